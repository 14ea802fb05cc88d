/*
 * Simulates a mass on a spring with optional damping and driving force, and supplies the values,
 * ranges and labels that the bound view shows. The static part parses launch arguments, sets up
 * the runtime and keeps a per-page, per-locale table of HTML page info. The constructor builds the
 * companion simulation object, which creates the view. The lifecycle runs _resetModel to restore
 * defaults and create the ODE, then _initializeModel to derive dependent values and prime the
 * solver, then alternates _stepModel and _updateModel. The inner ODE class copies the fields x, v
 * and t into its state before each step and writes them back after it.
 */
package lorravio;

import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.EJSODE;
import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODEInterpolatorEventSolver;
import org.opensourcephysics.numerics.ODESolverInterpolator;
import org.opensourcephysics.numerics.rk.RK4;
import org.opensourcephysics.tools.ResourceLoader;

public class tal6 extends Model {
	public tal6Simulation _simulation = null;
	public tal6View _view = null;
	public tal6 _model = this; // Alias
	static { __translatorUtil = new TranslatorUtil(); }
	/**
	 * Shared by all instances and keyed by page name; each set holds the entries added for that
	 * page through _addHtmlPageInfo.
	 */
	static private Map<String,Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String,Set<HtmlPageInfo>>();

	/**
	 * Creates the page's set on first use. If the language maps to no locale item, nothing is
	 * added, but the page may be left with an empty set.
	 */
	static public void _addHtmlPageInfo(String _pageName, String _language, String _url, String _title) {
		Set<HtmlPageInfo> _set = tal6.__htmlPagesMap.get(_pageName);
		if (_set==null) {
			_set = new HashSet<HtmlPageInfo>();
			tal6.__htmlPagesMap.put(_pageName,_set);
		}
		LocaleItem _locale = LocaleItem.getLocaleItem(_language);
		if (_locale!=null) _set.add(new HtmlPageInfo(_locale,_url,_title));
	}
	/**
	 * Returns the entry whose locale equals the requested one. Failing that, it returns the entry
	 * whose locale is the default item, or null when the page is unknown or has neither. If
	 * several entries are default items, the last one met in the set's iteration order wins.
	 */
	static public HtmlPageInfo _getHtmlPageClassInfo(String _page,LocaleItem _inLocale) {
		Set<HtmlPageInfo> _set = tal6.__htmlPagesMap.get(_page);
		if (_set==null) return null;
		HtmlPageInfo _default = null;
		for (HtmlPageInfo _pageInfo : _set) {
			if (_pageInfo.getLocaleItem().isDefaultItem()) _default = _pageInfo;
			if (_pageInfo.getLocaleItem().equals(_inLocale)) return _pageInfo;
		}
		return _default;
	}
	public HtmlPageInfo  _getHtmlPageInfo(String _page,LocaleItem _locale) { return tal6._getHtmlPageClassInfo(_page,_locale); }
	static public String _getEjsModel() { return "/tal6.ejs"; }
	static public String _getModelDirectory() { return ""; }
	static public Dimension _getEjsAppletDimension() { return new Dimension(800,423); }
	static public Set<String> _getEjsResources() {
		Set<String> _set = new HashSet<String>();
		return _set;
	}

