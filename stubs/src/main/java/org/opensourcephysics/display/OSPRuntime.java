// Stand-in for the Open Source Physics library (org.opensourcephysics.display), written for tal6.
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

public class OSPRuntime {
  private static boolean launcherMode;

  /** Sets a Swing look and feel by its name or its class name, and whether frames are decorated by it */
  public static void setLookAndFeel(boolean decorateWindows, String name) {
    try {
      String className = name;
      for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels())
        if (info.getName().equalsIgnoreCase(name)) className = info.getClassName();
      UIManager.setLookAndFeel(className);
    } catch (Exception exc) { System.err.println("Look and feel not found: " + name); }
    JFrame.setDefaultLookAndFeelDecorated(decorateWindows);
    JDialog.setDefaultLookAndFeelDecorated(decorateWindows);
  }

  public static void setLauncherMode(boolean mode) { launcherMode = mode; }
  public static boolean isLauncherMode() { return launcherMode; }
}
