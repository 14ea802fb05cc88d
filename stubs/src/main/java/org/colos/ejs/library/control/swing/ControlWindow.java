// Stand-in for the EJS runtime (org.colos.ejs.library.control.swing), written for tal6: the base of a view's windows.
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.control.ControlElement;

public abstract class ControlWindow extends ControlElement {
  private static boolean keepHidden;
  private static final List<ControlWindow> waiting = new ArrayList<>();
  /** Set when a host captured the window's content: the window itself never shows */
  public boolean captured;

  /** While true no window shows; set back to false, the windows asked to be visible meanwhile show */
  public static void setKeepHidden(boolean hidden) {
    keepHidden = hidden;
    if (hidden) return;
    for (ControlWindow window : waiting) window.show(true);
    waiting.clear();
  }

  protected void show(boolean visible) {
    if (visible && keepHidden) { if (!waiting.contains(this)) waiting.add(this); return; }
    if (!visible) waiting.remove(this);
    Component component = (Component) visual;
    if (component.isVisible() != (visible && !captured)) component.setVisible(visible && !captured);
  }
}
