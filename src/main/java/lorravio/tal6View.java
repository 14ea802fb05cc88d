/*
 * Builds the Swing and 2D drawing view of a forced, damped spring oscillator, and copies variable
 * values between that view and the tal6 model in both directions. The constructor links view and
 * model, then builds every element on the event dispatch thread. It does so through the chain
 * createControl, createControl50, createControl100, and then registers each model variable by
 * name. After that, read(String) copies a changed view value into the model field of the same
 * name, and propagateValues pushes model fields back into the view. One boolean flag per variable
 * decides which values propagateValues may overwrite: blockVariable clears a flag, and
 * read(String) and reset() set it again.
 */
package lorravio;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlSpring2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.ControlToolBar;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementSpring;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

// View of the tal6 simulation: holds its elements and copies values between
// the view and the model, in both directions.
class tal6View extends EjsControl implements View {
  /**
   * Simulation that owns this view. The constructor stores it here, and propagateValues asks it on
   * every call whether it is playing or paused.
   */
  private tal6Simulation _simulation = null;
  /**
   * Model taken from the simulation. read(String) writes into its public fields and
   * propagateValues reads them; the constructor also sets the model's _view back to this object,
   * so each refers to the other.
   */
  private tal6 _model = null;
  
  // Variable declarations
  public Component drawingFrame;
  /**
   * Left-hand column of the window. Its VBOX layout stacks, top to bottom, the motion area, the
   * mode row, the curve checkboxes, the point-count row and the button bar.
   */
  public JPanel kinisi;
  /**
   * Motion area. Its world window is fixed at -2 to 2 in x and -2 to 1 in y, and every shape,
   * arrow, energy bar and text of the animation is placed in these coordinates.
   */
  public PlottingPanel2D περιοχή_κίνησης;
  public ElementShape maze;
  public ElementShape base;
  public ElementSpring spring;
  public ElementShape wall;
  public ElementArrow arrowx;
  public ElementArrow arrowv;
  public ElementArrow arrowf;
  public ElementShape kin;
  public ElementShape din;
  public ElementShape enol;
  public ElementText ktext;
  public ElementText dtext;
  public ElementText etext;
  public ElementText xmiden;
  public ElementText name;
  public ElementText dtext2;
  /**
   * Row holding the two label and checkbox pairs that switch between the full-history plots and
   * the partial plots.
   */
  public JPanel xroniki;
  public JLabel labelol;
  public JCheckBox checkBoxol;
  public JLabel labelmer;
  public JCheckBox checkBoxmer;
  public JPanel epiloges;
  public JCheckBox checkx;
  public JCheckBox checkv;
  public JCheckBox checkFel;
  public JCheckBox checkFap;
  public JCheckBox checkfdie;
  public JCheckBox checkFol;
  /**
   * Row with the label, slider and read-only field for n, the point limit of the partial plots.
   */
  public JPanel simia;
  public JLabel labeln;
  public JSliderDouble slidern;
  public JTextField fieldn;
  public JPanel buttonsPanel;
  public JButton playPauseButton;
  public JButton resetButton;
  public JToolBar toolBar2;
  public JLabel labelm;
  public JTextField mField;
  public JToolBar toolBar;
  public JLabel labelk;
  public JTextField kField;
  public JToolBar toolBar22;
  public JCheckBox checkBoxallages;
  /**
   * Container of the full-history plot set. Its visibility follows oliki.
   */
  public JPanel diagramata;
  public JTabbedPane tabbedPanel;
  /**
   * First tab of the full-history set. Each PlottingPanel2D field from here on is one tab of
   * tabbedPanel, and the ElementTrail fields after it are the curves drawn in that tab.
   */
  public PlottingPanel2D x_υ;
  public ElementTrail trailx;
  public ElementTrail trailv;
  public PlottingPanel2D Δύν_t;
  public ElementTrail trailfel;
  public ElementTrail trailap;
  public ElementTrail trailsum;
  public ElementTrail trailfdie;
  public PlottingPanel2D Δυν_x;
  public ElementTrail trailfel2;
  public ElementTrail trailap2;
  public ElementTrail trailsum2;
  public ElementTrail traildie2;
  public PlottingPanel2D Ενέργ_t;
  public ElementTrail trailKin;
  public ElementTrail trailDin;
  public ElementTrail trailEner;
  public PlottingPanel2D Ενέργ_x;
  public ElementTrail kinit;
  public ElementTrail dinamiki;
  public ElementTrail oliki;
  public ElementSegment thesi;
  public PlottingPanel2D Φασικό;
  public ElementTrail trailxv;
  public ElementArrow arrow;
  /**
   * Change panel of the full-history set, holding the f0, ww and b labels, sliders and fields.
   */
  public JPanel allages;
  public JPanel labelspanel;
  public JLabel labelf0;
  public JLabel labelww;
  public JLabel labelb;
  public JPanel sliderspanel;
  public JSliderDouble sliderf0;
  public JSliderDouble sliderw;
  public JSliderDouble sliderb;
  public JPanel fieldspanel;
  public JTextField fieldf0;
  public JTextField fieldw;
  public JTextField fieldb;
  /**
   * Container of the partial plot set. Its visibility follows meriki, and its tabs repeat those of
   * diagramata with point-limited trails.
   */
  public JPanel diagramata2;
  public JTabbedPane tabbedPanel2;
  public PlottingPanel2D x_υ2;
  /**
   * Trails of the partial set take maximumPoints from n, so each keeps only its most recent n
   * points.
   */
  public ElementTrail trailx2;
  public ElementTrail trailv2;
  public PlottingPanel2D Δύν_t2;
  public ElementTrail trailfel3;
  public ElementTrail trailap3;
  public ElementTrail trailsum3;
  public ElementTrail trailfdie2;
  public PlottingPanel2D Δυν_x2;
  public ElementTrail trailfel22;
  public ElementTrail trailap22;
  public ElementTrail trailsum22;
  public ElementTrail traildie22;
  public PlottingPanel2D Ενέργ_t2;
  public ElementTrail trailKin2;
  public ElementTrail trailDin2;
  public ElementTrail trailEner2;
  public PlottingPanel2D Ενέργ_x2;
  public ElementTrail kinit2;
  public ElementTrail dinamiki2;
  public ElementTrail oliki2;
  public ElementSegment thesi2;
  public PlottingPanel2D Φασικό2;
  public ElementTrail trailxv2;
  public ElementArrow arrow2;
  /**
   * Change panel of the partial set. It binds the same f0, ww and b variables as allages, so both
   * panels show and change one set of model values.
   */
  public JPanel allages2;
  public JPanel labelspanel2;
  public JLabel labelf02;
  public JLabel labelww2;
  public JLabel labelb2;
  public JPanel sliderspanel2;
  public JSliderDouble sliderf02;
  public JSliderDouble sliderw2;
  public JSliderDouble sliderb2;
  public JPanel fieldspanel2;
  public JTextField fieldf02;
  public JTextField fieldw2;
  public JTextField fieldb2;
  
  // Constructor
  public tal6View(tal6Simulation _simulation, String _name, Frame _frame) {
    // EjsControl is set up with the simulation, the view name and the parent frame. addTarget,
    // addElement, update and addListener, all used later in this constructor, work on that
    // inherited state.
    super(_simulation,_name,_frame);
    this._simulation = _simulation;
    // getModel() returns a general type, so it is cast to tal6 to reach the fields that
    // read(String) and propagateValues use. A simulation holding any other model type would make
    // this cast throw ClassCastException.
    this._model = (tal6) _simulation.getModel();
    // Gives the model its reference to this view before the model reset and element creation
    // below. Model code reaching _view during those steps therefore finds this object rather than
    // null.
    _model._view = this;
    // Registers the simulation and the model under the names used in property strings. For
    // example, the _model prefix of the action "_model._method_for_resetButton_action()" refers to
    // the object registered on the next line.
    addTarget("_simulation",_simulation);
    addTarget("_model",_model);
    
    // code that initializes the model
    _model._resetModel();
    
    // calls the initialization method 
    initialize();
    // The model reset and initialize() above run before any element exists. Updates to the
    // simulation then stay off while the elements are built and first refreshed, and are turned
    // back on only after the second update() below.
    setUpdateSimulation(false);
    
    // The codebase comes from the jnlp.codebase system property. When that property is absent or
    // is not a valid URL, the exception is caught by the empty catch and the codebase is left
    // unset, so construction goes on.
    try { this.setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); } 
    catch (Exception _exc) { }
    {
      // First refresh, run before the elements exist. The later update(), after createControl has
      // finished, is the one that pushes values into the finished elements.
      update();
      // Swing components are built on the event dispatch thread. When the constructor already runs
      // there, createControl is called directly, because SwingUtilities.invokeAndWait throws an
      // Error when called from that thread itself.
      if(SwingUtilities.isEventDispatchThread()) createControl();
      else {
        // invokeAndWait blocks this thread until createControl, and through it createControl50 and
        // createControl100, have finished. The code after this block can therefore rely on every
        // element field being assigned. An exception inside createControl or an interrupt is only
        // printed, and construction then continues.
        try { SwingUtilities.invokeAndWait(new Runnable() {
                   public void run() { createControl(); }
        }); } catch(InvocationTargetException exc) {exc.printStackTrace();} catch(InterruptedException exc) {exc.printStackTrace();}
      }    
    }
    // Runs only after all three creation methods, since the context menu entries are attached to
    // the elements they created.
    addElementsMenuEntries(); // Adds the context menu to the scene elements  
    
    // initial update when all objects have been created
    update();
    
    // Final call after all has been defined
    setUpdateSimulation(true);
    
