/*
 * Checks two rules the jobs depend on: each number field clamps typed values at both ends of its
 * range, and a run pauses by itself after every ten periods.
 */
package lorravio;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** The rules the jobs rest on: the clamps, the pause every ten periods. */
class RulesTest {
  /**
   * The ends found are m 1–16, f0 0–8, ω 0.5–4 and b 0–2. The field is rewritten with the clamped
   * value, so typing 3 for b shows 2.000.
   */
  @Test void eachNumberFieldClampsItsValueAtBothEnds() {
    tal6 model = Gui.start();
    tal6View view = model._view;
    Gui.click(view.checkBoxallages);
    Gui.type(view.mField, "0");
    assertEquals(1, model.m);
    Gui.type(view.mField, "20");
    assertEquals(16, model.m);
    Gui.type(view.fieldf0, "-1");
    assertEquals(0, model.f0);
    Gui.type(view.fieldf0, "9");
    assertEquals(8, model.f0);
    Gui.type(view.fieldw, "0.1");
    assertEquals(0.5, model.ww, 1e-12);
    Gui.type(view.fieldw, "5");
    assertEquals(4, model.ww, 1e-12);
    Gui.type(view.fieldb, "-1");
    assertEquals(0, model.b);
    Gui.type(view.fieldb, "3");
    assertEquals(2, model.b);
    assertEquals("2.000", view.fieldb.getText());
    Gui.close(model);
  }

  /**
   * ω = 4 gives a period of π/2 ≈ 1.571, so the pauses come near t = 15.71 and 31.42. At 1000 fps,
   * playUntil(100) returns when the run pauses itself. Each pause falls within one dt after 10·run
   * periods, and orio counts up to run + 1.
   */
  @Test void theRunPausesByItselfAfterEachTenPeriods() {
    tal6 model = Gui.start();
    Gui.click(model._view.checkBoxallages);
    Gui.type(model._view.fieldw, "4"); // a period of π/2
    model._simulation.setFPS(1000);
    for (int run = 1; run <= 2; run++) {
      Gui.playUntil(model, 100);
      assertTrue(model._isPaused());
      assertTrue(model.t >= 10 * run * model.per && model.t < 10 * run * model.per + model.dt, "t = " + model.t);
      assertEquals(run + 1, model.orio);
    }
    Gui.close(model);
  }
}
