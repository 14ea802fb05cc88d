package lorravio;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Assertions;

/** Drives tal6 as a user does: clicks, typing, sliders, all on the Swing thread. */
final class Gui {
  /**
   * Lets a lambda throw checked exceptions; edt turns any of them into a RuntimeException.
   */
  interface Action { void run() throws Exception; }

  /** Starts tal6 as its main() does, and returns the model */
  static tal6 start(String... args) {
    tal6._common_initialization(args);
    return new tal6(args);
  }

  /**
   * Runs the action on the Swing thread and blocks until it ends, so the test sees its effects. It
   * must not be called from the Swing thread, where invokeAndWait throws an Error.
   */
  static void edt(Action action) {
    try { SwingUtilities.invokeAndWait(() -> { try { action.run(); } catch (Exception e) { throw new RuntimeException(e); } }); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  static void click(AbstractButton button) { edt(button::doClick); }

  /** Waits on the test's own thread until the condition, read on the Swing thread, holds; fails after 30 s */
  static void await(String what, BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 30000;
    // An array, because the lambda may not assign a local variable.
    boolean[] holds = { false };
    while (true) {
      edt(() -> holds[0] = condition.getAsBoolean());
      if (holds[0]) return;
      // fail throws, so the loop ends here.
      if (System.currentTimeMillis() > end) Assertions.fail("waited 30 s for " + what);
      try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
    }
  }

  /** Gives the field the focus, types the text over its content, then Enter */
  static void type(JTextField field, String text) {
    edt(field::requestFocusInWindow);
    // requestFocusInWindow only asks for the focus, and the focus manager sends key events to the
    // focus owner, so typing has to wait for it.
    await("the focus on the field", field::isFocusOwner);
    edt(() -> {
      // Selected text is replaced by the first typed character.
      field.selectAll();
      for (char c : text.toCharArray()) key(field, KeyEvent.KEY_TYPED, KeyEvent.VK_UNDEFINED, c);
      // Enter fires the field's action, which hands the value to the model.
      key(field, KeyEvent.KEY_PRESSED, KeyEvent.VK_ENTER, '\n');
    });
  }

  static void key(Component target, int id, int code, char c) {
    KeyboardFocusManager.getCurrentKeyboardFocusManager().dispatchEvent(new KeyEvent(target, id, System.currentTimeMillis(), 0, code, c));
  }

  /** Moves the knob to a fraction of the slider's length; dragged or released there */
  static void slide(JSlider slider, double fraction, boolean dragging) {
    edt(() -> {
      // True imitates a knob still being dragged; false imitates its release.
      slider.setValueIsAdjusting(dragging);
      // With a minimum of 0 and a maximum of 8, a fraction of 0.5 gives 4.
      slider.setValue((int) Math.round(slider.getMinimum() + fraction * (slider.getMaximum() - slider.getMinimum())));
    });
  }

  /** Presses play unless playing, waits until the model's time passes t or the run pauses by itself, then pauses */
  static void playUntil(tal6 model, double t) {
    edt(() -> { if (!model._simulation.isPlaying()) model._view.playPauseButton.doClick(); });
    // The run can pause by itself before t is reached, so the wait also ends then.
    await("t to pass " + t, () -> model.t >= t || !model._simulation.isPlaying());
    edt(() -> { if (model._simulation.isPlaying()) model._view.playPauseButton.doClick(); });
  }

  /**
   * Only a window is disposed; anything else is left alone.
   */
  static void close(tal6 model) { edt(() -> { if (model._view.drawingFrame instanceof Window) ((Window) model._view.drawingFrame).dispose(); }); }
}
