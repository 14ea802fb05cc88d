// Stand-in for the EJS runtime (org.colos.ejs.library), written for tal6: a plain stand-in for the web
// page's applet host. A Swing panel built with the page's parameters, into which a window is captured.
package org.colos.ejs.library;

import java.awt.BorderLayout;
import java.awt.Container;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JPanel;

import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;

public class LauncherApplet extends JPanel {
  private final Map<String, String> parameters;

  public LauncherApplet(Map<String, String> parameters) {
    super(new BorderLayout());
    this.parameters = parameters;
  }

  public String getParameter(String name) { return parameters.get(name); }

  /** Moves the content of the model's window into this panel; the window itself stays hidden */
  public void captureWindow(Model model, String windowName) {
    Object element = ((EjsControl) model._getView()).getElement(windowName);
    if (element instanceof ControlWindow) ((ControlWindow) element).captured = true;
    JFrame frame = (JFrame) model._getView().getComponent(windowName);
    frame.setVisible(false);
    Container content = frame.getContentPane();
    frame.setContentPane(new JPanel());
    add(content, BorderLayout.CENTER);
    revalidate();
  }
}
