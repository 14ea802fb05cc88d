// Stand-in for the EJS runtime (org.colos.ejs.library.control.swing), written for tal6: a frame of the view, or a
// panel when the view is asked to replace it (the simulation then lives inside another program's window).
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class ControlFrame extends ControlWindow {
  private boolean exit;

  @Override protected Object createVisual() {
    if (isReplaced()) return new JPanel(new BorderLayout());
    JFrame frame = new JFrame();
    frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      @Override public void windowClosing(WindowEvent e) {
        if (exit) exit();
        else show(false);
      }
    });
    return frame;
  }

  @Override protected Container getContainer() { return visual instanceof JFrame ? ((JFrame) visual).getContentPane() : (Container) visual; }

  @Override protected void apply(String property, Object value) {
    if (value == null) return;
    if (property.equals("visible")) { show(bool(value)); return; }
    if (!(visual instanceof JFrame)) { super.apply(property, value); return; }
    JFrame frame = (JFrame) visual;
    switch (property) {
      case "title": frame.setTitle(str(value)); break;
      case "image": ImageIcon icon = (ImageIcon) icon(value); if (icon != null) frame.setIconImage(icon.getImage()); break;
      case "layout": frame.getContentPane().setLayout(layout(frame.getContentPane(), str(value))); break;
      case "background": frame.getContentPane().setBackground(color(value)); break;
      case "size": int[] size = ints(value); frame.setSize(size[0], size[1]); break;
      case "resizable": frame.setResizable(bool(value)); break;
      case "exit": exit = bool(value); break;
      case "location":
        int[] at = ints(value);
        GraphicsDevice[] screens = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
        Rectangle screen = defaultScreen() >= 0 && defaultScreen() < screens.length
            ? screens[defaultScreen()].getDefaultConfiguration().getBounds() : new Rectangle();
        frame.setLocation(screen.x + at[0], screen.y + at[1]);
        break;
      default: super.apply(property, value);
    }
  }
}
