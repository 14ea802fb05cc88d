// Stand-in for the EJS runtime (org.colos.ejs.library), written for tal6: a plain stand-in for the connection
// to the Moodle (EJSApp) server. It keeps the applet, the simulation and the applet's Moodle parameters.
package org.colos.ejs.library;

import java.util.LinkedHashMap;
import java.util.Map;

public class MoodleConnection {
  private static final String[] PARAMETERS = { "moodle_upload_file", "ejsapp_id", "user_id", "context_id", "language", "username" };
  private final LauncherApplet applet;
  private final Simulation simulation;
  private final Map<String, String> parameters = new LinkedHashMap<>();

  public MoodleConnection(LauncherApplet applet, Simulation simulation) {
    this.applet = applet;
    this.simulation = simulation;
    for (String name : PARAMETERS) parameters.put(name, applet.getParameter(name));
  }
}