	/**
	 * Scans the arguments left to right. '-_lookAndFeel' consumes the next argument as the
	 * look-and-feel name, and when both decoration flags appear the last one wins. The
	 * look-and-feel is applied only if one was named. Exceptions from reading system properties
	 * are swallowed, so an absent or malformed property leaves the defaults. Every path returns
	 * true.
	 */
	static public boolean _common_initialization(String[] _args) {
		String _theLF = null;
		boolean _theDecoration = true;
		if (_args!=null) {
			for (int _k = 0; _k<_args.length; _k++) {
				if ((_args[_k]).equals("-_lookAndFeel")) _theLF = _args[++_k];
				else if ((_args[_k]).equals("-_decorateWindows")) _theDecoration = true;
				else if ((_args[_k]).equals("-_doNotDecorateWindows")) _theDecoration = false;
			}
		}
		if (_theLF!=null) OSPRuntime.setLookAndFeel(_theDecoration, _theLF);
		ResourceLoader.addSearchPath(".");
		boolean _isEjsLibrary = false;
		boolean _isExecutingJar = false;
		try { if ("true".equals(System.getProperty("org.osp.launcher"))) OSPRuntime.setLauncherMode(true); }
		catch (Exception _exc) { }

		// When the osp_ejs property is set, the library path is set here and the run is flagged as
		// executing from a jar. Otherwise the assignment near the end sets the same path.
		try { if (System.getProperty("osp_ejs")!=null) { _isEjsLibrary = true; Simulation.setPathToLibrary("C:/EJS_4.3.7/bin/config/"); _isExecutingJar = true; } }
		catch (Exception _exc) { _isEjsLibrary = false; }
  	// Integer.parseInt throws on a null or non-numeric value, so without a valid 'screen' property
  	// the default screen is left as it was.
  	try { EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen"))); }
  	catch (Exception _exc) { }
		if (!_isEjsLibrary) Simulation.setPathToLibrary("C:/EJS_4.3.7/bin/config/");
		return true;
	}
	public static void main(String[] _args) {
		if (!tal6._common_initialization(_args)) { if (OSPRuntime.isLauncherMode()) return; else System.exit(-1); }
		new tal6(_args);
	}

	/**
	 * Builds a model named drawingFrame inside the given frame and returns that component from its
	 * view, for embedding.
	 */
	static public JComponent getModelPane(String[] _args, JFrame _frame) {
		if (!tal6._common_initialization(_args)) return null;
		return (JComponent) new tal6("drawingFrame",_frame,null,null,_args,true)._getView().getComponent("drawingFrame");
	}
	public tal6() { this(null,null,null,null,null,false); }
	public tal6(String[] _args) { this(null,null,null,null,_args,true); }
	/**
	 * Order matters here. Windows are kept hidden while the simulation and its view are built and
	 * the arguments processed, and only then are they allowed to show.
	 */
	public tal6(String _name, Frame _frame, URL _codeBase, LauncherApplet _applet, String [] _args, boolean _visible) {
		super();
		ControlWindow.setKeepHidden(true); // Disable setVisible() while frame is being built
		__theArguments = _args;
		__theApplet = _applet;

		NumberFormat _numberFormat = NumberFormat.getInstance();
		// Sets '.' as the decimal separator on the locale number format obtained here, when that
		// format is a DecimalFormat.
		if (_numberFormat instanceof DecimalFormat) { DecimalFormatSymbols _symbols = ((DecimalFormat)_numberFormat).getDecimalFormatSymbols(); _symbols.setDecimalSeparator('.'); ((DecimalFormat)_numberFormat).setDecimalFormatSymbols(_symbols); }

		// The simulation creates the view, and the cast relies on it being this model's own view
		// type.
		_simulation = new tal6Simulation(this,_name,_frame,_codeBase,_visible);
		_view = (tal6View) _simulation.getView();
		_simulation.processArguments(_args);
		ControlWindow.setKeepHidden(false);

	}
	public String _getClassEjsModel() { return tal6._getEjsModel(); }
	public Set<String> _getClassEjsResources() { return tal6._getEjsResources(); }
	public String _getClassModelDirectory() { return tal6._getModelDirectory(); }
	public View  _getView() { return _view; }
	public Simulation  _getSimulation() { return _simulation; }
	public int _getPreferredStepsPerDisplay() { return 1; }

	/** Model methods */
	public void _resetModel() {
		// Re-enables all three pages so that a disable from _setPageEnabled does not survive a
		// reset.
		this._isEnabled_initialization1 = true;
		this._isEnabled_evolution1 = true;
		this._isEnabled_constraints1 = true;
		/** Set default values of variables */
		pi2 = 2*java.lang.Math.PI;
		ww = 1;
		m = 1;
		k = m*ww*ww;
		dt = 0.05;
		f0 = 0;
		b = 0;
		x0 = 1;
		xa = x0*java.lang.Math.sin(0);
		v0 = x0*ww*java.lang.Math.cos(0);
		x = xa;
		v = v0;
		t = 0;
		y0 = 0;
		Kin = 0.5*m*v*v;
		Din = 0.5*k*x*x;
		Ener = Kin+Din;
		Fel = -1*k*x;
		Fap = -1*b*v;
		Fdie = java.lang.Math.sin(f0*t);
		Fol = Fel+Fap+Fdie;
		showplot = false;
		dd = 1;
		showplot2 = true;
		vmax = x0*ww;
		orio = 1;
		per = pi2/ww;
		n = 500;
		oliki = true;
		meriki = false;
		showx = true;
		showv = true;
		showFel = true;
		showFap = true;
		showFdie = true;
		showFol = true;
		showK = true;
		showU = true;
		showE = true;
		// This is the only place the ODE is created. Its constructor registers it in
		// _privateOdesList under the evolution page name, replacing any earlier instance, so the
		// solver calls below need this method to have run first.
		_ODEi_evolution1 = new _ODE_evolution1();
	}
	public void _initializeSolvers() {
		Iterator<EJSODE> _odesItr = _privateOdesList.values().iterator();
		while (_odesItr.hasNext())
			_odesItr.next().initializeSolver();
	}
	/**
	 * If __shouldBreak is true after the initialization page runs, the solvers are not re-primed.
	 */
	public void _initializeModel() {
		__shouldBreak = false;
		if (this._isEnabled_initialization1) {
			_initialization1();
		}
		if (__shouldBreak) return;
		_initializeSolvers();
	}
	/**
	 * Only flags a plain reinitialize, which happens on the next step.
	 */
	public void _automaticResetSolvers() {
		_ODEi_evolution1.automaticResetSolver();
	}
	/**
	 * Flags a user reinitialize, which takes precedence over the automatic one on the next step.
	 */
	public void _resetSolvers() {
		_ODEi_evolution1.resetSolver();
	}
	/**
	 * Advances the ODE by one dt when the evolution page is enabled; x, v and t are updated in
	 * place.
	 */
	public void _stepModel() {
		__shouldBreak = false;
		if (this._isEnabled_evolution1) {
			_ODEi_evolution1.step();
		}
	}
	/**
	 * Recomputes the derived quantities from the x, v and t just produced by the step.
	 */
	public void _updateModel() {
		__shouldBreak = false;
		if (this._isEnabled_constraints1) {
			_constraints1();
		}
		if (__shouldBreak) return;
	}
	/**
	 * Marks the simulation ended and drops the ODE reference, so further stepping needs
	 * _resetModel again.
	 */
	public void _freeMemory() {
		getSimulation().setEnded();
		_ODEi_evolution1 = null;
		System.gc();
	}
	// privateEJS_ODE_list
	protected Hashtable<String, EJSODE> _privateOdesList = new Hashtable<String, EJSODE>();
	
	/** getODE */
	public EJSODE _getODE(String _odeName) {
		// Hashtable rejects a null key with NullPointerException; the catch turns that into null,
		// as get already does for an unknown name.
		try {
			return _privateOdesList.get(_odeName);
		} catch (Exception _exc) {
			return null;
		}
	}
	
	public ODEInterpolatorEventSolver _getEventSolver(String _odeName) {
		try {
			// An unknown name makes get return null and the chained call throw; the catch returns
			// null instead.
			return _privateOdesList.get(_odeName).getEventSolver();
		} catch (Exception _exc) {
			return null;
		}
	}
	
	/** setSolverClass */
	public void _setSolverClass(String _odeName, Class<?> _solverClass) {
		try {
			_privateOdesList.get(_odeName).setSolverClass(_solverClass);
		} catch (Exception _exc) {
			System.err.println("There is no ODE with this name "+_odeName);
		}
	}
	
	/** setSolverClass */
	public String _setSolverClass(String _odeName, String _solverClass) {
		// An unknown ODE name is reported on standard error and yields null, as does a solver name
		// the ODE cannot match.
		if (_solverClass==null) {
			System.err.println("Null solver class name!");
			return null;
		}
		try {
			return _privateOdesList.get(_odeName).setSolverClass(_solverClass);
		} catch (Exception _exc) {
			System.err.println("There is no ODE with this name "+_odeName);
			return null;
		}
	}
	
	/**
	 * Page switches, changed by _setPageEnabled and restored to true by _resetModel.
	 */
	private boolean _isEnabled_initialization1 = true, _isEnabled_evolution1 = true, _isEnabled_constraints1 = true;
	/** Public variables */
	public double pi2 = 2*java.lang.Math.PI;
	public double ww = 1;
	public double m = 1;
	public double k = m*ww*ww;
	public double dt = 0.05;
	public double f0 = 0;
	public double b = 0;
	public double x0 = 1;
	public double xa = x0*java.lang.Math.sin(0);
	public double v0 = x0*ww*java.lang.Math.cos(0);
	public double x = xa;
	public double v = v0;
	public double t = 0;
	public double y0 = 0;
	public double Kin = 0.5*m*v*v;
	public double Din = 0.5*k*x*x;
	public double Ener = Kin+Din;
	public double Fel = -1*k*x;
	public double Fap = -1*b*v;
	public double Fdie = java.lang.Math.sin(f0*t);
	public double Fol = Fel+Fap+Fdie;
	public boolean showplot = false;
	public double dd = 1;
	public boolean showplot2 = true;
	public double vmax = x0*ww;
	/**
	 * Drives the pause schedule in _constraints1, where the run pauses once t reaches 10*orio*per.
	 */
	public int orio = 1;
	public double per = pi2/ww;
	public int n = 500;
	public boolean oliki = true;
	public boolean meriki = false;
	public boolean showx = true;
	public boolean showv = true;
	public boolean showFel = true;
	public boolean showFap = true;
	public boolean showFdie = true;
	public boolean showFol = true;
	public boolean showK = true;
	public boolean showU = true;
	public boolean showE = true;
	/** Odes private variables */
	private _ODE_evolution1 _ODEi_evolution1;
	/**
	 * Names are matched exactly against the three page names. Toggling the evolution page also
	 * flags the solver to reinitialize on its next step. An unknown name only prints a warning.
	 */
	public void _setPageEnabled(String _pageName, boolean _enabled) {
		boolean _found = false;
		if (("Σελ Αρχικοποίησης").equals(_pageName)) { _found = true; _isEnabled_initialization1 = _enabled; }
		if (("Σελ Εξέλιξης").equals(_pageName)) { _found = true; _isEnabled_evolution1 = _enabled;
			_automaticResetSolvers();
		}
		if (("Σελ Περιορισμών").equals(_pageName)) { _found = true; _isEnabled_constraints1 = _enabled; }
		if (!_found) System.out.println("_setPageEnabled() warning. Page not found: "+_pageName);
	}
	/**
	 * Derives values in order: k from m and ww, then ww back from k/m, which returns ww for
	 * positive m and ww up to rounding. For example, m=4 and ww=2 give k=16, v0=2, vmax=2,
	 * per=π≈3.142, Kin=8 and Din=0. Because orio becomes 0 and t is normally ≥ 0, the next
	 * constraint pass pauses at once.
	 */
	public void _initialization1() { /* initialization1 */
	k = m*ww*ww;
	xa = x0*java.lang.Math.sin(0);
	x = xa;
	ww = java.lang.Math.sqrt(k/m);
	v0 = x0*ww*java.lang.Math.cos(0);
	v = v0;
	vmax = x0*ww;
	per = pi2/ww;
	orio = 0;
	Kin = 0.5*m*v*v;
	Din = 0.5*k*x*x;
	// dd becomes 2 when showplot is on and 1 otherwise.
	if (showplot) { dd = 2; } else { dd = 1; }
	}
	/** ODE class for evolution1 */
	private class _ODE_evolution1 implements EJSODE {
		/**
		 * The solver, its event wrapper and its class are replaced together by
		 * __instantiateSolver.
		 */
		private ODESolverInterpolator __solver = null;
		private ODEInterpolatorEventSolver __eventSolver = null;
		private Class<?> __solverClass = null;
		/**
		 * Three slots hold x, v and t in that order; getRate and the copies to and from the fields
		 * depend on this layout.
		 */
		private double[] __state = null;
		private boolean __ignoreErrors = false;
		/**
		 * __mustInitialize forces a full initializeSolver on the next step, while the two
		 * reinitialize flags request the lighter restarts done in __privateStep.
		 */
		private boolean __mustInitialize = true;
		private boolean __isEnabled = true;
		private boolean __mustUserReinitialize = false;
		private boolean __mustReinitialize = true;
		/**
		 * Starts with RK4 and registers itself under the evolution page name, the same key that
		 * _getODE and _setPageEnabled use.
		 */
		_ODE_evolution1() {
	__solverClass = RK4.class;
	__instantiateSolver();
			_privateOdesList.put("Σελ Εξέλιξης",this);
		}
		
		public ODEInterpolatorEventSolver getEventSolver() { return __eventSolver; }

		public void setSolverClass(Class<?> _solverClass) {
			__solverClass = _solverClass;
			__instantiateSolver();
		}
		/**
		 * Picks a solver by case-insensitive substring tests in a fixed order, so earlier tests
		 * win. 'Euler-Richardson' contains 'euler' and 'rich' and gives EulerRichardson, 'Fehlberg
		 * 7(8)' contains '7' and gives Fehlberg78, and 'DOPRI853' contains '8' and gives Dopri853.
		 * A name matching no test prints an error and returns null.
		 */
		public String setSolverClass(String _solverClass) {
        String _pckg = "org.opensourcephysics.numerics.";
        String _prefx = _solverClass.trim().toLowerCase();
        String _solver;
        if (_prefx.indexOf("euler")>=0) {
          if (_prefx.indexOf("rich")>=0)	_solver = _pckg + "rk.EulerRichardson";
          else 																					_solver = _pckg + "rk.Euler";
        } else if (_prefx.indexOf("verlet")>=0) 					_solver = _pckg + "symplectic.VelocityVerlet";
        else if (_prefx.indexOf("runge")>=0) 							_solver = _pckg + "rk.RK4";
        else if (_prefx.indexOf("rk4")>=0) 								_solver = _pckg + "rk.RK4";
        else if (_prefx.indexOf("boga")>=0) 							_solver = _pckg + "rk.BogackiShampine23";
        else if (_prefx.indexOf("cash")>=0) 							_solver = _pckg + "rk.CashKarp45";
        else if (_prefx.indexOf("fehl")>=0) {
          if (_prefx.indexOf("7")>=0)	_solver = _pckg + "rk.Fehlberg78";
          else 												_solver = _pckg + "rk.Fehlberg8";
        } else if (_prefx.indexOf("dorm")>=0 || _prefx.indexOf("dopri")>=0) {
          if (_prefx.indexOf("8")>=0)	_solver = _pckg + "rk.Dopri853";
          else 													_solver = _pckg + "rk.Dopri5";
        } else if (_prefx.indexOf("radau")>=0) 				_solver = _pckg + "rk.Radau5";
        else if (_prefx.indexOf("qss")>=0) 										_solver = _pckg + "qss.Qss3";
        else { System.err.println("There is no solver with this name "+_prefx); return null; }
        try {
          setSolverClass(Class.forName(_solver));
        } catch(Exception _exc) { _exc.printStackTrace(); }
        return _solver;
      }
		
		/**
		 * Allocates a fresh zero state and copies the fields into it, which flags a reinitialize
		 * whenever any field is non-zero. The solver is built reflectively through its constructor
		 * taking an ODE, with this object as the system. It is wrapped in a new event solver and
		 * flagged for full initialization.
		 */
		private void __instantiateSolver() {
	__state = new double[3];
	__pushState();
			try { 
		Class<?>[] _params = {ODE.class};
		Object[] _values = {this};
		__solver = (ODESolverInterpolator) __solverClass.getDeclaredConstructor(_params).newInstance(_values);
			} catch (Exception _exc) {
		_exc.printStackTrace();
			}
			__eventSolver = new ODEInterpolatorEventSolver(__solver);
	__mustInitialize = true;
		}
		
		public void setEnabled(boolean _enableODE) { this.__isEnabled = _enableODE; }
		
		public double getIndependentVariableValue() {
			return __eventSolver.getIndependentVariableValue();
		}
		
		public double getInternalStepSize() { return __eventSolver.getSolver().getInternalStepSize(); }
		
		public boolean isAccelerationIndependentOfVelocity() { return false; }

		/**
		 * Copies the current fields into the state, clears events and sets the step to dt with
		 * tolerances 1e-5, at most 10000 internal steps and exceptions off. The reinitialize flag
		 * is left set, so the first step restarts from the state just pushed.
		 */
		public void initializeSolver() {
	__pushState();
			__eventSolver.removeAllEvents();
			__eventSolver.initialize(dt);
			__eventSolver.setBestInterpolation(false);
			__eventSolver.setMaximumInternalSteps(10000);
			__eventSolver.setEstimateFirstStep(false);
			__eventSolver.setEnableExceptions(false);
			__eventSolver.setTolerances(1e-5,1e-5);
			__mustReinitialize = true;
			__mustInitialize = false;
		}
		
		/**
		 * Copies x, v and t into the state and flags a reinitialize if any slot changed, so field
		 * edits made between steps reach the solver. A NaN never equals itself, so a NaN field
		 * flags a reinitialize on every call.
		 */
		private void __pushState() {
			int _k = 0;
			if (__state[_k]!=x) __mustReinitialize = true;
			__state[_k++] = x;
			if (__state[_k]!=v) __mustReinitialize = true;
			__state[_k++] = v;
			if (__state[_k]!=t) __mustReinitialize = true;
			__state[_k++] = t;
		}
		public void resetSolver() { __mustUserReinitialize = true; }
		public void automaticResetSolver() { __mustReinitialize = true; }
		
		/**
		 * Unless errors are being ignored, prints the solver message and asks the user what to do.
		 * Yes ignores all later errors, Cancel pauses the run and No just continues. Each of these
		 * answers also marks the solver for reinitialize.
		 */
		private void __errorAction() {
			if (__ignoreErrors) return;
			System.err.println(__eventSolver.getErrorMessage());
			int _answer = JOptionPane.showConfirmDialog(_view.getComponent(_simulation.getMainWindow())
							,Simulation.getEjsString("ODEError.Continue")
							,Simulation.getEjsString("Error"), JOptionPane.YES_NO_CANCEL_OPTION);
			if (_answer==JOptionPane.YES_OPTION) __ignoreErrors = true;
			else if (_answer==JOptionPane.CANCEL_OPTION) { _pause(); }
			__mustReinitialize = true;
		}
		
		public double step() { return __privateStep(false); }
		public double solverStep() { return __privateStep(true); }  // takes a single step using the internal solver's method
		/**
		 * Returns 0 without stepping when the ODE is disabled or dt is 0. Step size, internal
		 * step, step limit and tolerances are reapplied on each call, so a changed dt takes
		 * effect. A user reinitialize takes precedence over the automatic one and clears it.
		 * Afterwards the state is copied back into x, v and t, and the method returns the solver's
		 * time advance.
		 */
		private double __privateStep(boolean _max) {
			if (!__isEnabled) return 0;
			if (dt==0) return 0;
			if (__mustInitialize) initializeSolver();
			__eventSolver.setStepSize(dt);
			__eventSolver.setInternalStepSize(dt);
			__eventSolver.setMaximumInternalSteps(10000);
			__eventSolver.setTolerances(1e-5,1e-5);
			__pushState();
			if (__mustUserReinitialize) {
				__eventSolver.userReinitialize();
				__mustUserReinitialize = false;
				__mustReinitialize = false;
				if (__eventSolver.getErrorCode()!=0) __errorAction();
			} else if (__mustReinitialize) {
				__eventSolver.reinitialize();
				__mustReinitialize = false;
				if (__eventSolver.getErrorCode()!=0) __errorAction();
			}
			// When _max is true, the solver takes only its own single internal step instead of a
			// full dt step.
			double _time = _max ? __eventSolver.maxStep() : __eventSolver.step();
			int _k = 0;
			x = __state[_k++];
			v = __state[_k++];
			t = __state[_k++];
			if (__eventSolver.getErrorCode()!=0) __errorAction();
			return _time;
		}
		
		public double[] getState() { return __state; }
		
		/**
		 * The state is [x, v, t] and the rate is [v, -ww²x - (b/m)v + sin(f0·t)/m, 1]. With ww=1,
		 * b=0, f0=0 and state [1, 0, 0] the rate is [0, -1, 1]. The locals shadow the fields, so
		 * the solver's trial states are used rather than the committed ones.
		 */
		public void getRate(double[] _state, double[] _rate) {
			_rate[_rate.length-1] = 0.0;
	int _k = -1;
	double  x = _state[++_k];
	double  v = _state[++_k];
	double  t = _state[++_k];
	_k = 0;
	_rate[_k++] = v;
	_rate[_k++] = -ww*ww*x-b/m*v+java.lang.Math.sin(f0*t)/m;
	_rate[_k++] = 1;
		}
	}
	/** constraints */
	public void _constraints1() {
		// Fol adds the spring, damping and driving forces. With per=2π≈6.283 and orio=1 the pause
		// comes at t≈62.83; orio then becomes 2, so the next pause comes at t≈125.66.
		k = m*ww*ww;
		Kin = 0.5*m*v*v;
		Din = 0.5*k*x*x;
		Ener = Kin+Din;
		Fel = -1*k*x;
		Fap = -1*b*v;
		Fdie = java.lang.Math.sin(f0*t);
		Fol = Fel+Fap+Fdie;
		if (t>= 10*orio*per) { _pause(); orio = orio+1; }
	}
	public String _method_for_περιοχή_κίνησης_BLmessage() {
		return "t ="+_format(t,"0.00");
	}

	/**
	 * Scales with the fourth root of m, so m=16 gives 0.15·2=0.3.
	 */
	public double _method_for_maze_sizeX() {
		return 0.15*java.lang.Math.sqrt(java.lang.Math.sqrt(m));
	}

	public double _method_for_maze_sizeY() {
		return 0.15*java.lang.Math.sqrt(java.lang.Math.sqrt(m));
	}

	/**
	 * m=16 gives -0.19·2·0.5=-0.19.
	 */
	public double _method_for_base_y() {
		return -0.19*java.lang.Math.sqrt(java.lang.Math.sqrt(m))*0.5;
	}

	/**
	 * The spring is 2 long at x=0 and stretches or shrinks with the displacement.
	 */
	public double _method_for_spring_sizeX() {
		return 2 + x;
	}

	/**
	 * k=16 gives a line width of 1+4/4=2.
	 */
	public double _method_for_spring_lineWidth() {
		return 1+java.lang.Math.sqrt(k)/4;
	}

	/**
	 * For the same speed, a stiffer spring gives a shorter velocity arrow.
	 */
	public double _method_for_arrowv_sizeX() {
		return v/(2*java.lang.Math.sqrt(k));
	}

	/**
	 * The force arrow points against the displacement, like the spring force.
	 */
	public double _method_for_arrowf_sizeX() {
		return -1*(java.lang.Math.sqrt(k))*x/4;
	}

	/**
	 * Each bar is twice the energy divided by the initial total energy 0.5·k·x0². With no damping
	 * or driving, a fully kinetic moment gives length 2.
	 */
	public double _method_for_kin_sizeX() {
		return 2*Kin/(0.5*k*x0*x0);
	}

	public double _method_for_din_sizeX() {
		return 2*Din/(0.5*k*x0*x0);
	}

	public double _method_for_enol_sizeX() {
		return 2*Ener/(0.5*k*x0*x0);
	}

	/**
	 * Turning on either check box clears the other flag, so the two actions never leave both set.
	 */
	public void _method_for_checkBoxol_action() {
	meriki = false;
	}

	public void _method_for_checkBoxmer_action() {
	oliki = false;
	}

	public void _method_for_playPauseButton_actionOn() {
		this._play();
	}

	public void _method_for_playPauseButton_actionOff() {
		this._pause();
	}

	/**
	 * Rewinds time before reinitializing.
	 */
	public void _method_for_resetButton_action() {
	t = 0; this._initialize();
	}

	public boolean _method_for_mField_editable() {
		return this._isPaused();
	}

	/**
	 * Clamps m to [1, 16], so 20 becomes 16 and 0.5 becomes 1, then restarts from t=0.
	 */
	public void _method_for_mField_action() {
	m = java.lang.Math.min(m, 16); m = java.lang.Math.max(m, 1); t = 0; this._initialize();
	}

	/**
	 * Time axes span -0.1·per to 1.1·max(2·per, t). With per=2π the right edge stays at ≈13.82
	 * until t passes ≈12.57, and after that it follows 1.1·t.
	 */
	public double _method_for_x_υ_minimumX() {
		return -0.1*per;
	}

	public double _method_for_x_υ_maximumX() {
		return 1.1*java.lang.Math.max(2*per, t);
	}

	/**
	 * Covers the larger of the amplitude x0 and the speed x0·ww, with a 10% margin.
	 */
	public double _method_for_x_υ_minimumY() {
		return -1.1*java.lang.Math.max(x0,x0*ww);
	}

	public double _method_for_x_υ_maximumY() {
		return 1.1*java.lang.Math.max(x0,x0*ww);
	}

	public String _method_for_x_υ_BLmessage() {
		return "x ="+_format(x,"0.00");
	}

	public String _method_for_x_υ_BRmessage() {
		return "v ="+_format(v,"0.00");
	}

	public double _method_for_Δύν_t_minimumX() {
		return -0.1*per;
	}

	public double _method_for_Δύν_t_maximumX() {
		return 1.1*java.lang.Math.max(2*per, t);
	}

	/**
	 * ±1.1·k·x0 covers the largest spring force at the initial amplitude.
	 */
	public double _method_for_Δύν_t_minimumY() {
		return -1.1*k*x0;
	}

	public double _method_for_Δύν_t_maximumY() {
		return 1.1*k*x0;
	}

	public String _method_for_Δύν_t_BLmessage() {
		return "Fεξ ="+_format(Fdie,"0.00")+"  Fαπ ="+_format(Fap,"0.00");
	}

	public String _method_for_Δύν_t_BRmessage() {
		return "Fελ ="+_format(Fel,"0.00")+"   ΣF ="+_format(Fol,"0.00");
	}

	public double _method_for_Δυν_x_minimumX() {
		return -1.1*x0;
	}

	public double _method_for_Δυν_x_maximumX() {
		return 1.1*x0;
	}

	public double _method_for_Δυν_x_minimumY() {
		return -1.1*k*x0;
	}

	public double _method_for_Δυν_x_maximumY() {
		return 1.1*k*x0;
	}

	public String _method_for_Δυν_x_BLmessage() {
		return "Fεξ ="+_format(Fdie,"0.00")+"   Fαπ ="+_format(Fap,"0.00");
	}

	public String _method_for_Δυν_x_BRmessage() {
		return "Fελ ="+_format(Fel,"0.00")+"   ΣF ="+_format(Fol,"0.00");
	}

	public double _method_for_Ενέργ_t_minimumX() {
		return -0.1*per;
	}

	public double _method_for_Ενέργ_t_maximumX() {
		return 1.1*java.lang.Math.max(2*per, t);
	}

	/**
	 * 0.5·k·x0² is the initial total energy, and the top leaves 10% headroom above it.
	 */
	public double _method_for_Ενέργ_t_maximumY() {
		return 0.5*k*x0*x0*1.1;
	}

	public String _method_for_Ενέργ_t_BLmessage() {
		return "U ="+_format(Din,"0.00");
	}

	public String _method_for_Ενέργ_t_BRmessage() {
		return "K ="+_format(Kin,"0.00");
	}

	public double _method_for_Ενέργ_x_minimumX() {
		return -1.1*x0;
	}

	public double _method_for_Ενέργ_x_maximumX() {
		return 1.1*x0;
	}

	/**
	 * Leaves only 2% headroom above the peak potential energy.
	 */
	public double _method_for_Ενέργ_x_maximumY() {
		return 0.51*k*x0*x0;
	}

	public String _method_for_Ενέργ_x_BLmessage() {
		return "U ="+_format(Din,"0.00");
	}

	public String _method_for_Ενέργ_x_BRmessage() {
		return "K ="+_format(Kin,"0.00");
	}

	public double _method_for_Φασικό_minimumX() {
		return -x0-0.1;
	}

	public double _method_for_Φασικό_maximumX() {
		return x0+0.1;
	}

	/**
	 * vmax comes from _initialization1, so this range follows the latest ww and x0.
	 */
	public double _method_for_Φασικό_minimumY() {
		return -vmax*1.1;
	}

	public double _method_for_Φασικό_maximumY() {
		return vmax*1.1;
	}

	/**
	 * Editable only while paused; dragging reinitializes without resetting t.
	 */
	public boolean _method_for_sliderf0_enabled() {
		return this._isPaused();
	}

	public void _method_for_sliderf0_dragaction() {
	this._initialize();
	}

	public boolean _method_for_sliderw_enabled() {
		return this._isPaused();
	}

	public void _method_for_sliderw_dragaction() {
	this._initialize();
	}

	/**
	 * With b in range, showplot2 ends true for b>0 and false for b=0; a negative b leaves it
	 * unchanged.
	 */
	public void _method_for_sliderb_action() {
	if (b>=0) { showplot2 = true; } if (b==0) { showplot2 = false; }
	}

	public boolean _method_for_fieldf0_editable() {
		return this._isPaused();
	}

	/**
	 * Clamps f0 to [0, 8] and reinitializes; unlike the m field, this does not reset t.
	 */
	public void _method_for_fieldf0_action() {
	f0 = java.lang.Math.min(f0, 8); f0 = java.lang.Math.max(f0, 0); this._initialize();
	}

	public boolean _method_for_fieldw_editable() {
		return this._isPaused();
	}

	/**
	 * Clamps ww to [0.5, 4], so 5 becomes 4, then reinitializes and recomputes k and per.
	 */
	public void _method_for_fieldw_action() {
	ww = java.lang.Math.min(ww, 4); ww = java.lang.Math.max(ww, 0.5); this._initialize();
	}

	public boolean _method_for_fieldb_editable() {
		return this._isPaused();
	}

	/**
	 * Clamps the damping b to [0, 2] before reinitializing.
	 */
	public void _method_for_fieldb_action() {
	b = java.lang.Math.min(b, 2); b = java.lang.Math.max(b, 0); this._initialize();
	}

	public String _method_for_x_υ2_BLmessage() {
		return "x ="+_format(x,"0.00");
	}

	public String _method_for_x_υ2_BRmessage() {
		return "v ="+_format(v,"0.00");
	}

	public String _method_for_Δύν_t2_BLmessage() {
		return "Fεξ ="+_format(Fdie,"0.00")+"  Fαπ ="+_format(Fap,"0.00");
	}

	public String _method_for_Δύν_t2_BRmessage() {
		return "Fελ ="+_format(Fel,"0.00")+"   ΣF ="+_format(Fol,"0.00");
	}

	public String _method_for_Δυν_x2_BLmessage() {
		return "Fεξ ="+_format(Fdie,"0.00")+"   Fαπ ="+_format(Fap,"0.00");
	}

	public String _method_for_Δυν_x2_BRmessage() {
		return "Fελ ="+_format(Fel,"0.00")+"   ΣF ="+_format(Fol,"0.00");
	}

	public String _method_for_Ενέργ_t2_BLmessage() {
		return "U ="+_format(Din,"0.00");
	}

	public String _method_for_Ενέργ_t2_BRmessage() {
		return "K ="+_format(Kin,"0.00");
	}

	public String _method_for_Ενέργ_x2_BLmessage() {
		return "U ="+_format(Din,"0.00");
	}

	public String _method_for_Ενέργ_x2_BRmessage() {
		return "K ="+_format(Kin,"0.00");
	}

	/**
	 * Has the same rule as the first b slider: showplot2 is false only when b is 0.
	 */
	public void _method_for_sliderb2_action() {
	if (b>=0) { showplot2 = true; } if (b==0) { showplot2 = false; }
	}

	public boolean _method_for_fieldf02_editable() {
		return this._isPaused();
	}

	/**
	 * Uses the same [0, 8] clamp as the first f0 field.
	 */
	public void _method_for_fieldf02_action() {
	f0 = java.lang.Math.min(f0, 8); f0 = java.lang.Math.max(f0, 0); this._initialize();
	}

	/**
	 * Uses the same [0.5, 4] clamp as the first ww field.
	 */
	public void _method_for_fieldw2_action() {
	ww = java.lang.Math.min(ww, 4); ww = java.lang.Math.max(ww, 0.5); this._initialize();
	}

	public boolean _method_for_fieldb2_editable() {
		return this._isPaused();
	}

	/**
	 * Uses the same [0, 2] clamp as the first b field.
	 */
	public void _method_for_fieldb2_action() {
	b = java.lang.Math.min(b, 2); b = java.lang.Math.max(b, 0); this._initialize();
	}

} // End of class tal6
