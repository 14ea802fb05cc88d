/*
 * Connects a tal6 model to a tal6View inside the EJS Simulation framework. The constructor links
 * model and simulation both ways, builds and registers the view, sets timing, resets with autoplay
 * off, and applies a locale. getWindowsList and getMainWindow both report only "drawingFrame", the
 * window the constructor captures when running as an applet. setViewLocale sets fixed Greek text,
 * tooltips, sizes, number formats and images on view elements found by name, then calls the
 * superclass version. initEmersion attaches a MoodleConnection only when the launcher applet
 * supplies all six parameters it checks.
 */
package lorravio;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * Simulation subclass for a single tal6 model. Every view element name used here must match a name
 * registered by tal6View, because elements are looked up by string at runtime.
 */
class tal6Simulation extends Simulation {
  public tal6Simulation(tal6 _model, String _view, Frame _frame, URL _codebase, boolean _isEjsRun) {
    super();
    videoUtil = new VideoUtil();
    // Comparing against the literal "true" makes a missing property count as false. Any exception
    // while reading the property, such as a SecurityException in a restricted applet, also falls
    // back to false.
    try { setUnderEjs("true".equals(System.getProperty("osp_ejs"))); } catch(Exception _exc) { setUnderEjs(false); }
    setCodebase(_codebase);
    setModel(_model);
    // The model gets its simulation reference before tal6View is built, so the model already
    // points to this simulation while the view's constructor runs.
    _model._simulation = this;
    _model._view = new tal6View(this,_view,_frame);
    // The view is registered with the superclass only after the model holds it. Model and
    // simulation then share the same view instance.
    setView(_model._view);
    // Runs only in applet mode. The captured name "drawingFrame" is the same string that
    // getWindowsList and getMainWindow return.
    if (_model._isApplet()) _model._getApplet().captureWindow(_model, "drawingFrame");
    // 20 frames per second. The steps per frame come from the model rather than a constant.
    setFPS(20);
    setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
    // Both branches reset the model and leave autoplay off, so the simulation never starts by
    // itself. The only difference is the order: under EJS, autoplay is switched off before reset;
    // otherwise it is switched off after reset.
    if (_isEjsRun) {
      setAutoplay(false);
      reset();
    } else {
      reset();
      setAutoplay(false);
    }
    // Runs after reset, so the description panel is built from the model's reset state.
    recreateDescriptionPanel();
    // An applet "locale" parameter takes priority when present. Otherwise the simulation's current
    // locale item is applied again, which still drives setViewLocale.
    if ((_model._getApplet()!= null)&&(_model._getApplet().getParameter("locale")!= null)) setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")), false);
    else  setLocaleItem(getLocaleItem(), false);

  }

  /**
   * Builds a new list on each call, so a caller that changes it does not affect later calls. It
   * holds one entry.
   */
  public List<String> getWindowsList() {
    List<String> list = new ArrayList<String>();
    list.add("drawingFrame");
    return list;
  }
  /**
   * Must stay equal to the only entry of getWindowsList and to the window captured in the
   * constructor.
   */
  public String getMainWindow() {
    return "drawingFrame";
  }

