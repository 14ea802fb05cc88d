package lorravio;

import java.awt.Window;
import java.awt.event.WindowEvent;

/** Starts tal6 as main() does and closes its window as the user would (J18); prints "freed" once the model freed its memory,
 *  and ends with status 1 when closing the window did not end the program. */
public class LeaveMain {
  public static void main(String[] args) throws Exception {
    tal6 model = Gui.start(args);
    var solver = tal6.class.getDeclaredField("_ODEi_evolution1");
    solver.setAccessible(true);
    Runtime.getRuntime().addShutdownHook(new Thread(() -> {
      // Runs at exit. A null solver field shows that the model's memory was freed.
      try { if (solver.get(model) == null) System.out.println("freed"); } catch (Exception e) { e.printStackTrace(); }
    }));
    Window frame = (Window) model._view.drawingFrame;
    Gui.edt(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
    // If the program is still alive after 10 s, closing did not end it, and the status is 1.
    Thread.sleep(10000);
    System.out.println("still running");
    System.exit(1);
  }
}