    // Add all listeners
    addListener("pi2");
    // This run of addListener calls, which begins with pi2 just above, comes after
    // setUpdateSimulation(true). It registers one name per model variable. These are the same
    // names that read(String), propagateValues and blockVariable compare against, and that
    // elements bind through properties such as variable, visible, inputX, inputY and
    // maximumPoints.
    addListener("ww");
    addListener("m");
    addListener("k");
    addListener("dt");
    addListener("f0");
    addListener("b");
    addListener("x0");
    addListener("xa");
    addListener("v0");
    addListener("x");
    addListener("v");
    addListener("t");
    addListener("y0");
    addListener("Kin");
    addListener("Din");
    addListener("Ener");
    addListener("Fel");
    addListener("Fap");
    addListener("Fdie");
    addListener("Fol");
    addListener("showplot");
    addListener("dd");
    addListener("showplot2");
    addListener("vmax");
    addListener("orio");
    addListener("per");
    addListener("n");
    addListener("oliki");
    addListener("meriki");
    addListener("showx");
    addListener("showv");
    addListener("showFel");
    addListener("showFap");
    addListener("showFdie");
    addListener("showFol");
    addListener("showK");
    addListener("showU");
    addListener("showE");
  }
  
  /**
   * Reads the values of the view.
   */
  public void read() {}
  
  /**
   * Reads the values of the view that changed.
   * @param _variable java.lang.String
   */
  public void read(String _variable) {
    // The names are distinct, so at most one branch matches; a null or unknown name matches none
    // and leaves the model unchanged. Each branch copies the view value into the model field of
    // the same name and sets that field's flag to true. This ends any blockVariable for the name,
    // so propagateValues resumes sending it.
    if("pi2".equals(_variable)) { _model.pi2 = getDouble("pi2"); __pi2_canBeChanged__ = true; } //$NON-NLS-1$
    if("ww".equals(_variable)) { _model.ww = getDouble("ww"); __ww_canBeChanged__ = true; } //$NON-NLS-1$
    if("m".equals(_variable)) { _model.m = getDouble("m"); __m_canBeChanged__ = true; } //$NON-NLS-1$
    if("k".equals(_variable)) { _model.k = getDouble("k"); __k_canBeChanged__ = true; } //$NON-NLS-1$
    if("dt".equals(_variable)) { _model.dt = getDouble("dt"); __dt_canBeChanged__ = true; } //$NON-NLS-1$
    if("f0".equals(_variable)) { _model.f0 = getDouble("f0"); __f0_canBeChanged__ = true; } //$NON-NLS-1$
    if("b".equals(_variable)) { _model.b = getDouble("b"); __b_canBeChanged__ = true; } //$NON-NLS-1$
    if("x0".equals(_variable)) { _model.x0 = getDouble("x0"); __x0_canBeChanged__ = true; } //$NON-NLS-1$
    if("xa".equals(_variable)) { _model.xa = getDouble("xa"); __xa_canBeChanged__ = true; } //$NON-NLS-1$
    if("v0".equals(_variable)) { _model.v0 = getDouble("v0"); __v0_canBeChanged__ = true; } //$NON-NLS-1$
    // x, v and t are copied back like any other variable. A view change to them therefore
    // overwrites the model's current state, not only a setting.
    if("x".equals(_variable)) { _model.x = getDouble("x"); __x_canBeChanged__ = true; } //$NON-NLS-1$
    if("v".equals(_variable)) { _model.v = getDouble("v"); __v_canBeChanged__ = true; } //$NON-NLS-1$
    if("t".equals(_variable)) { _model.t = getDouble("t"); __t_canBeChanged__ = true; } //$NON-NLS-1$
    if("y0".equals(_variable)) { _model.y0 = getDouble("y0"); __y0_canBeChanged__ = true; } //$NON-NLS-1$
    if("Kin".equals(_variable)) { _model.Kin = getDouble("Kin"); __Kin_canBeChanged__ = true; } //$NON-NLS-1$
    if("Din".equals(_variable)) { _model.Din = getDouble("Din"); __Din_canBeChanged__ = true; } //$NON-NLS-1$
    if("Ener".equals(_variable)) { _model.Ener = getDouble("Ener"); __Ener_canBeChanged__ = true; } //$NON-NLS-1$
    if("Fel".equals(_variable)) { _model.Fel = getDouble("Fel"); __Fel_canBeChanged__ = true; } //$NON-NLS-1$
    if("Fap".equals(_variable)) { _model.Fap = getDouble("Fap"); __Fap_canBeChanged__ = true; } //$NON-NLS-1$
    if("Fdie".equals(_variable)) { _model.Fdie = getDouble("Fdie"); __Fdie_canBeChanged__ = true; } //$NON-NLS-1$
    if("Fol".equals(_variable)) { _model.Fol = getDouble("Fol"); __Fol_canBeChanged__ = true; } //$NON-NLS-1$
    // Boolean variables such as showplot are read with getBoolean. They are changed by checkboxes
    // bound to them, such as checkBoxallages for showplot.
    if("showplot".equals(_variable)) { _model.showplot = getBoolean("showplot"); __showplot_canBeChanged__ = true; } //$NON-NLS-1$
    if("dd".equals(_variable)) { _model.dd = getDouble("dd"); __dd_canBeChanged__ = true; } //$NON-NLS-1$
    if("showplot2".equals(_variable)) { _model.showplot2 = getBoolean("showplot2"); __showplot2_canBeChanged__ = true; } //$NON-NLS-1$
    if("vmax".equals(_variable)) { _model.vmax = getDouble("vmax"); __vmax_canBeChanged__ = true; } //$NON-NLS-1$
    // orio is read with getInt rather than getDouble, so the model field receives an int.
    if("orio".equals(_variable)) { _model.orio = getInt("orio"); __orio_canBeChanged__ = true; } //$NON-NLS-1$
    if("per".equals(_variable)) { _model.per = getDouble("per"); __per_canBeChanged__ = true; } //$NON-NLS-1$
    // n is read with getInt, although slidern moves it over 10 to 3000 as a double, so the model
    // field always receives an int. Trails of the partial plots then use that n as their point
    // limit.
    if("n".equals(_variable)) { _model.n = getInt("n"); __n_canBeChanged__ = true; } //$NON-NLS-1$
    // oliki and meriki come from checkBoxol and checkBoxmer. Together they decide which plot
    // container is visible and which switch checkbox is offered.
    if("oliki".equals(_variable)) { _model.oliki = getBoolean("oliki"); __oliki_canBeChanged__ = true; } //$NON-NLS-1$
    if("meriki".equals(_variable)) { _model.meriki = getBoolean("meriki"); __meriki_canBeChanged__ = true; } //$NON-NLS-1$
    // The show flags from here to showFol are set by the checkboxes in the epiloges row. They
    // drive the visible property of the matching trails in both plot sets.
    if("showx".equals(_variable)) { _model.showx = getBoolean("showx"); __showx_canBeChanged__ = true; } //$NON-NLS-1$
    if("showv".equals(_variable)) { _model.showv = getBoolean("showv"); __showv_canBeChanged__ = true; } //$NON-NLS-1$
    if("showFel".equals(_variable)) { _model.showFel = getBoolean("showFel"); __showFel_canBeChanged__ = true; } //$NON-NLS-1$
    if("showFap".equals(_variable)) { _model.showFap = getBoolean("showFap"); __showFap_canBeChanged__ = true; } //$NON-NLS-1$
    if("showFdie".equals(_variable)) { _model.showFdie = getBoolean("showFdie"); __showFdie_canBeChanged__ = true; } //$NON-NLS-1$
    if("showFol".equals(_variable)) { _model.showFol = getBoolean("showFol"); __showFol_canBeChanged__ = true; } //$NON-NLS-1$
    if("showK".equals(_variable)) { _model.showK = getBoolean("showK"); __showK_canBeChanged__ = true; } //$NON-NLS-1$
    if("showU".equals(_variable)) { _model.showU = getBoolean("showU"); __showU_canBeChanged__ = true; } //$NON-NLS-1$
    if("showE".equals(_variable)) { _model.showE = getBoolean("showE"); __showE_canBeChanged__ = true; } //$NON-NLS-1$
  }
  
  /**
   * Propagates the values of the model to the view.
   */
  @Override
  public void propagateValues() {
    // _isPlaying and _isPaused are sent on every call and have no flag. playPauseButton, whose
    // variable is _isPaused, therefore always follows the simulation's current state.
    setValue("_isPlaying",_simulation.isPlaying()); //$NON-NLS-1$
    setValue("_isPaused",_simulation.isPaused()); //$NON-NLS-1$
    // Each model value is sent only while its flag is true. Example: after blockVariable("m"),
    // calls here skip m, so the model's m does not overwrite mField. Then read("m") stores the
    // field's value in _model.m and sets the flag again, and from the next call on m is sent as
    // before.
    if(__pi2_canBeChanged__) setValue("pi2",_model.pi2); //$NON-NLS-1$
    if(__ww_canBeChanged__) setValue("ww",_model.ww); //$NON-NLS-1$
    if(__m_canBeChanged__) setValue("m",_model.m); //$NON-NLS-1$
    if(__k_canBeChanged__) setValue("k",_model.k); //$NON-NLS-1$
    if(__dt_canBeChanged__) setValue("dt",_model.dt); //$NON-NLS-1$
    if(__f0_canBeChanged__) setValue("f0",_model.f0); //$NON-NLS-1$
    if(__b_canBeChanged__) setValue("b",_model.b); //$NON-NLS-1$
    if(__x0_canBeChanged__) setValue("x0",_model.x0); //$NON-NLS-1$
    if(__xa_canBeChanged__) setValue("xa",_model.xa); //$NON-NLS-1$
    if(__v0_canBeChanged__) setValue("v0",_model.v0); //$NON-NLS-1$
    // x, v and t are sent on every call unless blocked. Trails and shapes bound to them, such as
    // trailx and maze, take their new position from these values.
    if(__x_canBeChanged__) setValue("x",_model.x); //$NON-NLS-1$
    if(__v_canBeChanged__) setValue("v",_model.v); //$NON-NLS-1$
    if(__t_canBeChanged__) setValue("t",_model.t); //$NON-NLS-1$
    if(__y0_canBeChanged__) setValue("y0",_model.y0); //$NON-NLS-1$
    if(__Kin_canBeChanged__) setValue("Kin",_model.Kin); //$NON-NLS-1$
    if(__Din_canBeChanged__) setValue("Din",_model.Din); //$NON-NLS-1$
    if(__Ener_canBeChanged__) setValue("Ener",_model.Ener); //$NON-NLS-1$
    if(__Fel_canBeChanged__) setValue("Fel",_model.Fel); //$NON-NLS-1$
    if(__Fap_canBeChanged__) setValue("Fap",_model.Fap); //$NON-NLS-1$
    if(__Fdie_canBeChanged__) setValue("Fdie",_model.Fdie); //$NON-NLS-1$
    if(__Fol_canBeChanged__) setValue("Fol",_model.Fol); //$NON-NLS-1$
    if(__showplot_canBeChanged__) setValue("showplot",_model.showplot); //$NON-NLS-1$
    if(__dd_canBeChanged__) setValue("dd",_model.dd); //$NON-NLS-1$
    if(__showplot2_canBeChanged__) setValue("showplot2",_model.showplot2); //$NON-NLS-1$
    if(__vmax_canBeChanged__) setValue("vmax",_model.vmax); //$NON-NLS-1$
    // orio and n are int fields, so setValue receives an int for them rather than a double.
    if(__orio_canBeChanged__) setValue("orio",_model.orio); //$NON-NLS-1$
    if(__per_canBeChanged__) setValue("per",_model.per); //$NON-NLS-1$
    if(__n_canBeChanged__) setValue("n",_model.n); //$NON-NLS-1$
    if(__oliki_canBeChanged__) setValue("oliki",_model.oliki); //$NON-NLS-1$
    if(__meriki_canBeChanged__) setValue("meriki",_model.meriki); //$NON-NLS-1$
    if(__showx_canBeChanged__) setValue("showx",_model.showx); //$NON-NLS-1$
    if(__showv_canBeChanged__) setValue("showv",_model.showv); //$NON-NLS-1$
    if(__showFel_canBeChanged__) setValue("showFel",_model.showFel); //$NON-NLS-1$
    if(__showFap_canBeChanged__) setValue("showFap",_model.showFap); //$NON-NLS-1$
    if(__showFdie_canBeChanged__) setValue("showFdie",_model.showFdie); //$NON-NLS-1$
    if(__showFol_canBeChanged__) setValue("showFol",_model.showFol); //$NON-NLS-1$
    if(__showK_canBeChanged__) setValue("showK",_model.showK); //$NON-NLS-1$
    if(__showU_canBeChanged__) setValue("showU",_model.showU); //$NON-NLS-1$
    // Last entry of this list. A new model variable has to appear here, in read(String), in
    // blockVariable, as a flag field, among the flags in reset() and in an addListener call, or it
    // will not move between view and model.
    if(__showE_canBeChanged__) setValue("showE",_model.showE); //$NON-NLS-1$
  }
  
  /**
   * Stops the view from taking the model's value of a variable until it is read again
   * @param _variable java.lang.String
   */
  public void blockVariable(String _variable) {
    // Clears only the flag of the named variable. The model field keeps its value and nothing is
    // sent to the view, and a null or unknown name changes nothing. The flag stays false until
    // read(String) with the same name or reset() sets it again.
    if("pi2".equals(_variable)) __pi2_canBeChanged__ = false; //$NON-NLS-1$
    if("ww".equals(_variable)) __ww_canBeChanged__ = false; //$NON-NLS-1$
    if("m".equals(_variable)) __m_canBeChanged__ = false; //$NON-NLS-1$
    if("k".equals(_variable)) __k_canBeChanged__ = false; //$NON-NLS-1$
    if("dt".equals(_variable)) __dt_canBeChanged__ = false; //$NON-NLS-1$
    if("f0".equals(_variable)) __f0_canBeChanged__ = false; //$NON-NLS-1$
    if("b".equals(_variable)) __b_canBeChanged__ = false; //$NON-NLS-1$
    if("x0".equals(_variable)) __x0_canBeChanged__ = false; //$NON-NLS-1$
    if("xa".equals(_variable)) __xa_canBeChanged__ = false; //$NON-NLS-1$
    if("v0".equals(_variable)) __v0_canBeChanged__ = false; //$NON-NLS-1$
    if("x".equals(_variable)) __x_canBeChanged__ = false; //$NON-NLS-1$
    if("v".equals(_variable)) __v_canBeChanged__ = false; //$NON-NLS-1$
    if("t".equals(_variable)) __t_canBeChanged__ = false; //$NON-NLS-1$
    if("y0".equals(_variable)) __y0_canBeChanged__ = false; //$NON-NLS-1$
    if("Kin".equals(_variable)) __Kin_canBeChanged__ = false; //$NON-NLS-1$
    if("Din".equals(_variable)) __Din_canBeChanged__ = false; //$NON-NLS-1$
    if("Ener".equals(_variable)) __Ener_canBeChanged__ = false; //$NON-NLS-1$
    if("Fel".equals(_variable)) __Fel_canBeChanged__ = false; //$NON-NLS-1$
    if("Fap".equals(_variable)) __Fap_canBeChanged__ = false; //$NON-NLS-1$
    if("Fdie".equals(_variable)) __Fdie_canBeChanged__ = false; //$NON-NLS-1$
    if("Fol".equals(_variable)) __Fol_canBeChanged__ = false; //$NON-NLS-1$
    if("showplot".equals(_variable)) __showplot_canBeChanged__ = false; //$NON-NLS-1$
    if("dd".equals(_variable)) __dd_canBeChanged__ = false; //$NON-NLS-1$
    if("showplot2".equals(_variable)) __showplot2_canBeChanged__ = false; //$NON-NLS-1$
    if("vmax".equals(_variable)) __vmax_canBeChanged__ = false; //$NON-NLS-1$
    if("orio".equals(_variable)) __orio_canBeChanged__ = false; //$NON-NLS-1$
    if("per".equals(_variable)) __per_canBeChanged__ = false; //$NON-NLS-1$
    if("n".equals(_variable)) __n_canBeChanged__ = false; //$NON-NLS-1$
    if("oliki".equals(_variable)) __oliki_canBeChanged__ = false; //$NON-NLS-1$
    if("meriki".equals(_variable)) __meriki_canBeChanged__ = false; //$NON-NLS-1$
    if("showx".equals(_variable)) __showx_canBeChanged__ = false; //$NON-NLS-1$
    if("showv".equals(_variable)) __showv_canBeChanged__ = false; //$NON-NLS-1$
    if("showFel".equals(_variable)) __showFel_canBeChanged__ = false; //$NON-NLS-1$
    if("showFap".equals(_variable)) __showFap_canBeChanged__ = false; //$NON-NLS-1$
    if("showFdie".equals(_variable)) __showFdie_canBeChanged__ = false; //$NON-NLS-1$
    if("showFol".equals(_variable)) __showFol_canBeChanged__ = false; //$NON-NLS-1$
    if("showK".equals(_variable)) __showK_canBeChanged__ = false; //$NON-NLS-1$
    if("showU".equals(_variable)) __showU_canBeChanged__ = false; //$NON-NLS-1$
    if("showE".equals(_variable)) __showE_canBeChanged__ = false; //$NON-NLS-1$
  }
  
  // Whether the view may take each variable's value from the model
  
  private boolean __pi2_canBeChanged__ = true;
  /**
   * Every flag, including the one for pi2 just above, starts true, so the first propagateValues
   * sends all model values. The flags are only read and written on the paths of this class.
   */
  private boolean __ww_canBeChanged__ = true;
  private boolean __m_canBeChanged__ = true;
  private boolean __k_canBeChanged__ = true;
  private boolean __dt_canBeChanged__ = true;
  private boolean __f0_canBeChanged__ = true;
  private boolean __b_canBeChanged__ = true;
  private boolean __x0_canBeChanged__ = true;
  private boolean __xa_canBeChanged__ = true;
  private boolean __v0_canBeChanged__ = true;
  private boolean __x_canBeChanged__ = true;
  private boolean __v_canBeChanged__ = true;
  private boolean __t_canBeChanged__ = true;
  private boolean __y0_canBeChanged__ = true;
  private boolean __Kin_canBeChanged__ = true;
  private boolean __Din_canBeChanged__ = true;
  private boolean __Ener_canBeChanged__ = true;
  private boolean __Fel_canBeChanged__ = true;
  private boolean __Fap_canBeChanged__ = true;
  private boolean __Fdie_canBeChanged__ = true;
  private boolean __Fol_canBeChanged__ = true;
  private boolean __showplot_canBeChanged__ = true;
  private boolean __dd_canBeChanged__ = true;
  private boolean __showplot2_canBeChanged__ = true;
  private boolean __vmax_canBeChanged__ = true;
  private boolean __orio_canBeChanged__ = true;
  private boolean __per_canBeChanged__ = true;
  private boolean __n_canBeChanged__ = true;
  private boolean __oliki_canBeChanged__ = true;
  private boolean __meriki_canBeChanged__ = true;
  private boolean __showx_canBeChanged__ = true;
  private boolean __showv_canBeChanged__ = true;
  private boolean __showFel_canBeChanged__ = true;
  private boolean __showFap_canBeChanged__ = true;
  private boolean __showFdie_canBeChanged__ = true;
  private boolean __showFol_canBeChanged__ = true;
  private boolean __showK_canBeChanged__ = true;
  private boolean __showU_canBeChanged__ = true;
  private boolean __showE_canBeChanged__ = true;
 
  // Builds the on-screen controls (frames, panels, the plotting area, shapes, arrows,
  // texts, checkboxes, sliders, buttons and tabs), then continues in createControl50().
  private void createControl() {

        // First element added: a frame kept hidden through its visible property, 100 by 100, with
        // a green background and waitForReset set like drawingFrame. No later element names it as
        // a parent.
        addElement(new ControlFrame(),"_TOP_SECRET_").
          setProperty("waitForReset","true").
          setProperty("visible","false").
          setProperty("background","green").
          setProperty("size","100,100");

        // Main window, 800 by 400 and not resizable. Its HBOX layout places its children kinisi,
        // diagramata and diagramata2 side by side in the order they are added. kinisi is 400 wide,
        // and each plot container is 400 wide, so 400 + 400 = 800 when one container is showing.
        // Like every later element, it names updateAfterModelAction() as its second action.
        drawingFrame = (Component) addElement(new ControlFrame(),"drawingFrame").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("exit","true").
          setProperty("waitForReset","true").
          setProperty("title","Εξαναγκασμένη ταλάντωση με απόσβεση").
          setProperty("image","/org/opensourcephysics/resources/controls/images/hilite.gif").
          setProperty("layout","HBOX").
          setProperty("visible","true").
          setProperty("location","299,333").
          setProperty("size","800,400").
          setProperty("resizable","false").
          getObject();

        // Its parent property names drawingFrame, so drawingFrame must already exist. Across all
        // three creation methods, the addElement calls keep each parent ahead of the elements that
        // name it.
        kinisi = (JPanel) addElement(new ControlPanel(),"kinisi").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("position","center").
          setProperty("parent","drawingFrame").
          setProperty("layout","VBOX").
          setProperty("size","400,400").
          getObject();

        // x autoscaling is off and all four limits are constants, so the window stays at -2 to 2
        // by -2 to 1 and the shapes below can use fixed coordinates. The bottom-left message is
        // bound to a model method: a value wrapped in percent signs names a model method whose
        // result supplies the property, here and throughout these methods.
        περιοχή_κίνησης = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"περιοχή_κίνησης").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("position","north").
          setProperty("parent","kinisi").
          setProperty("autoscaleX","false").
          setProperty("minimumX","-2").
          setProperty("maximumX","2").
          setProperty("minimumY","-2").
          setProperty("maximumY","1").
          setProperty("axesType","NONE").
          setProperty("showCoordinates","false").
          setProperty("BLmessage","%_model._method_for_περιοχή_κίνησης_BLmessage()%").
          setProperty("size","400,280").
          setProperty("background","WHITE").
          setProperty("tooltip","Αρχικές συνθήκες: x(0)=0 , v(0)=Α*ωο , Fδιεγ=1*sin(f*t) , Fαπ=-b*v").
          getObject();

        // Moving mass, drawn as an ellipse centred on the model's x and y0. Both sizes come from
        // model methods, so the ellipse follows x on each update.
        maze = (ElementShape) addElement(new ControlShape2D(),"maze").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","περιοχή_κίνησης").
          setProperty("x","x").
          setProperty("y","y0").
          setProperty("sizeX","%_model._method_for_maze_sizeX()%").
          setProperty("sizeY","%_model._method_for_maze_sizeY()%").
          setProperty("style","ELLIPSE").
          setProperty("elementposition","CENTERED").
          getObject();

        // Ground strip. It starts at the left edge x=-2 and is 4 wide, so it ends at x=2, and its
        // NORTH_WEST anchor puts its top-left corner at a y from a model method.
        base = (ElementShape) addElement(new ControlShape2D(),"base").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","περιοχή_κίνησης").
          setProperty("x","-2").
          setProperty("y","%_model._method_for_base_y()%").
          setProperty("sizeX","4").
          setProperty("sizeY","0.3").
          setProperty("style","RECTANGLE").
          setProperty("elementposition","NORTH_WEST").
          setProperty("lineColor","GRAY").
          setProperty("fillColor","GRAY").
          getObject();

        // Spring anchored at the wall point (-2, 0). Its sizeY is 0, so it lies on the horizontal
        // line y=0; its length and line width come from model methods, so its free end can move
        // with the mass.
        spring = (ElementSpring) addElement(new ControlSpring2D(),"spring").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","περιοχή_κίνησης").
          setProperty("x","-2").
          setProperty("y","0").
          setProperty("sizeX","%_model._method_for_spring_sizeX()%").
          setProperty("sizeY","0").
          setProperty("lineWidth","%_model._method_for_spring_lineWidth()%").
          getObject();

        // Wall 0.1 wide and 0.8 tall. With the SOUTH_WEST anchor its bottom-left corner sits at
        // (-2, -0.22), so its top reaches -0.22 + 0.8 = 0.58, above the spring line at y=0.
        wall = (ElementShape) addElement(new ControlShape2D(),"wall").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","περιοχή_κίνησης").
          setProperty("x","-2").
          setProperty("y","-0.22").
          setProperty("sizeX","0.1").
          setProperty("sizeY","0.8").
          setProperty("style","RECTANGLE").
          setProperty("elementposition","SOUTH_WEST").
          setProperty("lineColor","GRAY").
          setProperty("fillColor","GRAY").
          getObject();

        // Displacement arrow. It starts at x=0, at height 0.3, and its length is the model's x:
        // x=0.7 draws it 0.7 to the right, x=-0.7 to the left, and x=0 gives no length.
        arrowx = (ElementArrow) addElement(new ControlArrow2D(),"arrowx").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","περιοχή_κίνησης").
          setProperty("x","0").
          setProperty("y","0.3").
          setProperty("sizeX","x").
          setProperty("sizeY","0").
          setProperty("lineColor","RED").
          setProperty("fillColor","RED").
          setProperty("lineWidth","2").
          getObject();

        // Velocity arrow. It starts under the mass at the model's x, at y=-0.6, and its horizontal
        // length comes from a model method.
        arrowv = (ElementArrow) addElement(new ControlArrow2D(),"arrowv").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","περιοχή_κίνησης").
          setProperty("x","x").
          setProperty("y","-0.6").
          setProperty("sizeX","%_model._method_for_arrowv_sizeX()%").
          setProperty("sizeY","0").
          setProperty("lineColor","BLUE").
          setProperty("extraColor","BLUE").
          setProperty("lineWidth","2").
          getObject();

        // Force arrow. It starts at the mass position on the spring line y=0, with a horizontal
        // length from a model method.
        arrowf = (ElementArrow) addElement(new ControlArrow2D(),"arrowf").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","περιοχή_κίνησης").
          setProperty("x","x").
          setProperty("y","0").
          setProperty("sizeX","%_model._method_for_arrowf_sizeX()%").
          setProperty("sizeY","0").
          setProperty("lineColor","GREEN").
          setProperty("fillColor","GREEN").
          setProperty("lineWidth","2").
          getObject();

        // First energy bar. Its WEST anchor holds its left edge at x=-1.5, so a wider model-method
        // value grows it to the right only. din and enol below sit at y=-1.25 and -1.5, each 0.25
        // tall like this one, so the three bars stack with no gap.
        kin = (ElementShape) addElement(new ControlShape2D(),"kin").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","περιοχή_κίνησης").
          setProperty("x","-1.5").
          setProperty("y","-1").
          setProperty("sizeX","%_model._method_for_kin_sizeX()%").
          setProperty("sizeY","0.25").
          setProperty("style","RECTANGLE").
          setProperty("elementposition","WEST").
          setProperty("fillColor","BLUE").
          getObject();

        // Second bar of the stack, at y=-1.25; the text U in dtext shares its y.
        din = (ElementShape) addElement(new ControlShape2D(),"din").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","περιοχή_κίνησης").
          setProperty("x","-1.5").
          setProperty("y","-1.25").
          setProperty("sizeX","%_model._method_for_din_sizeX()%").
          setProperty("sizeY","0.25").
          setProperty("style","RECTANGLE").
          setProperty("elementposition","WEST").
          setProperty("fillColor","RED").
          getObject();

        // Third bar, at y=-1.5; the text E in etext shares its y.
        enol = (ElementShape) addElement(new ControlShape2D(),"enol").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","περιοχή_κίνησης").
          setProperty("x","-1.5").
          setProperty("y","-1.5").
          setProperty("sizeX","%_model._method_for_enol_sizeX()%").
          setProperty("sizeY","0.25").
          setProperty("style","RECTANGLE").
          setProperty("elementposition","WEST").
          setProperty("fillColor","LIGHTGRAY").
          getObject();

        // Heading line at the top edge y=1. Its WEST anchor starts it at x=-2.2, left of the
        // window's -2 limit.
        ktext = (ElementText) addElement(new ControlText2D(),"ktext").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","περιοχή_κίνησης").
          setProperty("x","-2.2").
          setProperty("y","1").
          setProperty("sizeX","4").
          setProperty("sizeY","0.19").
          setProperty("text","Εξαναγκασμένη ταλάντωση αρχικού πλάτους Α=1 και φο=0 rad").
          setProperty("font","Times New Roman,PLAIN,9").
          setProperty("elementposition","WEST").
          setProperty("lineColor","BLUE").
          setProperty("fillColor","BLUE").
          getObject();

        // Bar labels sit at x=-1.80, left of the bars' x=-1.5 edge, each at the y of the bar it
        // names: U here for din at -1.25.
        dtext = (ElementText) addElement(new ControlText2D(),"dtext").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","περιοχή_κίνησης").
          setProperty("x","-1.80").
          setProperty("y","-1.25").
          setProperty("sizeX","0.1").
          setProperty("sizeY","0.15").
          setProperty("text","U").
          setProperty("font","Times New Roman,PLAIN,9").
          setProperty("elementposition","WEST").
          setProperty("lineColor","RED").
          setProperty("fillColor","RED").
          getObject();

        // Label E for the enol bar, at y=-1.5.
        etext = (ElementText) addElement(new ControlText2D(),"etext").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","περιοχή_κίνησης").
          setProperty("x","-1.80").
          setProperty("y","-1.5").
          setProperty("sizeX","0.1").
          setProperty("sizeY","0.15").
          setProperty("text","E").
          setProperty("font","Times New Roman,PLAIN,9").
          setProperty("elementposition","WEST").
          setProperty("lineColor","BLACK").
          setProperty("fillColor","BLACK").
          getObject();

        // Text x=0, centred at the equilibrium point just below the spring line.
        xmiden = (ElementText) addElement(new ControlText2D(),"xmiden").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","περιοχή_κίνησης").
          setProperty("x","0").
          setProperty("y","-0.25").
          setProperty("sizeX","0.35").
          setProperty("sizeY","0.15").
          setProperty("text","x=0").
          setProperty("font","Times New Roman,PLAIN,8").
          setProperty("elementposition","CENTERED").
          setProperty("lineColor","BLACK").
          setProperty("fillColor","BLACK").
          getObject();

        // Fixed italic monospaced text on the lower edge of the window, at x=1.2.
        name = (ElementText) addElement(new ControlText2D(),"name").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","περιοχή_κίνησης").
          setProperty("x","1.2").
          setProperty("y","-2.").
          setProperty("sizeX","1.3").
          setProperty("sizeY","0.1").
          setProperty("text","Νικολάου Πέτρος").
          setProperty("font","Monospaced,ITALIC,10").
          getObject();

        // Label K for the kin bar, at its y=-1.
        dtext2 = (ElementText) addElement(new ControlText2D(),"dtext2").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","περιοχή_κίνησης").
          setProperty("x","-1.80").
          setProperty("y","-1").
          setProperty("sizeX","0.1").
          setProperty("sizeY","0.15").
          setProperty("text","K").
          setProperty("font","Times New Roman,PLAIN,9").
          setProperty("elementposition","WEST").
          setProperty("lineColor","BLUE").
          setProperty("fillColor","BLUE").
          getObject();

        // HBOX row, 400 by 20, holding the two label and checkbox pairs below.
        xroniki = (JPanel) addElement(new ControlPanel(),"xroniki").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","kinisi").
          setProperty("layout","HBOX").
          setProperty("size","400,20").
          setProperty("borderJustification","LEFT").
          getObject();

        // visible is bound to meriki, so this label and checkBoxol appear only while the partial
        // plots are selected. Checking checkBoxol is then the way back to the full plots.
        labelol = (JLabel) addElement(new ControlLabel(),"labelol").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","xroniki").
          setProperty("text","Πλήρης χρονική εξέλιξη των μεγεθών.").
          setProperty("alignment","LEFT").
          setProperty("visible","meriki").
          setProperty("tooltip","Οι απεικονίσεις σε όλο το φάσμα του χρόνου").
          getObject();

        // Writes oliki and then runs a model action method. The meriki binding hides it whenever
        // meriki is false.
        checkBoxol = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxol").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","xroniki").
          setProperty("variable","oliki").
          setProperty("selected","true").
          setProperty("text","").
          setProperty("action","_model._method_for_checkBoxol_action()").
          setProperty("visible","meriki").
          getObject();

        // Counterpart of labelol: shown only while oliki is true, together with checkBoxmer.
        labelmer = (JLabel) addElement(new ControlLabel(),"labelmer").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","xroniki").
          setProperty("text","Χρονική εξέλιξη τελευταίων περιόδων").
          setProperty("visible","oliki").
          setProperty("tooltip","Οι απεικονίσεις σε χρόνο που καθορίζει το πλήθος των σημείων μερικής απεικόνισης").
          getObject();

        // Writes meriki and runs a model action method. It starts unselected, and it is the switch
        // offered while the full plots are showing.
        checkBoxmer = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxmer").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","xroniki").
          setProperty("variable","meriki").
          setProperty("selected","false").
          setProperty("text","").
          setProperty("action","_model._method_for_checkBoxmer_action()").
          setProperty("visible","oliki").
          getObject();

        // Row of checkboxes, each bound to one show flag. The trails of both plot sets take their
        // visible property from these same flags, so one click hides or shows a curve in every
        // matching tab of both sets.
        epiloges = (JPanel) addElement(new ControlPanel(),"epiloges").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","kinisi").
          setProperty("layout","HBOX").
          setProperty("size","400,20").
          setProperty("tooltip","Επιλογή των απεικονίσεων στο δεξιά παράθυρο").
          getObject();

        // showx controls the displacement trails trailx and trailx2.
        checkx = (JCheckBox) addElement(new ControlCheckBox(),"checkx").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("position","center").
          setProperty("parent","epiloges").
          setProperty("variable","showx").
          setProperty("selected","true").
          setProperty("text","Απομ. x").
          setProperty("tooltip","Εμφάνιση/ απόκρυψη απεικόνισης της απομάκρυνσης").
          getObject();

        // showv controls the velocity trails trailv and trailv2.
        checkv = (JCheckBox) addElement(new ControlCheckBox(),"checkv").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","epiloges").
          setProperty("variable","showv").
          setProperty("selected","true").
          setProperty("text","Ταχ. v").
          setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνισης της ταχύτητας").
          getObject();

        // showFel controls four trails: the F(t) and F(x) spring-force curves of both sets,
        // trailfel, trailfel2, trailfel3 and trailfel22.
        checkFel = (JCheckBox) addElement(new ControlCheckBox(),"checkFel").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","epiloges").
          setProperty("variable","showFel").
          setProperty("selected","true").
          setProperty("text","F ελατ.").
          setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνισης της Δύναμης Ελατηρίου").
          getObject();

        // showFap controls trailap, trailap2, trailap3 and trailap22.
        checkFap = (JCheckBox) addElement(new ControlCheckBox(),"checkFap").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","epiloges").
          setProperty("variable","showFap").
          setProperty("selected","true").
          setProperty("text","F αποσβ.").
          setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνισης της Δύναμης Απόσβεσης").
          getObject();

        // showFdie controls trailfdie, traildie2, trailfdie2 and traildie22.
        checkfdie = (JCheckBox) addElement(new ControlCheckBox(),"checkfdie").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","epiloges").
          setProperty("variable","showFdie").
          setProperty("selected","true").
          setProperty("text","F διεγ.").
          setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνισης της Διεγείρουσας Δύναμης").
          getObject();

        // showFol controls the total-force trails trailsum, trailsum2, trailsum3 and trailsum22.
        checkFol = (JCheckBox) addElement(new ControlCheckBox(),"checkFol").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","epiloges").
          setProperty("variable","showFol").
          setProperty("selected","true").
          setProperty("text","F ολική").
          setProperty("tooltip","Εμφάνιση/Απόκρυψη της συνισταμένης Δύναμης").
          getObject();

        simia = (JPanel) addElement(new ControlPanel(),"simia").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","kinisi").
          setProperty("layout","HBOX").
          getObject();

        labeln = (JLabel) addElement(new ControlLabel(),"labeln").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("position","center").
          setProperty("parent","simia").
          setProperty("text","Σημεία μερικής απεικόνιση").
          getObject();

        // Sets n, the maximumPoints limit of every trail in the partial set, between 10 and 3000
        // points. read(String) stores n in the model as an int.
        slidern = (JSliderDouble) addElement(new ControlSlider(),"slidern").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","simia").
          setProperty("variable","n").
          setProperty("value","477.69579999999996").
          setProperty("minimum","10").
          setProperty("maximum","3000").
          setProperty("tooltip","Καθορισμός πλήθους σημείων στην μερική απεικόνιση").
          getObject();

        // Read-only display of n. The 0000 pattern pads to four digits, so n=477 shows as 0477 and
        // n=3000 as 3000.
        fieldn = (JTextField) addElement(new ControlParsedNumberField(),"fieldn").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","simia").
          setProperty("variable","n").
          setProperty("format","0000").
          setProperty("editable","false").
          setProperty("foreground","BLACK").
          getObject();

        // Bottom bar, 400 by 10 with a lowered etched border, holding the play, reset, m, k and
        // showplot controls in one HBOX row.
        buttonsPanel = (JPanel) addElement(new ControlPanel(),"buttonsPanel").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("position","south").
          setProperty("parent","kinisi").
          setProperty("layout","HBOX").
          setProperty("size","400,10").
          setProperty("borderType","LOWERED_ETCHED").
          getObject();

        // Bound to _isPaused, which propagateValues sends on every call. It switches between the
        // play image with its actionOn model method and the pause image with its actionOff model
        // method, following that variable.
        playPauseButton = (JButton) addElement(new ControlTwoStateButton(),"playPauseButton").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","buttonsPanel").
          setProperty("variable","_isPaused").
          setProperty("tooltip","Play/Pause. Η κίνηση γίνεται για 10 περιόδους.").
          setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").
          setProperty("actionOn","_model._method_for_playPauseButton_actionOn()").
          setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif").
          setProperty("actionOff","_model._method_for_playPauseButton_actionOff()").
          getObject();

        // Runs the model's reset action method; as its second action the view then runs
        // updateAfterModelAction().
        resetButton = (JButton) addElement(new ControlButton(),"resetButton").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","buttonsPanel").
          setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif").
          setProperty("action","_model._method_for_resetButton_action()").
          setProperty("tooltip","Επανεκκίνηση.").
          getObject();

        // toolBar2, toolBar and toolBar22 have no children: no element names them as parent. They
        // only occupy slots between the controls of the HBOX row.
        toolBar2 = (JToolBar) addElement(new ControlToolBar(),"toolBar2").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","buttonsPanel").
          getObject();

        labelm = (JLabel) addElement(new ControlLabel(),"labelm").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","buttonsPanel").
          setProperty("text"," m =").
          getObject();

        // Bound to m. Whether it can be edited is decided by a model method, and its action runs a
        // model method after entry. The 00.00 pattern shows 1.0 as 01.00.
        mField = (JTextField) addElement(new ControlParsedNumberField(),"mField").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","buttonsPanel").
          setProperty("variable","m").
          setProperty("value","1.0").
          setProperty("format","00.00").
          setProperty("editable","%_model._method_for_mField_editable()%").
          setProperty("action","_model._method_for_mField_action()").
          setProperty("tooltip","Τιμές μάζας απο m=1 έως m=16.").
          getObject();

        toolBar = (JToolBar) addElement(new ControlToolBar(),"toolBar").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","buttonsPanel").
          getObject();

        labelk = (JLabel) addElement(new ControlLabel(),"labelk").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","buttonsPanel").
          setProperty("text"," k =").
          getObject();

        // k is displayed but cannot be typed. Its value reaches this field only from the model
        // through propagateValues, for example 2.5 shown as 02.50.
        kField = (JTextField) addElement(new ControlParsedNumberField(),"kField").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","buttonsPanel").
          setProperty("variable","k").
          setProperty("value","1").
          setProperty("format","00.00").
          setProperty("editable","false").
          setProperty("foreground","BLACK").
          setProperty("tooltip","Τιμή του Κ, καθορίζεται με βάση την μάζα και την ιδιοσυχνότητα της κίνησης").
          getObject();

        toolBar22 = (JToolBar) addElement(new ControlToolBar(),"toolBar22").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","buttonsPanel").
          getObject();

        // Bound to showplot, which is also the visible binding of allages and allages2. One
        // checkbox thus shows or hides the change panel of whichever plot set is showing, and it
        // switches between two images for its unselected and selected states.
        checkBoxallages = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxallages").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","buttonsPanel").
          setProperty("variable","showplot").
          setProperty("selected","true").
          setProperty("text","Αλλαγές").
          setProperty("image","/org/opensourcephysics/resources/controls/images/cycle.gif").
          setProperty("selectedimage","/org/opensourcephysics/resources/controls/images/clear.gif").
          setProperty("tooltip","Εμφάνιση/Απόκρυψη πινακα αλλαγών στην αρχική φάση και στο συντελεστή απόσβεσης").
          getObject();

        // Full-history container, visible while oliki is true; diagramata2 below uses meriki. When
        // exactly one of the two is true, one 400-wide container fills the right half of the
        // 800-wide frame.
        diagramata = (JPanel) addElement(new ControlPanel(),"diagramata").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","drawingFrame").
          setProperty("layout","border").
          setProperty("visible","oliki").
          setProperty("size","400,400").
          getObject();

        // tabTitles and tooltip are comma-separated lists matched by position to the six plotting
        // panels added with this as parent, in addElement order: x_υ, Δύν_t, Δυν_x, Ενέργ_t,
        // Ενέργ_x, Φασικό. Adding, removing or reordering a panel must change both lists. selected
        // 0 opens the first tab.
        tabbedPanel = (JTabbedPane) addElement(new ControlTabbedPanel(),"tabbedPanel").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("position","center").
          setProperty("parent","diagramata").
          setProperty("tabTitles","x(t) v(t),F(t),F(x),E(t),E(x),Φασικό").
          setProperty("selected","0").
          setProperty("tooltip","Η Απομάκρυνση και η Ταχύτητα με τον χρόνο,Οι Δυνάμεις με τον χρόνο,Οι Δυνάμεις με την θέση,Οι Ενέργειες με τον χρόνο,Οι Ενέργειες με την θέση,Φασικό διάγραμμα").
          getObject();
        // Creation continues in createControl50 and then createControl100, on the same thread.
        // Each has to finish before the next starts, because the later methods name elements made
        // earlier as parents.
        createControl50();
  }

	/**
	 * Adds the six full-history tabs with their trails, segment and arrow, then the allages change
	 * panel with its f0, ww and b controls. It then creates diagramata2 with tabbedPanel2 and the
	 * first partial plots, and hands over to createControl100.
	 */
	private void createControl50() {
		// First tab. Both axes autoscale, yet all four limits are also bound to model methods, and
		// so are the bottom-left and bottom-right messages. Its two trails plot x and v against t.
		x_υ = (PlottingPanel2D)addElement(new ControlPlottingPanel(), "x_υ")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "tabbedPanel")
		.setProperty("autoscaleX", "true")
		.setProperty("autoscaleY", "true")
		.setProperty("minimumX", "%_model._method_for_x_υ_minimumX()%")
		.setProperty("maximumX", "%_model._method_for_x_υ_maximumX()%")
		.setProperty("minimumY", "%_model._method_for_x_υ_minimumY()%")
		.setProperty("maximumY", "%_model._method_for_x_υ_maximumY()%")
		.setProperty("title", "x (t) υ (t)")
		.setProperty("axesType", "CARTESIAN3")
		.setProperty("titleX", "t")
		.setProperty("titleY", "x  , v")
		.setProperty("BLmessage", "%_model._method_for_x_υ_BLmessage()%")
		.setProperty("BRmessage", "%_model._method_for_x_υ_BRmessage()%")
		.setProperty("background", "WHITE")
		.setProperty("tooltip", "Απομάκρυνση->Red        Tαχύτητα->Blue")
		.getObject();// το πρώτο διάγραμμα που παρουσιάζει την απομάκρυνση καθώς και την ταχύτητα του συστήματος σε συνάρτηση με το χρόνο. Σημείωση:'υ' αντί 'v'
		// Adds the point (t, x) on each update. norepeat true skips a point equal to the last one,
		// so updates while paused add nothing new. No maximumPoints is set, so this full-history
		// trail keeps every point it receives.
		trailx = (ElementTrail)addElement(new ControlTrail2D(), "trailx")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "x_υ")
		.setProperty("inputX", "t")
		.setProperty("inputY", "x")
		.setProperty("visible", "showx")
		.setProperty("norepeat", "true")
		.setProperty("lineColor", "RED")
		.setProperty("lineWidth", "2")
		.getObject();
		// Velocity against time in the same tab, following showv.
		trailv = (ElementTrail)addElement(new ControlTrail2D(), "trailv")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "x_υ")
		.setProperty("inputX", "t")
		.setProperty("inputY", "v")
		.setProperty("visible", "showv")
		.setProperty("norepeat", "true")
		.setProperty("lineColor", "BLUE")
		.setProperty("lineWidth", "2")
		.getObject();
		// Second tab: the four forces against t, with limits and both messages bound to model
		// methods.
		Δύν_t = (PlottingPanel2D)addElement(new ControlPlottingPanel(), "Δύν_t")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "tabbedPanel")
		.setProperty("autoscaleX", "true")
		.setProperty("autoscaleY", "true")
		.setProperty("minimumX", "%_model._method_for_Δύν_t_minimumX()%")
		.setProperty("maximumX", "%_model._method_for_Δύν_t_maximumX()%")
		.setProperty("minimumY", "%_model._method_for_Δύν_t_minimumY()%")
		.setProperty("maximumY", "%_model._method_for_Δύν_t_maximumY()%")
		.setProperty("title", "F ( t )")
		.setProperty("axesType", "CARTESIAN1")
		.setProperty("titleX", "t")
		.setProperty("titleY", "F(t)")
		.setProperty("BLmessage", "%_model._method_for_Δύν_t_BLmessage()%")
		.setProperty("BRmessage", "%_model._method_for_Δύν_t_BRmessage()%")
		.setProperty("background", "WHITE")
		.setProperty("tooltip", "Συνισταμένη->Blue     Απόσβεσης->Black     Διέγερσης->Orange    Ελατηρίου-> Magenta")
		.getObject();
		// Spring force Fel against t, following showFel. Unlike its neighbours, no norepeat is set
		// on it.
		trailfel = (ElementTrail)addElement(new ControlTrail2D(), "trailfel")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "Δύν_t")
		.setProperty("inputX", "t")
		.setProperty("inputY", "Fel")
		.setProperty("visible", "showFel")
		.setProperty("lineColor", "MAGENTA")
		.setProperty("lineWidth", "2")
		.getObject();
		// Damping force Fap against t, following showFap.
		trailap = (ElementTrail)addElement(new ControlTrail2D(), "trailap")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "Δύν_t")
		.setProperty("inputX", "t")
		.setProperty("inputY", "Fap")
		.setProperty("visible", "showFap")
		.setProperty("norepeat", "true")
		.setProperty("lineColor", "BLACK")
		.setProperty("lineWidth", "2")
		.getObject();
		// Total force Fol against t, following showFol.
		trailsum = (ElementTrail)addElement(new ControlTrail2D(), "trailsum")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "Δύν_t")
		.setProperty("inputX", "t")
		.setProperty("inputY", "Fol")
		.setProperty("visible", "showFol")
		.setProperty("norepeat", "true")
		.setProperty("lineColor", "BLUE")
		.setProperty("lineWidth", "2")
		.getObject();
		// Driving force Fdie against t, following showFdie.
		trailfdie = (ElementTrail)addElement(new ControlTrail2D(), "trailfdie")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "Δύν_t")
		.setProperty("inputX", "t")
		.setProperty("inputY", "Fdie")
		.setProperty("visible", "showFdie")
		.setProperty("norepeat", "true")
		.setProperty("lineColor", "ORANGE")
		.setProperty("lineWidth", "2")
		.getObject();
		// Third tab: the forces against position, so its four trails take inputX x instead of t.
		// Its limits come from model methods, and no autoscale property is set on it.
		Δυν_x = (PlottingPanel2D)addElement(new ControlPlottingPanel(), "Δυν_x")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "tabbedPanel")
		.setProperty("minimumX", "%_model._method_for_Δυν_x_minimumX()%")
		.setProperty("maximumX", "%_model._method_for_Δυν_x_maximumX()%")
		.setProperty("minimumY", "%_model._method_for_Δυν_x_minimumY()%")
		.setProperty("maximumY", "%_model._method_for_Δυν_x_maximumY()%")
		.setProperty("title", "Δυν_x")
		.setProperty("axesType", "CARTESIAN3")
		.setProperty("titleX", "Απομάκρυνση x")
		.setProperty("titleY", "Δυνάμεις")
		.setProperty("BLmessage", "%_model._method_for_Δυν_x_BLmessage()%")
		.setProperty("BRmessage", "%_model._method_for_Δυν_x_BRmessage()%")
		.setProperty("background", "WHITE")
		.setProperty("tooltip", "Συνισταμένη->Blue    Απόσβεσης->Black    Διέγερσης->Orange     Ελατηρίου->Magenta")
		.getObject();
		// Spring force against x, so a spring force proportional to x would trace a straight line
		// here.
		trailfel2 = (ElementTrail)addElement(new ControlTrail2D(), "trailfel2")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "Δυν_x")
		.setProperty("inputX", "x")
		.setProperty("inputY", "Fel")
		.setProperty("visible", "showFel")
		.setProperty("norepeat", "true")
		.setProperty("lineColor", "MAGENTA")
		.setProperty("lineWidth", "2")
		.getObject();
		trailap2 = (ElementTrail)addElement(new ControlTrail2D(), "trailap2")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "Δυν_x")
		.setProperty("inputX", "x")
		.setProperty("inputY", "Fap")
		.setProperty("visible", "showFap")
		.setProperty("norepeat", "true")
		.setProperty("lineColor", "BLACK")
		.setProperty("lineWidth", "2")
		.getObject();
		trailsum2 = (ElementTrail)addElement(new ControlTrail2D(), "trailsum2")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "Δυν_x")
		.setProperty("inputX", "x")
		.setProperty("inputY", "Fol")
		.setProperty("visible", "showFol")
		.setProperty("norepeat", "true")
		.setProperty("lineColor", "BLUE")
		.setProperty("lineWidth", "2")
		.getObject();
		traildie2 = (ElementTrail)addElement(new ControlTrail2D(), "traildie2")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "Δυν_x")
		.setProperty("inputX", "x")
		.setProperty("inputY", "Fdie")
		.setProperty("visible", "showFdie")
		.setProperty("norepeat", "true")
		.setProperty("lineColor", "ORANGE")
		.setProperty("lineWidth", "2")
		.getObject();
		// Energy-time tab. minimumY is the constant -0.01 rather than model-bound, while maximumY,
		// the x limits and both messages come from model methods.
		Ενέργ_t = (PlottingPanel2D)addElement(new ControlPlottingPanel(), "Ενέργ_t")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "tabbedPanel")
		.setProperty("autoscaleX", "true")
		.setProperty("autoscaleY", "true")
		.setProperty("minimumX", "%_model._method_for_Ενέργ_t_minimumX()%")
		.setProperty("maximumX", "%_model._method_for_Ενέργ_t_maximumX()%")
		.setProperty("minimumY", "-0.01")
		.setProperty("maximumY", "%_model._method_for_Ενέργ_t_maximumY()%")
		.setProperty("title", "Κ(t) , U(t) , E(t)")
		.setProperty("axesType", "CARTESIAN1")
		.setProperty("titleX", "t")
		.setProperty("titleY", "Ενέργειες")
		.setProperty("BLmessage", "%_model._method_for_Ενέργ_t_BLmessage()%")
		.setProperty("BRmessage", "%_model._method_for_Ενέργ_t_BRmessage()%")
		.setProperty("background", "WHITE")
		.setProperty("tooltip", "Δυναμική->Red    Κινητική->Blue   Μηχανική->Black")
		.getObject();
		// Kinetic energy against t. The three energy trails have no visible property, so the show
		// checkboxes do not affect them.
		trailKin = (ElementTrail)addElement(new ControlTrail2D(), "trailKin")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "Ενέργ_t")
		.setProperty("inputX", "t")
		.setProperty("inputY", "Kin")
		.setProperty("norepeat", "true")
		.setProperty("lineColor", "BLUE")
		.setProperty("lineWidth", "1.5")
		.getObject();
		trailDin = (ElementTrail)addElement(new ControlTrail2D(), "trailDin")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "Ενέργ_t")
		.setProperty("inputX", "t")
		.setProperty("inputY", "Din")
		.setProperty("norepeat", "true")
		.setProperty("lineColor", "RED")
		.setProperty("lineWidth", "1.5")
		.getObject();
		trailEner = (ElementTrail)addElement(new ControlTrail2D(), "trailEner")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "Ενέργ_t")
		.setProperty("inputX", "t")
		.setProperty("inputY", "Ener")
		.setProperty("norepeat", "true")
		.setProperty("lineColor", "BLACK")
		.setProperty("lineWidth", "2")
		.getObject();
		// Energy-position tab. Its minimumY is the constant -0.05, and the other limits and
		// messages are model-bound.
		Ενέργ_x = (PlottingPanel2D)addElement(new ControlPlottingPanel(), "Ενέργ_x")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "tabbedPanel")
		.setProperty("autoscaleX", "true")
		.setProperty("autoscaleY", "true")
		.setProperty("minimumX", "%_model._method_for_Ενέργ_x_minimumX()%")
		.setProperty("maximumX", "%_model._method_for_Ενέργ_x_maximumX()%")
		.setProperty("minimumY", "-0.05")
		.setProperty("maximumY", "%_model._method_for_Ενέργ_x_maximumY()%")
		.setProperty("title", "Ενέργειες2")
		.setProperty("axesType", "CARTESIAN3")
		.setProperty("titleX", "x")
		.setProperty("titleY", "Ενέργειες")
		.setProperty("BLmessage", "%_model._method_for_Ενέργ_x_BLmessage()%")
		.setProperty("BRmessage", "%_model._method_for_Ενέργ_x_BRmessage()%")
		.setProperty("background", "WHITE")
		.setProperty("tooltip", "Δυναμική->Red    Κινητική->Blue    Μηχανική->Black")
		.getObject();
		kinit = (ElementTrail)addElement(new ControlTrail2D(), "kinit")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "Ενέργ_x")
		.setProperty("inputX", "x")
		.setProperty("inputY", "Kin")
		.setProperty("norepeat", "true")
		.setProperty("lineColor", "BLUE")
		.setProperty("lineWidth", "2")
		.getObject();
		dinamiki = (ElementTrail)addElement(new ControlTrail2D(), "dinamiki")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "Ενέργ_x")
		.setProperty("inputX", "x")
		.setProperty("inputY", "Din")
		.setProperty("norepeat", "true")
		.setProperty("lineColor", "RED")
		.setProperty("lineWidth", "2")
		.getObject();
		oliki = (ElementTrail)addElement(new ControlTrail2D(), "oliki")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "Ενέργ_x")
		.setProperty("inputX", "x")
		.setProperty("inputY", "Ener")
		.setProperty("norepeat", "true")
		.setProperty("lineColor", "BLACK")
		.setProperty("lineWidth", "2")
		.getObject();
		// Segment placed at the model's x with zero horizontal extent. It moves across this tab
		// with each update to mark the current position against the energy curves.
		thesi = (ElementSegment)addElement(new ControlSegment2D(), "thesi")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "Ενέργ_x")
		.setProperty("x", "x")
		.setProperty("y", "0")
		.setProperty("sizeX", "0")
		.setProperty("lineColor", "MAGENTA")
		.setProperty("lineWidth", "2")
		.getObject();
		// Phase tab. trailxv traces v against x, and arrow points from the origin to the current
		// (x, v).
		Φασικό = (PlottingPanel2D)addElement(new ControlPlottingPanel(), "Φασικό")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "tabbedPanel")
		.setProperty("autoscaleX", "true")
		.setProperty("autoscaleY", "true")
		.setProperty("minimumX", "%_model._method_for_Φασικό_minimumX()%")
		.setProperty("maximumX", "%_model._method_for_Φασικό_maximumX()%")
		.setProperty("minimumY", "%_model._method_for_Φασικό_minimumY()%")
		.setProperty("maximumY", "%_model._method_for_Φασικό_maximumY()%")
		.setProperty("title", "v ( t )")
		.setProperty("axesType", "CARTESIAN3")
		.setProperty("titleX", "απομάκρυνση x")
		.setProperty("titleY", "ταχύτητα v")
		.setProperty("background", "WHITE")
		.setProperty("tooltip", "Η ταχύτητα σε σχέση με την θέση")
		.getObject();
		trailxv = (ElementTrail)addElement(new ControlTrail2D(), "trailxv")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "Φασικό")
		.setProperty("inputX", "x")
		.setProperty("inputY", "v")
		.setProperty("norepeat", "true")
		.setProperty("lineColor", "RED")
		.setProperty("lineWidth", "1.5")
		.getObject();
		// Starts at (0, 0) with sizes x and v, so its tip lands on the point the trail has just
		// added. For example, x=0.5 and v=-0.2 put the tip at (0.5, -0.2).
		arrow = (ElementArrow)addElement(new ControlArrow2D(), "arrow")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "Φασικό")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("sizeX", "x")
		.setProperty("sizeY", "v")
		.setProperty("lineColor", "BLUE")
		.setProperty("lineWidth", "2")
		.getObject();
		// Change panel in the south of diagramata, shown while showplot is true. Labels, sliders
		// and fields go into its west, center and east areas, each a border layout whose north,
		// center and south rows hold the f0, ww and b controls.
		allages = (JPanel)addElement(new ControlPanel(), "allages")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "south")
		.setProperty("parent", "diagramata")
		.setProperty("layout", "BORDER:0,0")
		.setProperty("visible", "showplot")
		.getObject();
		// Left column of the change panel, holding the three labels in north, center and south
		// order to match the slider and field rows.
		labelspanel = (JPanel)addElement(new ControlPanel(), "labelspanel")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "west")
		.setProperty("parent", "allages")
		.setProperty("layout", "BORDER:0,0")
		.getObject();
		labelf0 = (JLabel) addElement(new ControlLabel(), "labelf0")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "north")
		.setProperty("parent", "labelspanel")
		.setProperty("text", "Εξωτερική Συχνότητα ω ")
		.setProperty("tooltip", "Η διεγείρουσα δύναμη είναι της μορφής F=1*sin(ω*t) ")
		.getObject();
		labelww = (JLabel) addElement(new ControlLabel(), "labelww")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "center")
		.setProperty("parent", "labelspanel")
		.setProperty("text", "Ιδιοσυχνότητα ωο")
		.setProperty("tooltip", "Η ιδιοσυχνότητα ω0 του συστήματος.")
		.getObject();
		labelb = (JLabel) addElement(new ControlLabel(), "labelb")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "south")
		.setProperty("parent", "labelspanel")
		.setProperty("text", "απόσβεση b")
		.setProperty("tooltip", "Καθορισμός της δύναμης απόσβεσης με βάση την σχέση F=-bv")
		.getObject();
		// Middle column, holding the three sliders in the same row order as the labels.
		sliderspanel = (JPanel)addElement(new ControlPanel(), "sliderspanel")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "center")
		.setProperty("parent", "allages")
		.setProperty("layout", "BORDER:0,0")
		.getObject();
		// Moves f0 between 0 and 8. Its enabled state comes from a model method, and its
		// dragaction model method runs while the knob is dragged. fieldf0 is bound to the same f0,
		// so both show one value.
		sliderf0 = (JSliderDouble)addElement(new ControlSlider(), "sliderf0")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "north")
		.setProperty("parent", "sliderspanel")
		.setProperty("variable", "f0")
		.setProperty("value", "8.0E-5")
		.setProperty("minimum", "0")
		.setProperty("maximum", "8")
		.setProperty("enabled", "%_model._method_for_sliderf0_enabled()%")
		.setProperty("dragaction", "_model._method_for_sliderf0_dragaction()")
		.setProperty("tooltip", "Η συχνότητα  ω   της διεγείρουσας δύναμης, απο 0 έως 8")
		.getObject();
		// Moves ww between 0.5 and 4, with an enabled state and a drag action taken from model
		// methods like sliderf0. fieldw shows the same variable.
		sliderw = (JSliderDouble)addElement(new ControlSlider(), "sliderw")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "center")
		.setProperty("parent", "sliderspanel")
		.setProperty("variable", "ww")
		.setProperty("value", "1")
		.setProperty("minimum", "0.5")
		.setProperty("maximum", "4")
		.setProperty("enabled", "%_model._method_for_sliderw_enabled()%")
		.setProperty("dragaction", "_model._method_for_sliderw_dragaction()")
		.setProperty("tooltip", " Με βάση την επιλεγόμενη τιμή, καθορίζεται το Κ με βάση την τιμή της μάζας m. ")
		.getObject();
		// Moves b between 0 and 2 and runs a model action method. Unlike sliderf0 and sliderw, it
		// has no drag action or enabled binding.
		sliderb = (JSliderDouble)addElement(new ControlSlider(), "sliderb")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "south")
		.setProperty("parent", "sliderspanel")
		.setProperty("variable", "b")
		.setProperty("value", "0.0")
		.setProperty("minimum", "0")
		.setProperty("maximum", "2")
		.setProperty("action", "_model._method_for_sliderb_action()")
		.setProperty("tooltip", "Τιμές της απόσβεσης απο b=0 έως b=2")
		.getObject();
		// Right column, holding the three number fields in the same row order.
		fieldspanel = (JPanel)addElement(new ControlPanel(), "fieldspanel")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "east")
		.setProperty("parent", "allages")
		.setProperty("layout", "BORDER:0,0")
		.getObject();
		// The 0.000 pattern shows f0=2.5 as 2.500. Its editable state and its entry action come
		// from model methods.
		fieldf0 = (JTextField)addElement(new ControlParsedNumberField(), "fieldf0")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "north")
		.setProperty("parent", "fieldspanel")
		.setProperty("variable", "f0")
		.setProperty("value", "0")
		.setProperty("format", "0.000")
		.setProperty("editable", "%_model._method_for_fieldf0_editable()%")
		.setProperty("action", "_model._method_for_fieldf0_action()")
		.setProperty("tooltip", "Δεκτές τιμές απο ω=0 έως ω=8")
		.getObject();
		// Bound to ww. No format is set, unlike fieldf0 and fieldb.
		fieldw = (JTextField)addElement(new ControlParsedNumberField(), "fieldw")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "center")
		.setProperty("parent", "fieldspanel")
		.setProperty("variable", "ww")
		.setProperty("value", "1")
		.setProperty("editable", "%_model._method_for_fieldw_editable()%")
		.setProperty("action", "_model._method_for_fieldw_action()")
		.setProperty("tooltip", "Ιδιοσυχνότητα ωο του συστήματος απο 0.5 έως 4")
		.getObject();
		// The 0.000 pattern shows b=0.25 as 0.250. Its editable state and action come from model
		// methods.
		fieldb = (JTextField)addElement(new ControlParsedNumberField(), "fieldb")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "south")
		.setProperty("parent", "fieldspanel")
		.setProperty("variable", "b")
		.setProperty("value", "0")
		.setProperty("format", "0.000")
		.setProperty("editable", "%_model._method_for_fieldb_editable()%")
		.setProperty("action", "_model._method_for_fieldb_action()")
		.setProperty("tooltip", "Δεκτές τιμές απο b=0 έως b=2")
		.getObject();
		// Partial-plot container, visible while meriki is true. It takes the right half of the
		// frame when the full-history container is hidden.
		diagramata2 = (JPanel)addElement(new ControlPanel(), "diagramata2")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "drawingFrame")
		.setProperty("layout", "border")
		.setProperty("visible", "meriki")
		.setProperty("size", "400,400")
		.getObject();
		// Uses the same six tab titles and tooltips as tabbedPanel, matched by position to the six
		// panels that follow with this as parent.
		tabbedPanel2 = (JTabbedPane)addElement(new ControlTabbedPanel(), "tabbedPanel2")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "center")
		.setProperty("parent", "diagramata2")
		.setProperty("tabTitles", "x(t) v(t),F(t),F(x),E(t),E(x),Φασικό")
		.setProperty("selected", "0")
		.setProperty("tooltip", "Η Απομάκρυνση και η Ταχύτητα με τον χρόνο,Οι Δυνάμεις με τον χρόνο,Οι Δυνάμεις με την θέση, Οι Ενέργειες με τον χρόνο,Οι Ενέργειες με την θέση,Φασικό διάγραμμα")
		.getObject();
		// Unlike x_υ, no limits are bound here, so both axes autoscale to the points the trails
		// keep.
		x_υ2 = (PlottingPanel2D)addElement(new ControlPlottingPanel(), "x_υ2")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "tabbedPanel2")
		.setProperty("autoscaleX", "true")
		.setProperty("autoscaleY", "true")
		.setProperty("title", "x (t) υ (t)")
		.setProperty("axesType", "CARTESIAN1")
		.setProperty("titleX", "t")
		.setProperty("titleY", "x  , v")
		.setProperty("BLmessage", "%_model._method_for_x_υ2_BLmessage()%")
		.setProperty("BRmessage", "%_model._method_for_x_υ2_BRmessage()%")
		.setProperty("background", "WHITE")
		.setProperty("tooltip", "Απομάκρυνση->Red   Ταχύτητα->Blue")
		.getObject();
		// maximumPoints is bound to n. Once n points are held, each new point pushes out the
		// oldest: with n=500 and one point per update, only the latest 500 updates are drawn.
		trailx2 = (ElementTrail)addElement(new ControlTrail2D(), "trailx2")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "x_υ2")
		.setProperty("inputX", "t")
		.setProperty("inputY", "x")
		.setProperty("visible", "showx")
		.setProperty("maximumPoints", "n")
		.setProperty("norepeat", "true")
		.setProperty("lineColor", "RED")
		.setProperty("lineWidth", "2")
		.getObject();
		trailv2 = (ElementTrail)addElement(new ControlTrail2D(), "trailv2")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "x_υ2")
		.setProperty("inputX", "t")
		.setProperty("inputY", "v")
		.setProperty("visible", "showv")
		.setProperty("maximumPoints", "n")
		.setProperty("norepeat", "true")
		.setProperty("lineColor", "BLUE")
		.setProperty("lineWidth", "2")
		.getObject();
		// Partial counterpart of Δύν_t, with no bound limits.
		Δύν_t2 = (PlottingPanel2D)addElement(new ControlPlottingPanel(), "Δύν_t2")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "tabbedPanel2")
		.setProperty("autoscaleX", "true")
		.setProperty("autoscaleY", "true")
		.setProperty("title", "F ( t )")
		.setProperty("axesType", "CARTESIAN1")
		.setProperty("titleX", "t")
		.setProperty("titleY", "F(t)")
		.setProperty("BLmessage", "%_model._method_for_Δύν_t2_BLmessage()%")
		.setProperty("BRmessage", "%_model._method_for_Δύν_t2_BRmessage()%")
		.setProperty("background", "WHITE")
		.setProperty("tooltip", "Συνισταμένη->Blue    Απόσβεσης->Black     Διέγερσης->Orange    Ελατηρίου->Magenta")
		.getObject();
		// Spring force against t, limited to n points. Like trailfel, it sets no norepeat.
		trailfel3 = (ElementTrail)addElement(new ControlTrail2D(), "trailfel3")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "Δύν_t2")
		.setProperty("inputX", "t")
		.setProperty("inputY", "Fel")
		.setProperty("visible", "showFel")
		.setProperty("maximumPoints", "n")
		.setProperty("lineColor", "MAGENTA")
		.setProperty("lineWidth", "2")
		.getObject();
		trailap3 = (ElementTrail)addElement(new ControlTrail2D(), "trailap3")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "Δύν_t2")
		.setProperty("inputX", "t")
		.setProperty("inputY", "Fap")
		.setProperty("visible", "showFap")
		.setProperty("maximumPoints", "n")
		.setProperty("norepeat", "true")
		.setProperty("lineColor", "BLACK")
		.setProperty("lineWidth", "2")
		.getObject();
		trailsum3 = (ElementTrail)addElement(new ControlTrail2D(), "trailsum3")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "Δύν_t2")
		.setProperty("inputX", "t")
		.setProperty("inputY", "Fol")
		.setProperty("visible", "showFol")
		.setProperty("maximumPoints", "n")
		.setProperty("norepeat", "true")
		.setProperty("lineColor", "BLUE")
		.setProperty("lineWidth", "2")
		.getObject();
		trailfdie2 = (ElementTrail)addElement(new ControlTrail2D(), "trailfdie2")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "Δύν_t2")
		.setProperty("inputX", "t")
		.setProperty("inputY", "Fdie")
		.setProperty("visible", "showFdie")
		.setProperty("maximumPoints", "n")
		.setProperty("norepeat", "true")
		.setProperty("lineColor", "ORANGE")
		.setProperty("lineWidth", "2")
		.getObject();
		// Partial counterpart of Δυν_x. Here both axes autoscale, while Δυν_x uses model-bound
		// limits.
		Δυν_x2 = (PlottingPanel2D)addElement(new ControlPlottingPanel(), "Δυν_x2")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "tabbedPanel2")
		.setProperty("autoscaleX", "true")
		.setProperty("autoscaleY", "true")
		.setProperty("title", "Δυν_x")
		.setProperty("axesType", "CARTESIAN3")
		.setProperty("titleX", "Απομάκρυνση x")
		.setProperty("titleY", "Δυνάμεις")
		.setProperty("BLmessage", "%_model._method_for_Δυν_x2_BLmessage()%")
		.setProperty("BRmessage", "%_model._method_for_Δυν_x2_BRmessage()%")
		.setProperty("background", "WHITE")
		.setProperty("tooltip", "Συνιαταμένη->Blue    Απόσβεσης->Black    Διέγερσης->Orange     Ελατηρίου->Magenta")
		.getObject();
		// First of the four n-limited force-position trails. createControl100 adds the other
		// three.
		trailfel22 = (ElementTrail)addElement(new ControlTrail2D(), "trailfel22")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "Δυν_x2")
		.setProperty("inputX", "x")
		.setProperty("inputY", "Fel")
		.setProperty("visible", "showFel")
		.setProperty("maximumPoints", "n")
		.setProperty("norepeat", "true")
		.setProperty("lineColor", "MAGENTA")
		.setProperty("lineWidth", "2")
		.getObject();
		// Hands over with Δυν_x2 already created, since the first lines of createControl100 name
		// it as parent.
		createControl100();
	}