  /**
   * Each line fetches one named element and chains setProperty calls on it, since setProperty
   * returns the element. Lines without setProperty only fetch the element and change nothing on
   * it.
   */
  protected void setViewLocale() {
    // The frame width of 800 equals the two 400-wide panels, kinisi and diagramata, together. The
    // height of 400 matches their height.
    getView().getConfigurableElement("drawingFrame").setProperty("title","Εξαναγκασμένη ταλάντωση με απόσβεση").setProperty("image","/org/opensourcephysics/resources/controls/images/hilite.gif").setProperty("size","800,400");
    getView().getConfigurableElement("kinisi").setProperty("size","400,400");
    // The tooltip states the motion's initial conditions and force laws in Greek. Keep it
    // consistent with how the model actually initialises x and v.
    getView().getConfigurableElement("περιοχή_κίνησης").setProperty("size","400,280").setProperty("tooltip","Αρχικές συνθήκες: x(0)=0 , v(0)=Α*ωο , Fδιεγ=1*sin(f*t) , Fαπ=-b*v");
    getView().getConfigurableElement("maze");
    getView().getConfigurableElement("base");
    getView().getConfigurableElement("spring");
    getView().getConfigurableElement("wall");
    getView().getConfigurableElement("arrowx");
    getView().getConfigurableElement("arrowv");
    getView().getConfigurableElement("arrowf");
    getView().getConfigurableElement("kin");
    getView().getConfigurableElement("din");
    getView().getConfigurableElement("enol");
    getView().getConfigurableElement("ktext").setProperty("text","Εξαναγκασμένη ταλάντωση αρχικού πλάτους Α=1 και φο=0 rad");
    getView().getConfigurableElement("dtext").setProperty("text","U");
    getView().getConfigurableElement("etext").setProperty("text","E");
    getView().getConfigurableElement("xmiden").setProperty("text","x=0");
    getView().getConfigurableElement("name").setProperty("text","Δοκιμαστικός Συντάκτης");
    getView().getConfigurableElement("dtext2").setProperty("text","K");
    getView().getConfigurableElement("xroniki").setProperty("size","400,20");
    getView().getConfigurableElement("labelol").setProperty("text","Πλήρης χρονική εξέλιξη των μεγεθών.").setProperty("tooltip","Οι απεικονίσεις σε όλο το φάσμα του χρόνου");
    getView().getConfigurableElement("checkBoxol").setProperty("text","");
    getView().getConfigurableElement("labelmer").setProperty("text","Χρονική εξέλιξη τελευταίων περιόδων").setProperty("tooltip","Οι απεικονίσεις σε χρόνο που καθορίζει το πλήθος των σημείων μερικής απεικόνισης");
    getView().getConfigurableElement("checkBoxmer").setProperty("text","");
    getView().getConfigurableElement("epiloges").setProperty("size","400,20").setProperty("tooltip","Επιλογή των απεικονίσεων στο δεξιά παράθυρο");
    getView().getConfigurableElement("checkx").setProperty("text","Απομ. x").setProperty("tooltip","Εμφάνιση/ απόκρυψη απεικόνισης της απομάκρυνσης");
    getView().getConfigurableElement("checkv").setProperty("text","Ταχ. v").setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνισης της ταχύτητας");
    getView().getConfigurableElement("checkFel").setProperty("text","F ελατ.").setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνισης της Δύναμης Ελατηρίου");
    getView().getConfigurableElement("checkFap").setProperty("text","F αποσβ.").setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνισης της Δύναμης Απόσβεσης");
    getView().getConfigurableElement("checkfdie").setProperty("text","F διεγ.").setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνισης της Διεγείρουσας Δύναμης");
    getView().getConfigurableElement("checkFol").setProperty("text","F ολική").setProperty("tooltip","Εμφάνιση/Απόκρυψη της συνισταμένης Δύναμης");
    getView().getConfigurableElement("simia");
    getView().getConfigurableElement("labeln").setProperty("text","Σημεία μερικής απεικόνιση");
    getView().getConfigurableElement("slidern").setProperty("tooltip","Καθορισμός πλήθους σημείων στην μερική απεικόνιση");
    // Four-digit pattern for the integer point count used by the partial plots.
    getView().getConfigurableElement("fieldn").setProperty("format","0000");
    getView().getConfigurableElement("buttonsPanel").setProperty("size","400,10");
    // Two images are given: imageOn shows play and imageOff shows pause, so the button shows the
    // action that the next click will take.
    getView().getConfigurableElement("playPauseButton").setProperty("tooltip","Play/Pause. Η κίνηση γίνεται για 10 περιόδους.").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    getView().getConfigurableElement("resetButton").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("tooltip","Επανεκκίνηση.");
    getView().getConfigurableElement("toolBar2");
    getView().getConfigurableElement("labelm").setProperty("text"," m =");
    // The tooltip states the accepted mass range, 1 to 16. The pattern 00.00 always shows two
    // decimals and at least two integer digits, so 4 would appear as 04.00 under DecimalFormat
    // rules.
    getView().getConfigurableElement("mField").setProperty("format","00.00").setProperty("tooltip","Τιμές μάζας απο m=1 έως m=16.");
    getView().getConfigurableElement("toolBar");
    getView().getConfigurableElement("labelk").setProperty("text"," k =");
    // The tooltip says k is derived from the mass and the natural frequency. The field shows a
    // value the model computes from those two inputs.
    getView().getConfigurableElement("kField").setProperty("format","00.00").setProperty("tooltip","Τιμή του Κ, καθορίζεται με βάση την μάζα και την ιδιοσυχνότητα της κίνησης");
    getView().getConfigurableElement("toolBar22");
    getView().getConfigurableElement("checkBoxallages").setProperty("text","Αλλαγές").setProperty("image","/org/opensourcephysics/resources/controls/images/cycle.gif").setProperty("selectedimage","/org/opensourcephysics/resources/controls/images/clear.gif").setProperty("tooltip","Εμφάνιση/Απόκρυψη πινακα αλλαγών στην αρχική φάση και στο συντελεστή απόσβεσης");
    getView().getConfigurableElement("diagramata").setProperty("size","400,400");
    // Tab titles and tooltips are comma-separated lists read in the same order. Each list here has
    // six entries, one per tab, so a title cannot itself contain a comma.
    getView().getConfigurableElement("tabbedPanel").setProperty("tabTitles","x(t) v(t),F(t),F(x),E(t),E(x),Φασικό").setProperty("tooltip","Η Απομάκρυνση και η Ταχύτητα με τον χρόνο,Οι Δυνάμεις με τον χρόνο,Οι Δυνάμεις με την θέση,Οι Ενέργειες με τον χρόνο,Οι Ενέργειες με την θέση,Φασικό διάγραμμα");
    // Tooltips on the plots serve as the colour legend for their traces. Keep them in step with
    // the trail colours set in the view.
    getView().getConfigurableElement("x_υ").setProperty("title","x (t) υ (t)").setProperty("titleX","t").setProperty("titleY","x  , v").setProperty("tooltip","Απομάκρυνση->Red        Tαχύτητα->Blue");
    getView().getConfigurableElement("trailx");
    getView().getConfigurableElement("trailv");
    getView().getConfigurableElement("Δύν_t").setProperty("title","F ( t )").setProperty("titleX","t").setProperty("titleY","F(t)").setProperty("tooltip","Συνισταμένη->Blue     Απόσβεσης->Black     Διέγερσης->Orange    Ελατηρίου-> Magenta");
    getView().getConfigurableElement("trailfel");
    getView().getConfigurableElement("trailap");
    getView().getConfigurableElement("trailsum");
    getView().getConfigurableElement("trailfdie");
    getView().getConfigurableElement("Δυν_x").setProperty("title","Δυν_x").setProperty("titleX","Απομάκρυνση x").setProperty("titleY","Δυνάμεις").setProperty("tooltip","Συνισταμένη->Blue    Απόσβεσης->Black    Διέγερσης->Orange     Ελατηρίου->Magenta");
    getView().getConfigurableElement("trailfel2");
    getView().getConfigurableElement("trailap2");
    getView().getConfigurableElement("trailsum2");
    getView().getConfigurableElement("traildie2");
    getView().getConfigurableElement("Ενέργ_t").setProperty("title","Κ(t) , U(t) , E(t)").setProperty("titleX","t").setProperty("titleY","Ενέργειες").setProperty("tooltip","Δυναμική->Red    Κινητική->Blue   Μηχανική->Black");
    getView().getConfigurableElement("trailKin");
    getView().getConfigurableElement("trailDin");
    getView().getConfigurableElement("trailEner");
    getView().getConfigurableElement("Ενέργ_x").setProperty("title","Ενέργειες2").setProperty("titleX","x").setProperty("titleY","Ενέργειες").setProperty("tooltip","Δυναμική->Red    Κινητική->Blue    Μηχανική->Black");
    getView().getConfigurableElement("kinit");
    getView().getConfigurableElement("dinamiki");
    getView().getConfigurableElement("oliki");
    getView().getConfigurableElement("thesi");
    getView().getConfigurableElement("Φασικό").setProperty("title","v ( t )").setProperty("titleX","απομάκρυνση x").setProperty("titleY","ταχύτητα v").setProperty("tooltip","Η ταχύτητα σε σχέση με την θέση");
    getView().getConfigurableElement("trailxv");
    getView().getConfigurableElement("arrow");
    getView().getConfigurableElement("allages");
    getView().getConfigurableElement("labelspanel");
    getView().getConfigurableElement("labelf0").setProperty("text","Εξωτερική Συχνότητα ω ").setProperty("tooltip","Η διεγείρουσα δύναμη είναι της μορφής F=1*sin(ω*t) ");
    getView().getConfigurableElement("labelww").setProperty("text","Ιδιοσυχνότητα ωο").setProperty("tooltip","Η ιδιοσυχνότητα ω0 του συστήματος.");
    getView().getConfigurableElement("labelb").setProperty("text","απόσβεση b").setProperty("tooltip","Καθορισμός της δύναμης απόσβεσης με βάση την σχέση F=-bv");
    getView().getConfigurableElement("sliderspanel");
    // Slider and field tooltips give the ranges 0–8 for ω and 0–2 for b. The matching fields
    // repeat these ranges.
    getView().getConfigurableElement("sliderf0").setProperty("tooltip","Η συχνότητα  ω   της διεγείρουσας δύναμης, απο 0 έως 8");
    getView().getConfigurableElement("sliderw").setProperty("tooltip"," Με βάση την επιλεγόμενη τιμή, καθορίζεται το Κ με βάση την τιμή της μάζας m. ");
    getView().getConfigurableElement("sliderb").setProperty("tooltip","Τιμές της απόσβεσης απο b=0 έως b=2");
    getView().getConfigurableElement("fieldspanel");
    getView().getConfigurableElement("fieldf0").setProperty("format","0.000").setProperty("tooltip","Δεκτές τιμές απο ω=0 έως ω=8");
    getView().getConfigurableElement("fieldw").setProperty("tooltip","Ιδιοσυχνότητα ωο του συστήματος απο 0.5 έως 4");
    getView().getConfigurableElement("fieldb").setProperty("format","0.000").setProperty("tooltip","Δεκτές τιμές απο b=0 έως b=2");
    // Elements from here on carry a "2" suffix and mirror the first set of plots and controls. A
    // change to one set's text usually needs the same change in the other.
    getView().getConfigurableElement("diagramata2").setProperty("size","400,400");
    getView().getConfigurableElement("tabbedPanel2").setProperty("tabTitles","x(t) v(t),F(t),F(x),E(t),E(x),Φασικό").setProperty("tooltip","Η Απομάκρυνση και η Ταχύτητα με τον χρόνο,Οι Δυνάμεις με τον χρόνο,Οι Δυνάμεις με την θέση, Οι Ενέργειες με τον χρόνο,Οι Ενέργειες με την θέση,Φασικό διάγραμμα");
    getView().getConfigurableElement("x_υ2").setProperty("title","x (t) υ (t)").setProperty("titleX","t").setProperty("titleY","x  , v").setProperty("tooltip","Απομάκρυνση->Red   Ταχύτητα->Blue");
    getView().getConfigurableElement("trailx2");
    getView().getConfigurableElement("trailv2");
    getView().getConfigurableElement("Δύν_t2").setProperty("title","F ( t )").setProperty("titleX","t").setProperty("titleY","F(t)").setProperty("tooltip","Συνισταμένη->Blue    Απόσβεσης->Black     Διέγερσης->Orange    Ελατηρίου->Magenta");
    getView().getConfigurableElement("trailfel3");
    getView().getConfigurableElement("trailap3");
    getView().getConfigurableElement("trailsum3");
    getView().getConfigurableElement("trailfdie2");
    getView().getConfigurableElement("Δυν_x2").setProperty("title","Δυν_x").setProperty("titleX","Απομάκρυνση x").setProperty("titleY","Δυνάμεις").setProperty("tooltip","Συνιαταμένη->Blue    Απόσβεσης->Black    Διέγερσης->Orange     Ελατηρίου->Magenta");
    getView().getConfigurableElement("trailfel22");
    getView().getConfigurableElement("trailap22");
    getView().getConfigurableElement("trailsum22");
    getView().getConfigurableElement("traildie22");
    getView().getConfigurableElement("Ενέργ_t2").setProperty("title","Κ(t) , U(t) , E(t)").setProperty("titleX","t").setProperty("titleY","Ενέργειες").setProperty("tooltip","Δυναμική->Red    Κινητική->Blue   Μηχανική->Black");
    getView().getConfigurableElement("trailKin2");
    getView().getConfigurableElement("trailDin2");
    getView().getConfigurableElement("trailEner2");
    getView().getConfigurableElement("Ενέργ_x2").setProperty("title","Ενέργειες2").setProperty("titleX","x").setProperty("titleY","Ενέργειες").setProperty("tooltip","Δυναμική->Red     Κινητική->Blue    Μηχανική->Black");
    getView().getConfigurableElement("kinit2");
    getView().getConfigurableElement("dinamiki2");
    getView().getConfigurableElement("oliki2");
    getView().getConfigurableElement("thesi2");
    getView().getConfigurableElement("Φασικό2").setProperty("title","v ( t )").setProperty("titleX","απομάκρυνση x").setProperty("titleY","ταχύτητα v").setProperty("tooltip","Η ταχύτητα σε σχέση με την θέση");
    getView().getConfigurableElement("trailxv2");
    getView().getConfigurableElement("arrow2");
    getView().getConfigurableElement("allages2");
    getView().getConfigurableElement("labelspanel2");
    getView().getConfigurableElement("labelf02").setProperty("text","Εξωτερική Συχνότητα ").setProperty("tooltip","Η εξωτερική δύναμη είναι της μορφής F= 1 sin(ω t)");
    getView().getConfigurableElement("labelww2").setProperty("text","Ιδιοσυχνότητα ωο").setProperty("tooltip","Ιδιοσυχνότητα του συστήματος");
    getView().getConfigurableElement("labelb2").setProperty("text","απόσβεση b").setProperty("tooltip","Ο συντελεστής της Fαπ = - b * v");
    getView().getConfigurableElement("sliderspanel2");
    getView().getConfigurableElement("sliderf02").setProperty("tooltip","καθορισμός της εξωτερικής γων συχνότητας. 0< ω < 8");
    getView().getConfigurableElement("sliderw2").setProperty("tooltip","Επιλογή τιμής της ιδιοσυχνότητας");
    getView().getConfigurableElement("sliderb2").setProperty("tooltip","Τιμές της απόσβεσης απο b=0 έως b=2");
    getView().getConfigurableElement("fieldspanel2");
    getView().getConfigurableElement("fieldf02").setProperty("format","0.000").setProperty("tooltip","Δεκτές τιμές απο ω=0 έως ω=8");
    getView().getConfigurableElement("fieldw2").setProperty("tooltip","Εισαγωγή τιμής 0.5 < ωο <4");
    // This field uses four decimal places, while fieldb uses three, so the two damping fields show
    // b with different precision.
    getView().getConfigurableElement("fieldb2").setProperty("format","0.0000").setProperty("tooltip","Δεκτές τιμές απο b=0 έως b=2");
    // The superclass call comes last, after this class has set its own properties.
    super.setViewLocale();
  }

  /**
   * The superclass creates or finds the launcher applet first. The result is returned unchanged
   * whether or not a Moodle connection is attached, and a null result skips every check.
   */
  public LauncherApplet initEmersion() {
    LauncherApplet  ejsapp = super.initEmersion();
    // All six parameters must be present. If any one is null, eMersion is not assigned here.
    if (ejsapp != null &&  ejsapp.getParameter("moodle_upload_file") != null &&
       ejsapp.getParameter("ejsapp_id") != null && ejsapp.getParameter("user_id") != null &&
       ejsapp.getParameter("context_id") != null && ejsapp.getParameter("language") != null &&
       ejsapp.getParameter("username") != null) {
      // eMersion is inherited from Simulation. The connection receives both the applet, which
      // holds the parameters, and this simulation.
      eMersion= new MoodleConnection(ejsapp,this);

    }
    return ejsapp;
  }
}
