// Stand-in for the Open Source Physics library (org.opensourcephysics.tools), written for tal6.
package org.opensourcephysics.tools;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<>();

  public static void addSearchPath(String dir) { if (!searchPaths.contains(dir)) searchPaths.add(dir); }

  /** An image from the class path, else from a file under one of the search paths; null when none has it */
  public static ImageIcon getIcon(String path) {
    URL url = ResourceLoader.class.getResource(path);
    if (url != null) return new ImageIcon(url);
    for (String dir : searchPaths) {
      File file = new File(dir, path);
      if (file.isFile()) return new ImageIcon(file.getPath());
    }
    return null;
  }
}