/**
 * Builds the rest of the partial plots (the last trails of F(x), then E(t), E(x) and the phase plot with
 * its arrow) and their changes panel with its labels, sliders and text fields.
 */
  private void createControl100() {

    // Written with fully qualified class names but added like the earlier elements. Δυν_x2 and
    // tabbedPanel2, its parents, come from createControl50, which therefore has to run first.
    trailap22 = (ElementTrail) addElement (
	      new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),
	      "trailap22" ).setProperty( // Trail2D
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("parent", "Δυν_x2") .setProperty("inputX", "x") .setProperty("inputY", "Fap") .setProperty("visible", "showFap") .setProperty("maximumPoints", "n") .setProperty("norepeat", "true") .setProperty("lineColor", "BLACK") .setProperty("lineWidth", "2") .getObject();

	// Total force against x, limited to n points and following showFol.
	trailsum22 = (ElementTrail) addElement (
	      new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),
	      "trailsum22" ).setProperty( // Trail2D
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("parent", "Δυν_x2") .setProperty("inputX", "x") .setProperty("inputY", "Fol") .setProperty("visible", "showFol") .setProperty("maximumPoints", "n") .setProperty("norepeat", "true") .setProperty("lineColor", "BLUE") .setProperty("lineWidth", "2") .getObject();

	// Driving force against x, limited to n points and following showFdie.
	traildie22 = (ElementTrail) addElement (
	      new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),
	      "traildie22" ).setProperty( // Trail2D
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("parent", "Δυν_x2") .setProperty("inputX", "x") .setProperty("inputY", "Fdie") .setProperty("visible", "showFdie") .setProperty("maximumPoints", "n") .setProperty("norepeat", "true") .setProperty("lineColor", "ORANGE") .setProperty("lineWidth", "2") .getObject();

	// Energy-time tab of the partial set. No constant minimumY is set, unlike Ενέργ_t, so both
	// axes autoscale.
	Ενέργ_t2 = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement (
	      new org.colos.ejs.library.control.swing.ControlPlottingPanel(),
	      "Ενέργ_t2" ).setProperty( // PlottingPanel2D
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("parent", "tabbedPanel2") .setProperty("autoscaleX", "true") .setProperty("autoscaleY", "true") .setProperty("title", "Κ(t) , U(t) , E(t)") .setProperty("axesType", "CARTESIAN1") .setProperty("titleX", "t") .setProperty("titleY", "Ενέργειες") .setProperty("BLmessage", "%_model._method_for_Ενέργ_t2_BLmessage()%") .setProperty("BRmessage", "%_model._method_for_Ενέργ_t2_BRmessage()%") .setProperty("background", "WHITE") .setProperty("tooltip", "Δυναμική->Red    Κινητική->Blue   Μηχανική->Black") .getObject();

	// Kinetic energy against t, keeping at most n points, with no visible binding.
	trailKin2 = (ElementTrail) addElement (
	      new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),
	      "trailKin2" ).setProperty( // Trail2D
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("parent", "Ενέργ_t2") .setProperty("inputX", "t") .setProperty("inputY", "Kin") .setProperty("maximumPoints", "n") .setProperty("norepeat", "true") .setProperty("lineColor", "BLUE") .setProperty("lineWidth", "1.5") .getObject();

	trailDin2 = (ElementTrail) addElement (
	      new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),
	      "trailDin2" ).setProperty( // Trail2D
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("parent", "Ενέργ_t2") .setProperty("inputX", "t") .setProperty("inputY", "Din") .setProperty("maximumPoints", "n") .setProperty("norepeat", "true") .setProperty("lineColor", "RED") .setProperty("lineWidth", "1.5") .getObject();

	trailEner2 = (ElementTrail) addElement (
	      new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),
	      "trailEner2" ).setProperty( // Trail2D
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("parent", "Ενέργ_t2") .setProperty("inputX", "t") .setProperty("inputY", "Ener") .setProperty("maximumPoints", "n") .setProperty("norepeat", "true") .setProperty("lineColor", "BLACK") .setProperty("lineWidth", "2") .getObject();

	// Energy-position tab of the partial set, autoscaling on both axes without the -0.05 floor of
	// Ενέργ_x.
	Ενέργ_x2 = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement (
	      new org.colos.ejs.library.control.swing.ControlPlottingPanel(),
	      "Ενέργ_x2" ).setProperty( // PlottingPanel2D
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("parent", "tabbedPanel2") .setProperty("autoscaleX", "true") .setProperty("autoscaleY", "true") .setProperty("title", "Ενέργειες2") .setProperty("axesType", "CARTESIAN3") .setProperty("titleX", "x") .setProperty("titleY", "Ενέργειες") .setProperty("BLmessage", "%_model._method_for_Ενέργ_x2_BLmessage()%") .setProperty("BRmessage", "%_model._method_for_Ενέργ_x2_BRmessage()%") .setProperty("background", "WHITE") .setProperty("tooltip", "Δυναμική->Red     Κινητική->Blue    Μηχανική->Black") .getObject();

	kinit2 = (ElementTrail) addElement (
	      new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),
	      "kinit2" ).setProperty( // Trail2D
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("parent", "Ενέργ_x2") .setProperty("inputX", "x") .setProperty("inputY", "Kin") .setProperty("maximumPoints", "n") .setProperty("norepeat", "true") .setProperty("lineColor", "BLUE") .setProperty("lineWidth", "2") .getObject();

	dinamiki2 = (ElementTrail) addElement (
	      new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),
	      "dinamiki2" ).setProperty( // Trail2D
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("parent", "Ενέργ_x2") .setProperty("inputX", "x") .setProperty("inputY", "Din") .setProperty("maximumPoints", "n") .setProperty("norepeat", "true") .setProperty("lineColor", "RED") .setProperty("lineWidth", "2") .getObject();

	oliki2 = (ElementTrail) addElement (
	      new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),
	      "oliki2" ).setProperty( // Trail2D
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("parent", "Ενέργ_x2") .setProperty("inputX", "x") .setProperty("inputY", "Ener") .setProperty("maximumPoints", "n") .setProperty("norepeat", "true") .setProperty("lineColor", "BLACK") .setProperty("lineWidth", "2") .getObject();

	// Marks the current x in the partial energy-position tab, as thesi does in the full set.
	thesi2 = (ElementSegment) addElement (
	      new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),
	      "thesi2" ).setProperty( // Segment2D
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("parent", "Ενέργ_x2") .setProperty("x", "x") .setProperty("y", "0") .setProperty("sizeX", "0") .setProperty("lineColor", "MAGENTA") .setProperty("lineWidth", "2") .getObject();

	// square true keeps equal units on both axes, so an x-v path of equal extent in x and v is
	// drawn round rather than stretched. The full-set Φασικό does not set it.
	Φασικό2 = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement (
	      new org.colos.ejs.library.control.swing.ControlPlottingPanel(),
	      "Φασικό2" ).setProperty( // PlottingPanel2D
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("parent", "tabbedPanel2") .setProperty("autoscaleX", "true") .setProperty("autoscaleY", "true") .setProperty("square", "true") .setProperty("title", "v ( t )") .setProperty("axesType", "CARTESIAN3") .setProperty("titleX", "απομάκρυνση x") .setProperty("titleY", "ταχύτητα v") .setProperty("background", "WHITE") .setProperty("tooltip", "Η ταχύτητα σε σχέση με την θέση") .getObject();

	trailxv2 = (ElementTrail) addElement (
	      new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),
	      "trailxv2" ).setProperty( // Trail2D
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("parent", "Φασικό2") .setProperty("inputX", "x") .setProperty("inputY", "v") .setProperty("maximumPoints", "n") .setProperty("norepeat", "true") .setProperty("lineColor", "RED") .setProperty("lineWidth", "1.5") .getObject();

	// Points from the origin to the current (x, v), like arrow in the full set.
	arrow2 = (ElementArrow) addElement (
	      new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),
	      "arrow2" ).setProperty( // Arrow2D
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("parent", "Φασικό2") .setProperty("x", "0") .setProperty("y", "0") .setProperty("sizeX", "x") .setProperty("sizeY", "v") .setProperty("lineColor", "BLUE") .setProperty("lineWidth", "2") .getObject();

	// Shares the showplot binding with allages, so checkBoxallages controls both panels.
	allages2 = (javax.swing.JPanel) addElement (
	      new org.colos.ejs.library.control.swing.ControlPanel(),
	      "allages2" ).setProperty( // JPanel
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("position", "south") .setProperty("parent", "diagramata2") .setProperty("layout", "BORDER:0,0") .setProperty("visible", "showplot") .getObject();

	labelspanel2 = (javax.swing.JPanel) addElement (
	      new org.colos.ejs.library.control.swing.ControlPanel(),
	      "labelspanel2" ).setProperty( // JPanel
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("position", "west") .setProperty("parent", "allages2") .setProperty("layout", "BORDER:0,0") .getObject();

	labelf02 = (javax.swing.JLabel) addElement (
	      new org.colos.ejs.library.control.swing.ControlLabel(),
	      "labelf02" ).setProperty( // JLabel
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("position", "north") .setProperty("parent", "labelspanel2") .setProperty("text", "Εξωτερική Συχνότητα ") .setProperty("tooltip", "Η εξωτερική δύναμη είναι της μορφής F= 1 sin(ω t)") .getObject();

	labelww2 = (javax.swing.JLabel) addElement (
	      new org.colos.ejs.library.control.swing.ControlLabel(),
	      "labelww2" ).setProperty( // JLabel
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("position", "center") .setProperty("parent", "labelspanel2") .setProperty("text", "Ιδιοσυχνότητα ωο") .setProperty("tooltip", "Ιδιοσυχνότητα του συστήματος") .getObject();

	labelb2 = (javax.swing.JLabel) addElement (
	      new org.colos.ejs.library.control.swing.ControlLabel(),
	      "labelb2" ).setProperty( // JLabel
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("position", "south") .setProperty("parent", "labelspanel2") .setProperty("text", "απόσβεση b") .setProperty("tooltip", "Ο συντελεστής της Fαπ = - b * v") .getObject();

	sliderspanel2 = (javax.swing.JPanel) addElement (
	      new org.colos.ejs.library.control.swing.ControlPanel(),
	      "sliderspanel2" ).setProperty( // JPanel
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("position", "center") .setProperty("parent", "allages2") .setProperty("layout", "BORDER:0,0") .getObject();

	// Bound to f0 like sliderf0, so the sliders of both sets change the same model field. This one
	// sets no enabled binding and no drag action.
	sliderf02 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement (
	      new org.colos.ejs.library.control.swing.ControlSlider(),
	      "sliderf02" ).setProperty( // JSlider
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("position", "north") .setProperty("parent", "sliderspanel2") .setProperty("variable", "f0") .setProperty("value", "0.0") .setProperty("minimum", "0") .setProperty("maximum", "8") .setProperty("tooltip", "καθορισμός της εξωτερικής γων συχνότητας. 0< ω < 8") .getObject();

	// Moves ww between 0.5 and 4, with no model-bound enabled state or action.
	sliderw2 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement (
	      new org.colos.ejs.library.control.swing.ControlSlider(),
	      "sliderw2" ).setProperty( // JSlider
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("position", "center") .setProperty("parent", "sliderspanel2") .setProperty("variable", "ww") .setProperty("value", "1") .setProperty("minimum", "0.5") .setProperty("maximum", "4") .setProperty("tooltip", "Επιλογή τιμής της ιδιοσυχνότητας") .getObject();

	// Moves b between 0 and 2 and runs its own model action method, separate from sliderb's.
	sliderb2 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement (
	      new org.colos.ejs.library.control.swing.ControlSlider(),
	      "sliderb2" ).setProperty( // JSlider
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("position", "south") .setProperty("parent", "sliderspanel2") .setProperty("variable", "b") .setProperty("value", "0") .setProperty("minimum", "0") .setProperty("maximum", "2") .setProperty("action", "_model._method_for_sliderb2_action()") .setProperty("tooltip", "Τιμές της απόσβεσης απο b=0 έως b=2") .getObject();

	fieldspanel2 = (javax.swing.JPanel) addElement (
	      new org.colos.ejs.library.control.swing.ControlPanel(),
	      "fieldspanel2" ).setProperty( // JPanel
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("position", "east") .setProperty("parent", "allages2") .setProperty("layout", "BORDER:0,0") .getObject();

	// The 0.000 pattern and the model-bound editable state and action match fieldf0.
	fieldf02 = (javax.swing.JTextField) addElement (
	      new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
	      "fieldf02" ).setProperty( // JTextField
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("position", "north") .setProperty("parent", "fieldspanel2") .setProperty("variable", "f0") .setProperty("value", "0") .setProperty("format", "0.000") .setProperty("editable", "%_model._method_for_fieldf02_editable()%") .setProperty("action", "_model._method_for_fieldf02_action()") .setProperty("tooltip", "Δεκτές τιμές απο ω=0 έως ω=8") .getObject();

	// Bound to ww with a model action method, but with no editable binding and no format.
	fieldw2 = (javax.swing.JTextField) addElement (
	      new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
	      "fieldw2" ).setProperty( // JTextField
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("position", "center") .setProperty("parent", "fieldspanel2") .setProperty("variable", "ww") .setProperty("value", "1") .setProperty("action", "_model._method_for_fieldw2_action()") .setProperty("tooltip", "Εισαγωγή τιμής 0.5 < ωο <4") .getObject();

	// The 0.0000 pattern gives one more decimal than fieldb, so b=0.25 shows as 0.2500.
	fieldb2 = (javax.swing.JTextField) addElement (
	      new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
	      "fieldb2" ).setProperty( // JTextField
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("position", "south") .setProperty("parent", "fieldspanel2") .setProperty("variable", "b") .setProperty("value", "0") .setProperty("format", "0.0000") .setProperty("editable", "%_model._method_for_fieldb2_editable()%") .setProperty("action", "_model._method_for_fieldb2_action()") .setProperty("tooltip", "Δεκτές τιμές απο b=0 έως b=2") .getObject();
  }

	// Method used to reset the EJS elements to their default values.
	@Override
	public void reset() {

		// Set the interactive elements in the view to their default value or style
		// drawingFrame
		getElement("drawingFrame").setProperty("title", "Εξαναγκασμένη ταλάντωση με απόσβεση").setProperty("image", "/org/opensourcephysics/resources/controls/images/hilite.gif").setProperty("visible", "true").setProperty("resizable", "false");
		// Reapplies stored constant properties. Properties bound to a variable or to a model
		// method are not set here and follow the model instead, and layout, parent and position
		// properties are not repeated.
		getElement("kinisi").setProperty("size", "400,400");
		getElement("περιοχή_κίνησης").setProperty("autoscaleX", "false").setProperty("minimumX", "-2").setProperty("maximumX", "2").setProperty("minimumY", "-2").setProperty("maximumY", "1").setProperty("axesType", "NONE").setProperty("showCoordinates", "false").setProperty("size", "400,280").setProperty("background", "WHITE").setProperty("tooltip", "Αρχικές συνθήκες: x(0)=0 , v(0)=Α*ωο , Fδιεγ=1*sin(f*t) , Fαπ=-b*v");
		// Only style and anchor are reset, because maze's position and sizes are all bound.
		getElement("maze").setProperty("style", "ELLIPSE").setProperty("elementposition", "CENTERED");
		// Restores the ground strip's constant geometry and colours; its y stays bound to the
		// model method.
		getElement("base").setProperty("x", "-2").setProperty("sizeX", "4").setProperty("sizeY", "0.3").setProperty("style", "RECTANGLE").setProperty("elementposition", "NORTH_WEST").setProperty("lineColor", "GRAY").setProperty("fillColor", "GRAY");
		// Only the anchor point and zero sizeY are reset. The spring's length and line width stay
		// model-bound.
		getElement("spring").setProperty("x", "-2").setProperty("y", "0").setProperty("sizeY", "0");
		getElement("wall").setProperty("x", "-2").setProperty("y", "-0.22").setProperty("sizeX", "0.1").setProperty("sizeY", "0.8").setProperty("style", "RECTANGLE").setProperty("elementposition", "SOUTH_WEST").setProperty("lineColor", "GRAY").setProperty("fillColor", "GRAY");
		// Only the fixed start point and style are reset. The arrow's length stays bound to x.
		getElement("arrowx").setProperty("x", "0").setProperty("y", "0.3").setProperty("sizeY", "0").setProperty("lineColor", "RED").setProperty("fillColor", "RED").setProperty("lineWidth", "2");
		getElement("arrowv").setProperty("y", "-0.6").setProperty("sizeY", "0").setProperty("lineColor", "BLUE").setProperty("extraColor", "BLUE").setProperty("lineWidth", "2");
		getElement("arrowf").setProperty("y", "0").setProperty("sizeY", "0").setProperty("lineColor", "GREEN").setProperty("fillColor", "GREEN").setProperty("lineWidth", "2");
		getElement("kin").setProperty("x", "-1.5").setProperty("y", "-1").setProperty("sizeY", "0.25").setProperty("style", "RECTANGLE").setProperty("elementposition", "WEST").setProperty("fillColor", "BLUE");
		getElement("din").setProperty("x", "-1.5").setProperty("y", "-1.25").setProperty("sizeY", "0.25").setProperty("style", "RECTANGLE").setProperty("elementposition", "WEST").setProperty("fillColor", "RED");
		getElement("enol").setProperty("x", "-1.5").setProperty("y", "-1.5").setProperty("sizeY", "0.25").setProperty("style", "RECTANGLE").setProperty("elementposition", "WEST").setProperty("fillColor", "LIGHTGRAY");
		getElement("ktext").setProperty("x", "-2.2").setProperty("y", "1").setProperty("sizeX", "4").setProperty("sizeY", "0.19").setProperty("text", "Εξαναγκασμένη ταλάντωση αρχικού πλάτους Α=1 και φο=0 rad").setProperty("font", "Times New Roman,PLAIN,9").setProperty("elementposition", "WEST").setProperty("lineColor", "BLUE").setProperty("fillColor", "BLUE");
		getElement("dtext").setProperty("x", "-1.80").setProperty("y", "-1.25").setProperty("sizeX", "0.1").setProperty("sizeY", "0.15").setProperty("text", "U").setProperty("font", "Times New Roman,PLAIN,9").setProperty("elementposition", "WEST").setProperty("lineColor", "RED").setProperty("fillColor", "RED");
		getElement("etext").setProperty("x", "-1.80").setProperty("y", "-1.5").setProperty("sizeX", "0.1").setProperty("sizeY", "0.15").setProperty("text", "E").setProperty("font", "Times New Roman,PLAIN,9").setProperty("elementposition", "WEST").setProperty("lineColor", "BLACK").setProperty("fillColor", "BLACK");
		getElement("xmiden").setProperty("x", "0").setProperty("y", "-0.25").setProperty("sizeX", "0.35").setProperty("sizeY", "0.15").setProperty("text", "x=0").setProperty("font", "Times New Roman,PLAIN,8").setProperty("elementposition", "CENTERED").setProperty("lineColor", "BLACK").setProperty("fillColor", "BLACK");
		getElement("name").setProperty("x", "1.2").setProperty("y", "-2.").setProperty("sizeX", "1.3").setProperty("sizeY", "0.1").setProperty("text", "Δείγμα Συγγραφέας").setProperty("font", "Monospaced,ITALIC,10");
		getElement("dtext2").setProperty("x", "-1.80").setProperty("y", "-1").setProperty("sizeX", "0.1").setProperty("sizeY", "0.15").setProperty("text", "K").setProperty("font", "Times New Roman,PLAIN,9").setProperty("elementposition", "WEST").setProperty("lineColor", "BLUE").setProperty("fillColor", "BLUE");
		getElement("xroniki").setProperty("size", "400,20").setProperty("borderJustification", "LEFT");
		getElement("labelol").setProperty("text", "Πλήρης χρονική εξέλιξη των μεγεθών.").setProperty("alignment", "LEFT").setProperty("tooltip", "Οι απεικονίσεις σε όλο το φάσμα του χρόνου");
		// Restores the selected and text properties only. The oliki binding and the action are
		// kept from creation.
		getElement("checkBoxol").setProperty("selected", "true").setProperty("text", "");
		getElement("labelmer").setProperty("text", "Χρονική εξέλιξη τελευταίων περιόδων").setProperty("tooltip", "Οι απεικονίσεις σε χρόνο που καθορίζει το πλήθος των σημείων μερικής απεικόνισης");
		getElement("checkBoxmer").setProperty("selected", "false").setProperty("text", "");
		getElement("epiloges").setProperty("size", "400,20").setProperty("tooltip", "Επιλογή των απεικονίσεων στο δεξιά παράθυρο");
		getElement("checkx").setProperty("selected", "true").setProperty("text", "Απομ. x").setProperty("tooltip", "Εμφάνιση/ απόκρυψη απεικόνισης της απομάκρυνσης");
		getElement("checkv").setProperty("selected", "true").setProperty("text", "Ταχ. v").setProperty("tooltip", "Εμφάνιση/απόκρυψη απεικόνισης της ταχύτητας");
		getElement("checkFel").setProperty("selected", "true").setProperty("text", "F ελατ.").setProperty("tooltip", "Εμφάνιση/απόκρυψη απεικόνισης της Δύναμης Ελατηρίου");
		getElement("checkFap").setProperty("selected", "true").setProperty("text", "F αποσβ.").setProperty("tooltip", "Εμφάνιση/απόκρυψη απεικόνισης της Δύναμης Απόσβεσης");
		getElement("checkfdie").setProperty("selected", "true").setProperty("text", "F διεγ.").setProperty("tooltip", "Εμφάνιση/απόκρυψη απεικόνισης της Διεγείρουσας Δύναμης");
		getElement("checkFol").setProperty("selected", "true").setProperty("text", "F ολική").setProperty("tooltip", "Εμφάνιση/Απόκρυψη της συνισταμένης Δύναμης");
		getElement("simia");
		getElement("labeln").setProperty("text", "Σημεία μερικής απεικόνιση");
		// Restores the slider's value property to the number given at creation, together with its
		// 10 to 3000 range.
		getElement("slidern").setProperty("value", "477.69579999999996").setProperty("minimum", "10").setProperty("maximum", "3000").setProperty("tooltip", "Καθορισμός πλήθους σημείων στην μερική απεικόνιση");
		getElement("fieldn").setProperty("format", "0000").setProperty("editable", "false").setProperty("foreground", "BLACK");
		getElement("buttonsPanel").setProperty("size", "400,10").setProperty("borderType", "LOWERED_ETCHED");
		// Only images and tooltip are reset. Its _isPaused binding is refreshed on every
		// propagateValues anyway.
		getElement("playPauseButton").setProperty("tooltip", "Play/Pause. Η κίνηση γίνεται για 10 περιόδους.").setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif").setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");
		getElement("resetButton").setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("tooltip", "Επανεκκίνηση.");
		getElement("toolBar2");
		getElement("labelm").setProperty("text", " m =");
		// Reapplies the value 1.0 and the 00.00 format. The model-bound editable state and action
		// are kept.
		getElement("mField").setProperty("value", "1.0").setProperty("format", "00.00").setProperty("tooltip", "Τιμές μάζας απο m=1 έως m=16.");
		getElement("toolBar");
		getElement("labelk").setProperty("text", " k =");
		getElement("kField").setProperty("value", "1").setProperty("format", "00.00").setProperty("editable", "false").setProperty("foreground", "BLACK").setProperty("tooltip", "Τιμή του Κ, καθορίζεται με βάση την μάζα και την ιδιοσυχνότητα της κίνησης");
		getElement("toolBar22");
		getElement("checkBoxallages").setProperty("selected", "true").setProperty("text", "Αλλαγές").setProperty("image", "/org/opensourcephysics/resources/controls/images/cycle.gif").setProperty("selectedimage", "/org/opensourcephysics/resources/controls/images/clear.gif").setProperty("tooltip", "Εμφάνιση/Απόκρυψη πινακα αλλαγών στην αρχική φάση και στο συντελεστή απόσβεσης");
		getElement("diagramata").setProperty("size", "400,400");
		// Reselects the first tab of the full set, so after a reset the x and v plot is in front
		// again.
		getElement("tabbedPanel").setProperty("tabTitles", "x(t) v(t),F(t),F(x),E(t),E(x),Φασικό").setProperty("selected", "0").setProperty("tooltip", "Η Απομάκρυνση και η Ταχύτητα με τον χρόνο,Οι Δυνάμεις με τον χρόνο,Οι Δυνάμεις με την θέση,Οι Ενέργειες με τον χρόνο,Οι Ενέργειες με την θέση,Φασικό διάγραμμα");
		getElement("x_υ").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("title", "x (t) υ (t)").setProperty("axesType", "CARTESIAN3").setProperty("titleX", "t").setProperty("titleY", "x  , v").setProperty("background", "WHITE").setProperty("tooltip", "Απομάκρυνση->Red        Tαχύτητα->Blue");
		getElement("trailx").setProperty("norepeat", "true").setProperty("lineColor", "RED").setProperty("lineWidth", "2");
		getElement("trailv").setProperty("norepeat", "true").setProperty("lineColor", "BLUE").setProperty("lineWidth", "2");
		getElement("Δύν_t").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("title", "F ( t )").setProperty("axesType", "CARTESIAN1").setProperty("titleX", "t").setProperty("titleY", "F(t)").setProperty("background", "WHITE").setProperty("tooltip", "Συνισταμένη->Blue     Απόσβεσης->Black     Διέγερσης->Orange    Ελατηρίου-> Magenta");
		getElement("trailfel").setProperty("lineColor", "MAGENTA").setProperty("lineWidth", "2");
		getElement("trailap").setProperty("norepeat", "true").setProperty("lineColor", "BLACK").setProperty("lineWidth", "2");
		getElement("trailsum").setProperty("norepeat", "true").setProperty("lineColor", "BLUE").setProperty("lineWidth", "2");
		getElement("trailfdie").setProperty("norepeat", "true").setProperty("lineColor", "ORANGE").setProperty("lineWidth", "2");
		getElement("Δυν_x").setProperty("title", "Δυν_x").setProperty("axesType", "CARTESIAN3").setProperty("titleX", "Απομάκρυνση x").setProperty("titleY", "Δυνάμεις").setProperty("background", "WHITE").setProperty("tooltip", "Συνισταμένη->Blue    Απόσβεσης->Black    Διέγερσης->Orange     Ελατηρίου->Magenta");
		getElement("trailfel2").setProperty("norepeat", "true").setProperty("lineColor", "MAGENTA").setProperty("lineWidth", "2");
		getElement("trailap2").setProperty("norepeat", "true").setProperty("lineColor", "BLACK").setProperty("lineWidth", "2");
		getElement("trailsum2").setProperty("norepeat", "true").setProperty("lineColor", "BLUE").setProperty("lineWidth", "2");
		getElement("traildie2").setProperty("norepeat", "true").setProperty("lineColor", "ORANGE").setProperty("lineWidth", "2");
		// Reapplies the constant -0.01 floor together with the other fixed properties of this tab.
		getElement("Ενέργ_t").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("minimumY", "-0.01").setProperty("title", "Κ(t) , U(t) , E(t)").setProperty("axesType", "CARTESIAN1").setProperty("titleX", "t").setProperty("titleY", "Ενέργειες").setProperty("background", "WHITE").setProperty("tooltip", "Δυναμική->Red    Κινητική->Blue   Μηχανική->Black");
		getElement("trailKin").setProperty("norepeat", "true").setProperty("lineColor", "BLUE").setProperty("lineWidth", "1.5");
		getElement("trailDin").setProperty("norepeat", "true").setProperty("lineColor", "RED").setProperty("lineWidth", "1.5");
		getElement("trailEner").setProperty("norepeat", "true").setProperty("lineColor", "BLACK").setProperty("lineWidth", "2");
		// Reapplies the constant -0.05 floor of the energy-position tab.
		getElement("Ενέργ_x").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("minimumY", "-0.05").setProperty("title", "Ενέργειες2").setProperty("axesType", "CARTESIAN3").setProperty("titleX", "x").setProperty("titleY", "Ενέργειες").setProperty("background", "WHITE").setProperty("tooltip", "Δυναμική->Red    Κινητική->Blue    Μηχανική->Black");
		getElement("kinit").setProperty("norepeat", "true").setProperty("lineColor", "BLUE").setProperty("lineWidth", "2");
		getElement("dinamiki").setProperty("norepeat", "true").setProperty("lineColor", "RED").setProperty("lineWidth", "2");
		getElement("oliki").setProperty("norepeat", "true").setProperty("lineColor", "BLACK").setProperty("lineWidth", "2");
		getElement("thesi").setProperty("y", "0").setProperty("sizeX", "0").setProperty("lineColor", "MAGENTA").setProperty("lineWidth", "2");
		getElement("Φασικό").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("title", "v ( t )").setProperty("axesType", "CARTESIAN3").setProperty("titleX", "απομάκρυνση x").setProperty("titleY", "ταχύτητα v").setProperty("background", "WHITE").setProperty("tooltip", "Η ταχύτητα σε σχέση με την θέση");
		getElement("trailxv").setProperty("norepeat", "true").setProperty("lineColor", "RED").setProperty("lineWidth", "1.5");
		getElement("arrow").setProperty("x", "0").setProperty("y", "0").setProperty("lineColor", "BLUE").setProperty("lineWidth", "2");
		getElement("allages");
		getElement("labelspanel");
		getElement("labelf0").setProperty("text", "Εξωτερική Συχνότητα ω ").setProperty("tooltip", "Η διεγείρουσα δύναμη είναι της μορφής F=1*sin(ω*t) ");
		getElement("labelww").setProperty("text", "Ιδιοσυχνότητα ωο").setProperty("tooltip", "Η ιδιοσυχνότητα ω0 του συστήματος.");
		getElement("labelb").setProperty("text", "απόσβεση b").setProperty("tooltip", "Καθορισμός της δύναμης απόσβεσης με βάση την σχέση F=-bv");
		getElement("sliderspanel");
		// Restores sliderf0's value property and its 0 to 8 range; its enabled binding and drag
		// action are kept.
		getElement("sliderf0").setProperty("value", "8.0E-5").setProperty("minimum", "0").setProperty("maximum", "8").setProperty("tooltip", "Η συχνότητα  ω   της διεγείρουσας δύναμης, απο 0 έως 8");
		getElement("sliderw").setProperty("value", "1").setProperty("minimum", "0.5").setProperty("maximum", "4").setProperty("tooltip", " Με βάση την επιλεγόμενη τιμή, καθορίζεται το Κ με βάση την τιμή της μάζας m. ");
		getElement("sliderb").setProperty("value", "0.0").setProperty("minimum", "0").setProperty("maximum", "2").setProperty("tooltip", "Τιμές της απόσβεσης απο b=0 έως b=2");
		getElement("fieldspanel");
		getElement("fieldf0").setProperty("value", "0").setProperty("format", "0.000").setProperty("tooltip", "Δεκτές τιμές απο ω=0 έως ω=8");
		getElement("fieldw").setProperty("value", "1").setProperty("tooltip", "Ιδιοσυχνότητα ωο του συστήματος απο 0.5 έως 4");
		getElement("fieldb").setProperty("value", "0").setProperty("format", "0.000").setProperty("tooltip", "Δεκτές τιμές απο b=0 έως b=2");
		getElement("diagramata2").setProperty("size", "400,400");
		// Reselects the first tab of the partial set as well.
		getElement("tabbedPanel2").setProperty("tabTitles", "x(t) v(t),F(t),F(x),E(t),E(x),Φασικό").setProperty("selected", "0").setProperty("tooltip", "Η Απομάκρυνση και η Ταχύτητα με τον χρόνο,Οι Δυνάμεις με τον χρόνο,Οι Δυνάμεις με την θέση, Οι Ενέργειες με τον χρόνο,Οι Ενέργειες με την θέση,Φασικό διάγραμμα");
		getElement("x_υ2").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("title", "x (t) υ (t)").setProperty("axesType", "CARTESIAN1").setProperty("titleX", "t").setProperty("titleY", "x  , v").setProperty("background", "WHITE").setProperty("tooltip", "Απομάκρυνση->Red   Ταχύτητα->Blue");
		getElement("trailx2").setProperty("norepeat", "true").setProperty("lineColor", "RED").setProperty("lineWidth", "2");
		getElement("trailv2").setProperty("norepeat", "true").setProperty("lineColor", "BLUE").setProperty("lineWidth", "2");
		getElement("Δύν_t2").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("title", "F ( t )").setProperty("axesType", "CARTESIAN1").setProperty("titleX", "t").setProperty("titleY", "F(t)").setProperty("background", "WHITE").setProperty("tooltip", "Συνισταμένη->Blue    Απόσβεσης->Black     Διέγερσης->Orange    Ελατηρίου->Magenta");
		getElement("trailfel3").setProperty("lineColor", "MAGENTA").setProperty("lineWidth", "2");
		getElement("trailap3").setProperty("norepeat", "true").setProperty("lineColor", "BLACK").setProperty("lineWidth", "2");
		getElement("trailsum3").setProperty("norepeat", "true").setProperty("lineColor", "BLUE").setProperty("lineWidth", "2");
		getElement("trailfdie2").setProperty("norepeat", "true").setProperty("lineColor", "ORANGE").setProperty("lineWidth", "2");
		getElement("Δυν_x2").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("title", "Δυν_x").setProperty("axesType", "CARTESIAN3").setProperty("titleX", "Απομάκρυνση x").setProperty("titleY", "Δυνάμεις").setProperty("background", "WHITE").setProperty("tooltip", "Συνιαταμένη->Blue    Απόσβεσης->Black    Διέγερσης->Orange     Ελατηρίου->Magenta");
		getElement("trailfel22").setProperty("norepeat", "true").setProperty("lineColor", "MAGENTA").setProperty("lineWidth", "2");
		getElement("trailap22").setProperty("norepeat", "true").setProperty("lineColor", "BLACK").setProperty("lineWidth", "2");
		getElement("trailsum22").setProperty("norepeat", "true").setProperty("lineColor", "BLUE").setProperty("lineWidth", "2");
		getElement("traildie22").setProperty("norepeat", "true").setProperty("lineColor", "ORANGE").setProperty("lineWidth", "2");
		getElement("Ενέργ_t2").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("title", "Κ(t) , U(t) , E(t)").setProperty("axesType", "CARTESIAN1").setProperty("titleX", "t").setProperty("titleY", "Ενέργειες").setProperty("background", "WHITE").setProperty("tooltip", "Δυναμική->Red    Κινητική->Blue   Μηχανική->Black");
		getElement("trailKin2").setProperty("norepeat", "true").setProperty("lineColor", "BLUE").setProperty("lineWidth", "1.5");
		getElement("trailDin2").setProperty("norepeat", "true").setProperty("lineColor", "RED").setProperty("lineWidth", "1.5");
		getElement("trailEner2").setProperty("norepeat", "true").setProperty("lineColor", "BLACK").setProperty("lineWidth", "2");
		getElement("Ενέργ_x2").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("title", "Ενέργειες2").setProperty("axesType", "CARTESIAN3").setProperty("titleX", "x").setProperty("titleY", "Ενέργειες").setProperty("background", "WHITE").setProperty("tooltip", "Δυναμική->Red     Κινητική->Blue    Μηχανική->Black");
		getElement("kinit2").setProperty("norepeat", "true").setProperty("lineColor", "BLUE").setProperty("lineWidth", "2");
		getElement("dinamiki2").setProperty("norepeat", "true").setProperty("lineColor", "RED").setProperty("lineWidth", "2");
		getElement("oliki2").setProperty("norepeat", "true").setProperty("lineColor", "BLACK").setProperty("lineWidth", "2");
		getElement("thesi2").setProperty("y", "0").setProperty("sizeX", "0").setProperty("lineColor", "MAGENTA").setProperty("lineWidth", "2");
		// Reapplies square true along with the titles, so the partial phase plot keeps equal axis
		// units after a reset.
		getElement("Φασικό2").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("square", "true").setProperty("title", "v ( t )").setProperty("axesType", "CARTESIAN3").setProperty("titleX", "απομάκρυνση x").setProperty("titleY", "ταχύτητα v").setProperty("background", "WHITE").setProperty("tooltip", "Η ταχύτητα σε σχέση με την θέση");
		getElement("trailxv2").setProperty("norepeat", "true").setProperty("lineColor", "RED").setProperty("lineWidth", "1.5");
		getElement("arrow2").setProperty("x", "0").setProperty("y", "0").setProperty("lineColor", "BLUE").setProperty("lineWidth", "2");
		getElement("allages2");
		getElement("labelspanel2");
		getElement("labelf02").setProperty("text", "Εξωτερική Συχνότητα ").setProperty("tooltip", "Η εξωτερική δύναμη είναι της μορφής F= 1 sin(ω t)");
		getElement("labelww2").setProperty("text", "Ιδιοσυχνότητα ωο").setProperty("tooltip", "Ιδιοσυχνότητα του συστήματος");
		getElement("labelb2").setProperty("text", "απόσβεση b").setProperty("tooltip", "Ο συντελεστής της Fαπ = - b * v");
		getElement("sliderspanel2");
		getElement("sliderf02").setProperty("value", "0.0").setProperty("minimum", "0").setProperty("maximum", "8").setProperty("tooltip", "καθορισμός της εξωτερικής γων συχνότητας. 0< ω < 8");
		getElement("sliderw2").setProperty("value", "1").setProperty("minimum", "0.5").setProperty("maximum", "4").setProperty("tooltip", "Επιλογή τιμής της ιδιοσυχνότητας");
		// Restores sliderb2's value, range and tooltip; its action is kept from creation.
		getElement("sliderb2").setProperty("value", "0").setProperty("minimum", "0").setProperty("maximum", "2").setProperty("tooltip", "Τιμές της απόσβεσης απο b=0 έως b=2");
		getElement("fieldspanel2");
		getElement("fieldf02").setProperty("value", "0").setProperty("format", "0.000").setProperty("tooltip", "Δεκτές τιμές απο ω=0 έως ω=8");
		getElement("fieldw2").setProperty("value", "1").setProperty("tooltip", "Εισαγωγή τιμής 0.5 < ωο <4");
		// Reapplies the four-decimal 0.0000 format of fieldb2.
		getElement("fieldb2").setProperty("value", "0").setProperty("format", "0.0000").setProperty("tooltip", "Δεκτές τιμές απο b=0 έως b=2");

		// Set the variables that can be set to their default value
		__pi2_canBeChanged__ = true;
		// Every flag goes back to true, ending any blockVariable, so the next propagateValues
		// sends all model values again. The pi2 flag just above is included.
		__ww_canBeChanged__ = true;
		__m_canBeChanged__ = true;
		__k_canBeChanged__ = true;
		__dt_canBeChanged__ = true;
		__f0_canBeChanged__ = true;
		__b_canBeChanged__ = true;
		__x0_canBeChanged__ = true;
		__xa_canBeChanged__ = true;
		__v0_canBeChanged__ = true;
		__x_canBeChanged__ = true;
		__v_canBeChanged__ = true;
		__t_canBeChanged__ = true;
		__y0_canBeChanged__ = true;
		__Kin_canBeChanged__ = true;
		__Din_canBeChanged__ = true;
		__Ener_canBeChanged__ = true;
		__Fel_canBeChanged__ = true;
		__Fap_canBeChanged__ = true;
		__Fdie_canBeChanged__ = true;
		__Fol_canBeChanged__ = true;
		__showplot_canBeChanged__ = true;
		__dd_canBeChanged__ = true;
		__showplot2_canBeChanged__ = true;
		__vmax_canBeChanged__ = true;
		__orio_canBeChanged__ = true;
		__per_canBeChanged__ = true;
		__n_canBeChanged__ = true;
		__oliki_canBeChanged__ = true;
		__meriki_canBeChanged__ = true;
		__showx_canBeChanged__ = true;
		__showv_canBeChanged__ = true;
		__showFel_canBeChanged__ = true;
		__showFap_canBeChanged__ = true;
		__showFdie_canBeChanged__ = true;
		__showFol_canBeChanged__ = true;
		__showK_canBeChanged__ = true;
		__showU_canBeChanged__ = true;
		// Last flag. All element properties and flags are restored before super.reset() runs the
		// inherited reset.
		__showE_canBeChanged__ = true;

		// Invoke the superclass's method
		super.reset();

	}
}
