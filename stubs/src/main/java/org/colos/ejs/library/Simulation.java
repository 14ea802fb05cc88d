// Stand-in for the EJS runtime (org.colos.ejs.library), written for tal6: runs the model and keeps its view in step.
package org.colos.ejs.library;

import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import javax.swing.Timer;

import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

public abstract class Simulation {
  private static final Properties strings = new Properties();
  private static String pathToLibrary;
  static {
    try (InputStream in = Simulation.class.getResourceAsStream("resources/ejs_res.properties")) { strings.load(in); }
    catch (Exception exc) { exc.printStackTrace(); }
  }

  protected VideoUtil videoUtil;
  protected MoodleConnection eMersion;
  private Model model;
  private View view;
  private final Timer timer = new Timer(50, e -> step());
  private int stepsPerDisplay = 1;
  private boolean autoplay, ended, underEjs;
  private URL codebase;
  private String[] arguments;
  private LocaleItem localeItem = LocaleItem.getLocaleItem(null);

  /** One frame: stepsPerDisplay steps of the model, then the view shows the new state */
  private void step() {
    for (int i = 0; i < stepsPerDisplay && !ended; i++) model._stepModel();
    if (!ended) update();
  }

  public void play() { if (!ended) timer.start(); }
  public void pause() { timer.stop(); }
  public boolean isPlaying() { return timer.isRunning(); }
  public boolean isPaused() { return !timer.isRunning(); }
  public void update() { model._updateModel(); view.update(); }
  public void updateAfterModelAction() { update(); }
  public void initialize() { model._initializeModel(); view.initialize(); update(); }
  public void reset() {
    pause();
    model._resetModel();
    view.reset();
    initialize();
    if (autoplay) play();
  }
  /** The simulation is over: it stops for good */
  public void setEnded() { pause(); ended = true; }

  public void setModel(Model model) {
    this.model = model;
    if (model._isApplet()) initEmersion();
  }
  public Model getModel() { return model; }
  public void setView(View view) { this.view = view; }
  public View getView() { return view; }
  public void setFPS(int fps) { timer.setDelay(1000 / fps); }
  public void setStepsPerDisplay(int steps) { stepsPerDisplay = steps; }
  public void setAutoplay(boolean autoplay) { this.autoplay = autoplay; }
  public void setUnderEjs(boolean underEjs) { this.underEjs = underEjs; }
  public void setCodebase(URL codebase) { this.codebase = codebase; }
  public void processArguments(String[] args) { arguments = args; }
  /** This simulation has no description pages */
  public void recreateDescriptionPanel() { }

  public void setLocaleItem(LocaleItem item, boolean show) {
    localeItem = item;
    setViewLocale();
  }
  public LocaleItem getLocaleItem() { return localeItem; }
  protected void setViewLocale() { view.update(); }

  /** The applet the model runs in, or null */
  public LauncherApplet initEmersion() { return model._getApplet(); }

  public static void setPathToLibrary(String path) { pathToLibrary = path; }
  public static String getEjsString(String key) { return strings.getProperty(key, key); }
}
