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
  private tal6Simulation _simulation = null;
  private tal6 _model = null;
  
  // Variable declarations
  public Component drawingFrame;
  public JPanel kinisi;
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
  public JPanel simia;
  public JLabel labeln;
  public JSliderDouble slidern;
  public JTextField field;
  public JPanel buttonsPanel;
  public JButton playPauseButton;
  public JButton resetButton;
  public JToolBar toolBar2;
  public JLabel mField;
  public JTextField xval;
  public JToolBar toolBar;
  public JLabel vField;
  public JTextField kField;
  public JToolBar toolBar22;
  public JCheckBox checkBox;
  public JPanel diagramata;
  public JTabbedPane tabbedPanel;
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
  public JPanel allages;
  public JPanel panel;
  public JLabel labelf0;
  public JLabel labelww;
  public JLabel labelb;
  public JPanel sliderspanel;
  public JSliderDouble sliderf0;
  public JSliderDouble sliderw;
  public JSliderDouble sliderb;
  public JPanel panel3;
  public JTextField fieldf0;
  public JTextField fieldw;
  public JTextField fieldb;
  public JPanel diagramata2;
  public JTabbedPane tabbedPanel2;
  public PlottingPanel2D x_υ2;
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
  public JPanel allages2;
  public JPanel panel5;
  public JLabel labelf02;
  public JLabel labelww2;
  public JLabel labelb2;
  public JPanel sliderspanel2;
  public JSliderDouble sliderf02;
  public JSliderDouble sliderw2;
  public JSliderDouble sliderb2;
  public JPanel panel32;
  public JTextField fieldf02;
  public JTextField fieldw2;
  public JTextField fieldb2;
  
  // Constructor
  public tal6View(tal6Simulation _simulation, String _name, Frame _frame) {
    super(_simulation,_name,_frame);
    this._simulation = _simulation;
    this._model = (tal6) _simulation.getModel();
    _model._view = this;
    addTarget("_simulation",_simulation);
    addTarget("_model",_model);
    
    // code that initializes the model
    _model._resetModel();
    
    // calls the initialization method 
    initialize();
    setUpdateSimulation(false);
    
    try { this.setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); } 
    catch (Exception _exc) { }
    {
      update();
      if(SwingUtilities.isEventDispatchThread()) createControl();
      else {
        try { SwingUtilities.invokeAndWait(new Runnable() {
                   public void run() { createControl(); }
        }); } catch(InvocationTargetException exc) {exc.printStackTrace();} catch(InterruptedException exc) {exc.printStackTrace();}
      }    
    }
    addElementsMenuEntries(); // Adds the context menu to the scene elements  
    
    // initial update when all objects have been created
    update();
    
    // Final call after all has been defined
    setUpdateSimulation(true);
    
    // Add all listeners
    addListener("pi2");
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
    addListener("shoeK");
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
    if("showplot".equals(_variable)) { _model.showplot = getBoolean("showplot"); __showplot_canBeChanged__ = true; } //$NON-NLS-1$
    if("dd".equals(_variable)) { _model.dd = getDouble("dd"); __dd_canBeChanged__ = true; } //$NON-NLS-1$
    if("showplot2".equals(_variable)) { _model.showplot2 = getBoolean("showplot2"); __showplot2_canBeChanged__ = true; } //$NON-NLS-1$
    if("vmax".equals(_variable)) { _model.vmax = getDouble("vmax"); __vmax_canBeChanged__ = true; } //$NON-NLS-1$
    if("orio".equals(_variable)) { _model.orio = getInt("orio"); __orio_canBeChanged__ = true; } //$NON-NLS-1$
    if("per".equals(_variable)) { _model.per = getDouble("per"); __per_canBeChanged__ = true; } //$NON-NLS-1$
    if("n".equals(_variable)) { _model.n = getInt("n"); __n_canBeChanged__ = true; } //$NON-NLS-1$
    if("oliki".equals(_variable)) { _model.oliki = getBoolean("oliki"); __oliki_canBeChanged__ = true; } //$NON-NLS-1$
    if("meriki".equals(_variable)) { _model.meriki = getBoolean("meriki"); __meriki_canBeChanged__ = true; } //$NON-NLS-1$
    if("showx".equals(_variable)) { _model.showx = getBoolean("showx"); __showx_canBeChanged__ = true; } //$NON-NLS-1$
    if("showv".equals(_variable)) { _model.showv = getBoolean("showv"); __showv_canBeChanged__ = true; } //$NON-NLS-1$
    if("showFel".equals(_variable)) { _model.showFel = getBoolean("showFel"); __showFel_canBeChanged__ = true; } //$NON-NLS-1$
    if("showFap".equals(_variable)) { _model.showFap = getBoolean("showFap"); __showFap_canBeChanged__ = true; } //$NON-NLS-1$
    if("showFdie".equals(_variable)) { _model.showFdie = getBoolean("showFdie"); __showFdie_canBeChanged__ = true; } //$NON-NLS-1$
    if("showFol".equals(_variable)) { _model.showFol = getBoolean("showFol"); __showFol_canBeChanged__ = true; } //$NON-NLS-1$
    if("shoeK".equals(_variable)) { _model.shoeK = getBoolean("shoeK"); __shoeK_canBeChanged__ = true; } //$NON-NLS-1$
    if("showU".equals(_variable)) { _model.showU = getBoolean("showU"); __showU_canBeChanged__ = true; } //$NON-NLS-1$
    if("showE".equals(_variable)) { _model.showE = getBoolean("showE"); __showE_canBeChanged__ = true; } //$NON-NLS-1$
  }
  
  /**
   * Propagates the values of the model to the view.
   */
  @Override
  public void propagateValues() {
    setValue("_isPlaying",_simulation.isPlaying()); //$NON-NLS-1$
    setValue("_isPaused",_simulation.isPaused()); //$NON-NLS-1$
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
    if(__shoeK_canBeChanged__) setValue("shoeK",_model.shoeK); //$NON-NLS-1$
    if(__showU_canBeChanged__) setValue("showU",_model.showU); //$NON-NLS-1$
    if(__showE_canBeChanged__) setValue("showE",_model.showE); //$NON-NLS-1$
  }
  
  /**
   * Stops the view from taking the model's value of a variable until it is read again
   * @param _variable java.lang.String
   */
  public void blockVariable(String _variable) {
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
    if("shoeK".equals(_variable)) __shoeK_canBeChanged__ = false; //$NON-NLS-1$
    if("showU".equals(_variable)) __showU_canBeChanged__ = false; //$NON-NLS-1$
    if("showE".equals(_variable)) __showE_canBeChanged__ = false; //$NON-NLS-1$
  }
  
  // Whether the view may take each variable's value from the model
  
  private boolean __pi2_canBeChanged__ = true;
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
  private boolean __shoeK_canBeChanged__ = true;
  private boolean __showU_canBeChanged__ = true;
  private boolean __showE_canBeChanged__ = true;
 
}
