/*
 * Checks that tal6's ODE takes its solver either by display name or by class. Each named solver
 * must integrate the oscillator over one period within its own tolerance. Unknown names must print
 * a message and leave the solver unchanged.
 */
package lorravio;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import org.opensourcephysics.numerics.ODEInterpolatorEventSolver;
import org.opensourcephysics.numerics.rk.Euler;
import org.opensourcephysics.numerics.rk.RK4;

/** J15: the ODE solver chosen by name or by class. */
class SolverTest {
  /**
   * The ODE's page name, the same one that JobsTest passes to _setPageEnabled.
   */
  static final String ODE = "Σελ Εξέλιξης";

  @Test void j15EachNamedSolverIntegratesTheOscillatorByItsOwnMethod() {
    tal6 model = Gui.start();
    model._simulation.setFPS(1000);
    // Each row holds a display name, a class under org.opensourcephysics.numerics and a tolerance.
    // The tolerance is loosest for first-order Euler (0.3) and tightest for RK4 (1e-5).
    Object[][] solvers = { { "Euler", "rk.Euler", 0.3 }, { "Euler-Richardson", "rk.EulerRichardson", 1e-2 },
        { "Velocity Verlet", "symplectic.VelocityVerlet", 1e-2 }, { "Runge-Kutta", "rk.RK4", 1e-5 },
        { "Bogacki-Shampine", "rk.BogackiShampine23", 1e-4 }, { "Cash-Karp", "rk.CashKarp45", 1e-4 },
        { "Fehlberg 7-8", "rk.Fehlberg78", 1e-4 }, { "Fehlberg 8", "rk.Fehlberg8", 1e-4 },
        { "Dormand-Prince 5", "rk.Dopri5", 1e-4 }, { "Dopri 853", "rk.Dopri853", 1e-4 }, { "Radau 5", "rk.Radau5", 1e-4 },
        { "QSS3", "qss.Qss3", 1e-3 } };
    for (Object[] solver : solvers) {
      String className = "org.opensourcephysics.numerics." + solver[1];
      // The setter returns the full name of the class it installed, and the event solver now wraps
      // an instance of that class.
      assertEquals(className, model._setSolverClass(ODE, (String) solver[0]));
      assertEquals(className, model._getEventSolver(ODE).getSolver().getClass().getName());
      // Restarts before each run so that every solver begins from x = 0, v = 1.
      Gui.click(model._view.resetButton);
      Gui.playUntil(model, 2 * Math.PI); // one period of the undriven, undamped oscillator x = sin t
      // With the default parameters the exact motion is x = sin t and v = cos t, checked at the
      // paused t.
      assertEquals(Math.sin(model.t), model.x, (double) solver[2], className);
      assertEquals(Math.cos(model.t), model.v, (double) solver[2], className);
      assertEquals(0, model._getEventSolver(ODE).getErrorCode());
    }
    // The Class overload is checked as well.
    model._setSolverClass(ODE, Euler.class);
    assertTrue(model._getEventSolver(ODE).getSolver() instanceof Euler);
    Gui.close(model);
  }

  /**
   * Messages go to System.err, which is captured and then restored in finally. The solver name
   * appears lower-cased in its message, and each overload reports the unknown ODE once. Afterwards
   * the same event solver remains and still holds RK4, and both getters give null for the unknown
   * ODE.
   */
  @Test void unknownSolverAndOdeNamesKeepTheirMessagesAndChangeNothing() {
    tal6 model = Gui.start();
    ODEInterpolatorEventSolver eventSolver = model._getEventSolver(ODE);
    PrintStream err = System.err;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setErr(new PrintStream(printed, true));
    try {
      assertNull(model._setSolverClass(ODE, "Leapfrog"));
      assertNull(model._setSolverClass(ODE, (String) null));
      assertNull(model._setSolverClass("Σελ Άλλη", "Euler"));
      model._setSolverClass("Σελ Άλλη", Euler.class);
    } finally { System.setErr(err); }
    assertEquals(String.join(System.lineSeparator(), "There is no solver with this name leapfrog", "Null solver class name!",
        "There is no ODE with this name Σελ Άλλη", "There is no ODE with this name Σελ Άλλη", ""), printed.toString());
    assertSame(eventSolver, model._getEventSolver(ODE));
    assertTrue(eventSolver.getSolver() instanceof RK4);
    assertNull(model._getODE("Σελ Άλλη"));
    assertNull(model._getEventSolver("Σελ Άλλη"));
    Gui.close(model);
  }
}
