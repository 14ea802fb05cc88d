/*
 * Checks each of tal6's jobs by working its Swing window as a user would, through Gui. Most tests
 * start a model with Gui.start, then click, type or slide on the Swing thread. They compare the
 * model's fields and the view's elements with values worked out by hand, and they close the window
 * with Gui.close. The find helper locates components by type when a test holds only a frame or a
 * pane. Some state outlives a single test and is handled on purpose: j1 restores the JVM-wide
 * settings it changes, j17 adds to tal6's class-level page table, and j18 runs LeaveMain in a
 * separate JVM so that its exit cannot end this one.
 */
package lorravio;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/** One test for each job of tal6, through the window as a user works it. */
class JobsTest {
  /**
   * The window's title. j1 finds the frame by it among Frame.getFrames(), and j13 checks that no
   * frame with this title shows.
   */
  static final String TITLE = "Εξαναγκασμένη ταλάντωση με απόσβεση";

  /**
   * Walks the tree depth first and adds a match before descending into it, so the list follows the
   * order in which components were added. j1 and j13 rely on that order when they take the first
   * panel or the first button. Gives an empty list when nothing matches.
   */
  static <T> List<T> find(Container root, Class<T> type) {
    List<T> found = new ArrayList<>();
    for (Component c : root.getComponents()) {
      if (type.isInstance(c)) found.add(type.cast(c));
      if (c instanceof Container) found.addAll(find((Container) c, type));
    }
    return found;
  }

  /**
   * The properties must be in place before main is called. The finally block clears them and
   * resets launcher mode and the look and feel, because all of these are JVM-wide and would
   * otherwise carry over into later tests in the same JVM.
   */
  @Test void j1StartShowsTheWindowWithTheModelPausedAtItsStart() throws Exception {
    System.setProperty("org.osp.launcher", "true");
    System.setProperty("screen", "0");
    tal6.main(new String[] { "-_lookAndFeel", "Nimbus", "-_doNotDecorateWindows" });
    JFrame frame = null;
    for (Frame f : Frame.getFrames()) if (f.isShowing() && TITLE.equals(f.getTitle())) frame = (JFrame) f;
    try {
      assertNotNull(frame);
      assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
      assertTrue(OSPRuntime.isLauncherMode());
      assertEquals(new Dimension(800, 400), frame.getSize());
      assertEquals(new Point(299, 333), frame.getLocation());
      assertFalse(frame.isResizable());
      List<PlottingPanel2D> plots = find(frame.getContentPane(), PlottingPanel2D.class);
      assertEquals(13, plots.size()); // the animation, then six plots for the full and six for the partial run
      PlottingPanel2D animation = plots.get(0);
      assertEquals(16, animation.getElements().size()); // mass, base, spring, wall, 3 arrows, 3 bars, 6 texts
      JTabbedPane tabs = find(frame.getContentPane(), JTabbedPane.class).get(0);
      // The animation must sit to the left of the tabbed plots.
      assertTrue(animation.getLocationOnScreen().x < tabs.getLocationOnScreen().x);
      // Gives the view time to post its first messages before they are read.
      Thread.sleep(300);
      assertEquals("t =0.00", animation.blMessage); // paused at t = 0
      assertEquals("x =0.00", plots.get(1).blMessage);
      assertEquals("v =1.00", plots.get(1).brMessage);
    } finally {
      System.clearProperty("org.osp.launcher");
      OSPRuntime.setLauncherMode(false);
      UIManager.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName());
      if (frame != null) frame.dispose();
    }
  }

  /**
   * Types m = 2, ω0 = 1.5, b = 0.5 and f0 = 2 with the changes panel open, plays to t ≥ 1 and
   * pauses, then checks the state against an independent integration.
   */
  @Test void j2PlayIntegratesTheDrivenDampedOscillatorAndPauseStopsIt() throws Exception {
    tal6 model = Gui.start();
    tal6View view = model._view;
    Gui.click(view.checkBoxallages); // shows the changes panel
    Gui.type(view.mField, "2");
    Gui.type(view.fieldw, "1.5");
    Gui.type(view.fieldb, "0.5");
    Gui.type(view.fieldf0, "2");
    Gui.playUntil(model, 1);
    double t = model.t;
    assertTrue(model._isPaused());
    // The model steps in dt = 0.05, so the paused time is a whole number of steps. For example, t
    // = 1.0 leaves a remainder of 0.
    assertEquals(0, Math.IEEEremainder(t, 0.05), 1e-9);
    // a finer reference of x'' = -ω0²x - (b/m)v + sin(ωt)/m from x = 0, v = ω0
    double x = 0, v = 1.5, h = 0.005;
    // Classic RK4 with h = 0.005, which is ten substeps per model step, started from the same
    // state. The coefficients follow from the typed values: ω0² = 2.25, b/m = 0.5/2 = 0.25, and
    // the drive is sin(2t) divided by m = 2. For t = 1.0 the loop runs 200 times.
    for (int i = 0; i < Math.round(t / h); i++) {
      double s = i * h;
      double[] k1 = { v, -2.25 * x - 0.25 * v + Math.sin(2 * s) / 2 };
      double[] k2 = { v + h / 2 * k1[1], -2.25 * (x + h / 2 * k1[0]) - 0.25 * (v + h / 2 * k1[1]) + Math.sin(2 * (s + h / 2)) / 2 };
      double[] k3 = { v + h / 2 * k2[1], -2.25 * (x + h / 2 * k2[0]) - 0.25 * (v + h / 2 * k2[1]) + Math.sin(2 * (s + h / 2)) / 2 };
      double[] k4 = { v + h * k3[1], -2.25 * (x + h * k3[0]) - 0.25 * (v + h * k3[1]) + Math.sin(2 * (s + h)) / 2 };
      x += h / 6 * (k1[0] + 2 * k2[0] + 2 * k3[0] + k4[0]);
      v += h / 6 * (k1[1] + 2 * k2[1] + 2 * k3[1] + k4[1]);
    }
    assertEquals(x, model.x, 1e-6);
    assertEquals(v, model.v, 1e-6);
    // The net force is −kx − bv + sin(f0·t), here with b = 0.5 and f0 = 2.
    assertEquals(-model.k * model.x - 0.5 * model.v + Math.sin(2 * t), model.Fol, 1e-12);
    // k = m·ω0² = 2·2.25 = 4.5, so the energy is ½·2·v² + ½·4.5·x².
    assertEquals(0.5 * 2 * model.v * model.v + 0.5 * 4.5 * model.x * model.x, model.Ener, 1e-12);
    assertEquals(model.x, view.maze.x, 0);
    // The kinetic-energy bar's width is Kin scaled by 2/(0.5·k).
    assertEquals(2 * model.Kin / (0.5 * model.k), view.kin.sizeX, 1e-12);
    // One trail point per step plus the starting point, so t = 1.0 gives 20 + 1 = 21.
    assertEquals(Math.round(t / 0.05) + 1, view.trailx.getNumberOfPoints());
    assertEquals("t =" + model._format(t, "0.00"), view.περιοχή_κίνησης.blMessage);
    // Waits a while, then checks that the time has not moved while paused.
    Thread.sleep(200);
    assertEquals(t, model.t, 0); // paused: nothing moves
    Gui.close(model);
  }

  /**
   * After a run with m = 4, restart returns to t = 0, x = 0 and v = 1 and keeps the typed mass. k
   * follows as m·ω0² = 4·1 = 4. Each trail again holds only its start point.
   */
  @Test void j3RestartGoesBackToTimeZeroWithTheCurrentParametersAndEmptiesTheTrails() {
    tal6 model = Gui.start();
    Gui.type(model._view.mField, "4");
    Gui.playUntil(model, 0.5);
    Gui.click(model._view.resetButton);
    assertEquals(0, model.t);
    assertEquals(0, model.x);
    assertEquals(1, model.v);
    assertEquals(4, model.m);
    assertEquals(4, model.k, 1e-12);
    assertEquals(1, model._view.trailx.getNumberOfPoints());
    assertEquals(1, model._view.trailxv2.getNumberOfPoints());
    Gui.close(model);
  }

  /**
   * The mass field is read-only while playing and editable once paused. Typing a mass
   * re-initializes the motion at once, with no restart pressed. Both fields show two integer
   * digits and two decimals, so 4 reads as 04.00.
   */
  @Test void j4TheMassIsTypedWhilePausedAndRestartsTheMotionWithTheSpringConstantFollowing() {
    tal6 model = Gui.start();
    tal6View view = model._view;
    Gui.click(view.playPauseButton);
    assertFalse(view.mField.isEditable());
    Gui.playUntil(model, 0.5);
    assertTrue(view.mField.isEditable());
    assertNotEquals(0, model.x);
    Gui.type(view.mField, "4");
    assertEquals(4, model.m);
    assertEquals(0, model.t);
    assertEquals(0, model.x);
    assertEquals(1, model.v);
    assertEquals(1, view.trailx.getNumberOfPoints());
    assertEquals("04.00", view.kField.getText());
    assertEquals("04.00", view.mField.getText());
    Gui.close(model);
  }

  /**
   * Half the slider gives f0 = 4, which matches the 0–8 range that RulesTest finds for f0. Setting
   * the value while dragging already re-initializes x, v and the trails. Typing 3 in the field
   * then moves the slider and the partial panel's field, which shows three decimals.
   */
  @Test void j5TheDrivingFrequencyIsSetWhilePausedBySliderOrField() {
    tal6 model = Gui.start();
    tal6View view = model._view;
    Gui.click(view.checkBoxallages);
    Gui.click(view.playPauseButton);
    assertFalse(view.sliderf0.isEnabled());
    assertFalse(view.fieldf0.isEditable());
    Gui.playUntil(model, 0.5);
    assertTrue(view.sliderf0.isEnabled());
    assertNotEquals(0, model.x);
    assertNotEquals(1, model.v);
    Gui.slide(view.sliderf0, 0.5, true); // dragging re-initializes
    assertEquals(4, model.f0, 1e-9);
    assertEquals(0, model.x);
    assertEquals(1, model.v);
    assertEquals(1, view.trailx.getNumberOfPoints());
    Gui.type(view.fieldf0, "3");
    assertEquals(3, model.f0);
    assertEquals("3.000", view.fieldf02.getText());
    assertEquals(3, view.sliderf0.getDoubleValue(), 1e-9);
    Gui.close(model);
  }

  /**
   * With the default m = 1, ω = 2 gives k = m·ω² = 4, a period of 2π/ω = π and a starting speed v
   * = ω = 2. The partial panel's slider at its far end gives ω = 4, so k = 16.
   */
  @Test void j6TheNaturalFrequencySetsTheSpringConstantAndThePeriod() {
    tal6 model = Gui.start();
    tal6View view = model._view;
    Gui.click(view.checkBoxallages);
    Gui.type(view.fieldw, "2");
    assertEquals(2, model.ww, 1e-12);
    assertEquals(4, model.k, 1e-12);
    assertEquals(Math.PI, model.per, 1e-12);
    assertEquals(2, model.v, 1e-12);
    Gui.click(view.checkBoxmer); // the partial plots' panel has the same controls
    Gui.slide(view.sliderw2, 1, false);
    assertEquals(4, model.ww, 1e-12);
    assertEquals(16, model.k, 1e-12);
    Gui.close(model);
  }

  /**
   * A quarter of the slider gives b = 0.5, which fits a 0–2 range. showplot2 is false at b = 0 and
   * true again at b = 0.5. The partial panel's slider and field set the same b.
   */
  @Test void j7TheDampingSliderSetsBAndShowplot2() {
    tal6 model = Gui.start();
    tal6View view = model._view;
    Gui.click(view.checkBoxallages);
    Gui.slide(view.sliderb, 0.25, false);
    assertEquals(0.5, model.b, 1e-9);
    Gui.slide(view.sliderb, 0, false);
    assertFalse(model.showplot2);
    Gui.slide(view.sliderb, 0.25, false);
    assertTrue(model.showplot2);
    Gui.click(view.checkBoxmer);
    Gui.slide(view.sliderb2, 0, false);
    assertEquals(0, model.b);
    assertFalse(model.showplot2);
    Gui.type(view.fieldb2, "0.7");
    assertEquals(0.7, model.b, 1e-12);
    Gui.close(model);
  }

  /**
   * Only one of the two plot panels shows at a time. Each panel's switch box is visible only while
   * the other panel shows, so clicking the visible box swaps the panels.
   */
  @Test void j8TheFullAndPartialPlotBoxesExcludeEachOther() {
    tal6 model = Gui.start();
    tal6View view = model._view;
    assertTrue(view.diagramata.isVisible());
    assertFalse(view.diagramata2.isVisible());
    assertFalse(view.checkBoxol.isVisible());
    Gui.click(view.checkBoxmer);
    assertTrue(model.meriki);
    assertFalse(model.oliki);
    assertFalse(view.diagramata.isVisible());
    assertTrue(view.diagramata2.isVisible());
    assertTrue(view.checkBoxol.isVisible() && view.labelol.isVisible());
    assertFalse(view.checkBoxmer.isVisible() || view.labelmer.isVisible());
    Gui.click(view.checkBoxol);
    assertTrue(model.oliki);
    assertFalse(model.meriki);
    assertTrue(view.diagramata.isVisible());
    assertFalse(view.diagramata2.isVisible());
    Gui.close(model);
  }

  /**
   * The slider at 0 gives n = 10, shown as 0010. The full trail keeps every step (t/0.05 + 1
   * points), while each partial trail keeps 10. At dt = 0.05 those 10 points span 0.45 s, so the
   * partial plot's time bounds must fall inside (t − 0.5, t + 0.1).
   */
  @Test void j9ThePartialPlotsKeepOnlyTheLastNPoints() {
    tal6 model = Gui.start();
    tal6View view = model._view;
    Gui.slide(view.slidern, 0, false);
    assertEquals(10, model.n);
    assertEquals("0010", view.fieldn.getText());
    Gui.playUntil(model, 1);
    long points = Math.round(model.t / 0.05) + 1;
    assertEquals(points, view.trailx.getNumberOfPoints());
    for (var trail : List.of(view.trailx2, view.trailfel3, view.trailKin2, view.kinit2, view.trailxv2)) assertEquals(10, trail.getNumberOfPoints());
    double[] shown = view.x_υ2.getWorldBounds(); // the partial plot's time axis holds just those points
    assertTrue(shown[0] > model.t - 0.5 && shown[1] < model.t + 0.1, () -> java.util.Arrays.toString(shown));
    Gui.close(model);
  }

  /**
   * The x box hides x in both the full and the partial plots but leaves v. The force box hides all
   * four sum trails. A second click on the x box shows x again.
   */
  @Test void j10EachCurveIsShownOrHiddenByItsBox() {
    tal6 model = Gui.start();
    tal6View view = model._view;
    Gui.click(view.checkx);
    assertFalse(model.showx);
    assertFalse(view.trailx.visible || view.trailx2.visible);
    assertTrue(view.trailv.visible);
    Gui.click(view.checkFol);
    assertFalse(view.trailsum.visible || view.trailsum2.visible || view.trailsum3.visible || view.trailsum22.visible);
    Gui.click(view.checkx);
    assertTrue(view.trailx.visible && view.trailx2.visible);
    Gui.close(model);
  }

  /**
   * The changes box sets showplot and shows both changes panels; a second click hides them again.
   */
  @Test void j11TheChangesBoxShowsTheChangesPanels() {
    tal6 model = Gui.start();
    tal6View view = model._view;
    assertFalse(view.allages.isVisible() || view.allages2.isVisible());
    Gui.click(view.checkBoxallages);
    assertTrue(model.showplot);
    assertTrue(view.allages.isVisible() && view.allages2.isVisible());
    Gui.click(view.checkBoxallages);
    assertFalse(view.allages.isVisible());
    Gui.close(model);
  }

  /**
   * Each of the six tabs holds its own plot, in the order of the titles, and selecting a tab must
   * make its plot show. The x(t) axis runs from −0.1 to 1.1 times two periods, and the messages
   * use the 0.00 pattern.
   */
  @Test void j12TheSixPlotsShowTheirAxesScalesAndMessages() {
    tal6 model = Gui.start();
    tal6View view = model._view;
    Gui.playUntil(model, 0.5);
    String[] titles = { "x(t) v(t)", "F(t)", "F(x)", "E(t)", "E(x)", "Φασικό" };
    PlottingPanel2D[] plots = { view.x_υ, view.Δύν_t, view.Δυν_x, view.Ενέργ_t, view.Ενέργ_x, view.Φασικό };
    for (int i = 0; i < 6; i++) {
      assertEquals(titles[i], view.tabbedPanel.getTitleAt(i));
      assertSame(plots[i], view.tabbedPanel.getComponentAt(i));
      int tab = i;
      Gui.edt(() -> view.tabbedPanel.setSelectedIndex(tab));
      assertTrue(plots[i].isShowing());
    }
    assertEquals("x (t) υ (t)", view.x_υ.title);
    assertEquals(-0.1 * model.per, view.x_υ.minimumX, 1e-12);
    assertEquals(1.1 * 2 * model.per, view.x_υ.maximumX, 1e-12);
    assertEquals("x =" + model._format(model.x, "0.00"), view.x_υ.blMessage);
    assertEquals("Fελ =" + model._format(model.Fel, "0.00") + "   ΣF =" + model._format(model.Fol, "0.00"), view.Δυν_x.brMessage);
    assertEquals("U =" + model._format(model.Din, "0.00"), view.Ενέργ_t2.blMessage);
    assertEquals(PlottingPanel2D.CARTESIAN1, view.Ενέργ_t.axesType);
    assertEquals(PlottingPanel2D.CARTESIAN3, view.Φασικό.axesType);
    assertTrue(view.Φασικό2.square);
    Gui.close(model);
  }

  /**
   * The pane goes into a host frame built here, and the first button found depth first is taken as
   * play. The time message leaving t =0.00 shows that the simulation runs inside the host. No
   * frame with tal6's own title may show.
   */
  @Test void j13TheModelPaneWorksInsideAnotherProgramsFrame() {
    JFrame host = new JFrame("host");
    JComponent pane = tal6.getModelPane(new String[0], host);
    Gui.edt(() -> { host.getContentPane().add(pane); host.pack(); host.setVisible(true); });
    PlottingPanel2D animation = find(pane, PlottingPanel2D.class).get(0);
    JButton play = find(pane, JButton.class).get(0);
    Gui.click(play);
    Gui.await("the time shown to move", () -> !"t =0.00".equals(animation.blMessage));
    Gui.click(play);
    for (Frame f : Frame.getFrames()) assertFalse(f.isShowing() && TITLE.equals(f.getTitle()));
    Gui.edt(host::dispose);
  }

  @Test void j14InAWebPageTheWindowIsCapturedAndTheLocaleAndMoodleParametersAreTaken() throws Exception {
    // Copied into a HashMap because a Map.of map cannot change, and the Moodle parameters are
    // added after the first model is built.
    Map<String, String> parameters = new HashMap<>(Map.of("locale", "el_GR"));
    // With only a locale parameter, no Moodle connection is made.
    tal6 plain = new tal6(null, null, new URL("http://localhost/"), new LauncherApplet(parameters), null, true);
    assertNull(moodleConnection(plain));
    // With all six Moodle parameters present, the second model gets a connection.
    for (String name : new String[] { "moodle_upload_file", "ejsapp_id", "user_id", "context_id", "language", "username" }) parameters.put(name, "1");
    LauncherApplet applet = new LauncherApplet(parameters);
    tal6 model = new tal6(null, null, new URL("http://localhost/"), applet, null, true);
    // The window's content is captured into the applet, so the play button lies inside the applet
    // and the frame stays hidden.
    assertTrue(SwingUtilities.isDescendingFrom(model._view.playPauseButton, applet));
    assertFalse(model._view.drawingFrame.isVisible());
    // The locale comes from the page's locale parameter.
    assertEquals(LocaleItem.getLocaleItem("el_GR"), model._simulation.getLocaleItem());
    assertNotNull(moodleConnection(model));
    Gui.close(model);
    Gui.close(plain);
  }

  /**
   * Reads the simulation's protected eMersion field by reflection; null means no Moodle connection
   * was made.
   */
  static Object moodleConnection(tal6 model) throws Exception {
    var field = Simulation.class.getDeclaredField("eMersion");
    field.setAccessible(true);
    return field.get(model._simulation);
  }

  /**
   * Each page is disabled by its name and re-enabled before the next one is tried, so only one
   * part of the model is off at a time. For example, with the evolution page off, 300 ms of play
   * leave t at 0.
   */
  @Test void j16ModelPagesCanBeDisabledAndEnabled() throws Exception {
    tal6 model = Gui.start();
    model._setPageEnabled("Σελ Εξέλιξης", false);
    Gui.click(model._view.playPauseButton);
    Thread.sleep(300);
    Gui.click(model._view.playPauseButton);
    assertEquals(0, model.t);
    model._setPageEnabled("Σελ Εξέλιξης", true);
    model._setPageEnabled("Σελ Περιορισμών", false);
    Gui.playUntil(model, 0.5);
    assertEquals(0, model.Fel, 0); // the constraints no longer recompute the forces
    model._setPageEnabled("Σελ Αρχικοποίησης", false);
    double x = model.x;
    Gui.click(model._view.resetButton);
    assertEquals(0, model.t);
    assertEquals(x, model.x); // the initialization did not run
    // An unknown page name only prints a warning to System.out. The stream is swapped for a buffer
    // and restored in finally, even if the call throws.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try { model._setPageEnabled("Σελ Άγνωστη", false); } finally { System.setOut(out); }
    assertTrue(printed.toString().contains("_setPageEnabled() warning. Page not found: Σελ Άγνωστη"));
    Gui.close(model);
  }

  /**
   * Lookup takes the entry for the requested locale, or else the default entry with the same name.
   * A name that is unknown, or that has no default entry, gives null. The entries are registered
   * on the class, not on a model.
   */
  @Test void j17DescriptionPagesAreFoundForTheLocaleElseTheDefault() {
    tal6._addHtmlPageInfo("Intro", "default", "intro.html", "Intro");
    tal6._addHtmlPageInfo("Intro", "el_GR", "intro_el.html", "Εισαγωγή");
    assertEquals(LocaleItem.getLocaleItem("el_GR"), tal6._getHtmlPageClassInfo("Intro", LocaleItem.getLocaleItem("el_GR")).getLocaleItem());
    assertTrue(tal6._getHtmlPageClassInfo("Intro", LocaleItem.getLocaleItem("fr")).getLocaleItem().isDefaultItem());
    assertNull(tal6._getHtmlPageClassInfo("Other", LocaleItem.getLocaleItem("el_GR")));
    tal6._addHtmlPageInfo("OnlyGreek", "el_GR", "g.html", "Ελληνικά");
    assertNull(tal6._getHtmlPageClassInfo("OnlyGreek", LocaleItem.getLocaleItem("fr")));
  }

  /**
   * Runs LeaveMain in a child JVM using this JVM's java and class path, with stderr merged into
   * stdout. LeaveMain exits with status 1 after 10 s if closing the window did not end it. Here
   * the wait is 60 s, and a process still running then is killed. Status 0 together with freed
   * means the program ended by itself and the shutdown hook found the solver field cleared.
   */
  @Test void j18ClosingTheWindowFreesTheModelAndEndsTheProgram() throws Exception {
    Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), LeaveMain.class.getName())
        .redirectErrorStream(true).start();
    boolean ended = process.waitFor(60, TimeUnit.SECONDS);
    if (!ended) process.destroyForcibly();
    String output = new String(process.getInputStream().readAllBytes());
    assertTrue(ended, "the program did not end: " + output);
    assertEquals(0, process.exitValue(), output);
    assertTrue(output.contains("freed"), output);
  }
}
