package lorravio;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlSpring2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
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
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementSpring;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

class tal6View extends EjsControl implements View {

  // Builds the on-screen controls (frames, panels, the plotting area, shapes, arrows,
  // texts, checkboxes, sliders, buttons and tabs), then continues in createControl50().
  private void createControl() {

        addElement(new ControlFrame(),"_TOP_SECRET_").
          setProperty("waitForReset","true").
          setProperty("visible","false").
          setProperty("background","green").
          setProperty("size","100,100");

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

        kinisi = (JPanel) addElement(new ControlPanel(),"kinisi").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("position","center").
          setProperty("parent","drawingFrame").
          setProperty("layout","VBOX").
          setProperty("size","400,400").
          getObject();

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

        spring = (ElementSpring) addElement(new ControlSpring2D(),"spring").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","περιοχή_κίνησης").
          setProperty("x","-2").
          setProperty("y","0").
          setProperty("sizeX","%_model._method_for_spring_sizeX()%").
          setProperty("sizeY","0").
          setProperty("lineWidth","%_model._method_for_spring_lineWidth()%").
          getObject();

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

        xroniki = (JPanel) addElement(new ControlPanel(),"xroniki").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","kinisi").
          setProperty("layout","HBOX").
          setProperty("size","400,20").
          setProperty("borderJustification","LEFT").
          getObject();

        labelol = (JLabel) addElement(new ControlLabel(),"labelol").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","xroniki").
          setProperty("text","Πλήρης χρονική εξέλιξη των μεγεθών.").
          setProperty("alignment","LEFT").
          setProperty("visible","meriki").
          setProperty("tooltip","Οι απεικονίσεις σε όλο το φάσμα του χρόνου").
          getObject();

        checkBoxol = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxol").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","xroniki").
          setProperty("variable","oliki").
          setProperty("selected","true").
          setProperty("text","").
          setProperty("action","_model._method_for_checkBoxol_action()").
          setProperty("visible","meriki").
          getObject();

        labelmer = (JLabel) addElement(new ControlLabel(),"labelmer").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","xroniki").
          setProperty("text","Χρονική εξέλιξη τελευταίων περιόδων").
          setProperty("visible","oliki").
          setProperty("tooltip","Οι απεικονίσεις σε χρόνο που καθορίζει το πλήθος των σημείων μερικής απεικόνισης").
          getObject();

        checkBoxmer = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxmer").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","xroniki").
          setProperty("variable","meriki").
          setProperty("selected","false").
          setProperty("text","").
          setProperty("action","_model._method_for_checkBoxmer_action()").
          setProperty("visible","oliki").
          getObject();

        epiloges = (JPanel) addElement(new ControlPanel(),"epiloges").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","kinisi").
          setProperty("layout","HBOX").
          setProperty("size","400,20").
          setProperty("tooltip","Επιλογή των απεικονίσεων στο δεξιά παράθυρο").
          getObject();

        checkx = (JCheckBox) addElement(new ControlCheckBox(),"checkx").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("position","center").
          setProperty("parent","epiloges").
          setProperty("variable","showx").
          setProperty("selected","true").
          setProperty("text","Απομ. x").
          setProperty("tooltip","Εμφάνιση/ απόκρυψη απεικόνισης της απομάκρυνσης").
          getObject();

        checkv = (JCheckBox) addElement(new ControlCheckBox(),"checkv").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","epiloges").
          setProperty("variable","showv").
          setProperty("selected","true").
          setProperty("text","Ταχ. v").
          setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνισης της ταχύτητας").
          getObject();

        checkFel = (JCheckBox) addElement(new ControlCheckBox(),"checkFel").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","epiloges").
          setProperty("variable","showFel").
          setProperty("selected","true").
          setProperty("text","F ελατ.").
          setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνισης της Δύναμης Ελατηρίου").
          getObject();

        checkFap = (JCheckBox) addElement(new ControlCheckBox(),"checkFap").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","epiloges").
          setProperty("variable","showFap").
          setProperty("selected","true").
          setProperty("text","F αποσβ.").
          setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνισης της Δύναμης Απόσβεσης").
          getObject();

        checkfdie = (JCheckBox) addElement(new ControlCheckBox(),"checkfdie").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","epiloges").
          setProperty("variable","showFdie").
          setProperty("selected","true").
          setProperty("text","F διεγ.").
          setProperty("tooltip","Εμφάνιση/απόκρυψη απεικόνισης της Διεγείρουσας Δύναμης").
          getObject();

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

        slidern = (JSliderDouble) addElement(new ControlSlider(),"slidern").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","simia").
          setProperty("variable","n").
          setProperty("value","477.69579999999996").
          setProperty("minimum","10").
          setProperty("maximum","3000").
          setProperty("tooltip","Καθορισμός πλήθους σημείων στην μερική απεικόνιση").
          getObject();

        field = (JTextField) addElement(new ControlParsedNumberField(),"field").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","simia").
          setProperty("variable","n").
          setProperty("format","0000").
          setProperty("editable","false").
          setProperty("foreground","BLACK").
          getObject();

        buttonsPanel = (JPanel) addElement(new ControlPanel(),"buttonsPanel").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("position","south").
          setProperty("parent","kinisi").
          setProperty("layout","HBOX").
          setProperty("size","400,10").
          setProperty("borderType","LOWERED_ETCHED").
          getObject();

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

        resetButton = (JButton) addElement(new ControlButton(),"resetButton").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","buttonsPanel").
          setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif").
          setProperty("action","_model._method_for_resetButton_action()").
          setProperty("tooltip","Επανεκκίνηση.").
          getObject();

        toolBar2 = (JToolBar) addElement(new ControlToolBar(),"toolBar2").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","buttonsPanel").
          getObject();

        mField = (JLabel) addElement(new ControlLabel(),"mField").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","buttonsPanel").
          setProperty("text"," m =").
          getObject();

        xval = (JTextField) addElement(new ControlParsedNumberField(),"xval").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","buttonsPanel").
          setProperty("variable","m").
          setProperty("value","1.0").
          setProperty("format","00.00").
          setProperty("editable","%_model._method_for_xval_editable()%").
          setProperty("action","_model._method_for_xval_action()").
          setProperty("tooltip","Τιμές μάζας απο m=1 έως m=16.").
          getObject();

        toolBar = (JToolBar) addElement(new ControlToolBar(),"toolBar").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","buttonsPanel").
          getObject();

        vField = (JLabel) addElement(new ControlLabel(),"vField").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","buttonsPanel").
          setProperty("text"," k =").
          getObject();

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

        checkBox = (JCheckBox) addElement(new ControlCheckBox(),"checkBox").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","buttonsPanel").
          setProperty("variable","showplot").
          setProperty("selected","true").
          setProperty("text","Αλλαγές").
          setProperty("image","/org/opensourcephysics/resources/controls/images/cycle.gif").
          setProperty("selectedimage","/org/opensourcephysics/resources/controls/images/clear.gif").
          setProperty("tooltip","Εμφάνιση/Απόκρυψη πινακα αλλαγών στην αρχική φάση και στο συντελεστή απόσβεσης").
          getObject();

        diagramata = (JPanel) addElement(new ControlPanel(),"diagramata").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("parent","drawingFrame").
          setProperty("layout","border").
          setProperty("visible","oliki").
          setProperty("size","400,400").
          getObject();

        tabbedPanel = (JTabbedPane) addElement(new ControlTabbedPanel(),"tabbedPanel").
          setProperty("_ejs_SecondAction_","updateAfterModelAction()").
          setProperty("position","center").
          setProperty("parent","diagramata").
          setProperty("tabTitles","x(t) v(t),F(t),F(x),E(t),E(x),Φασικό").
          setProperty("selected","0").
          setProperty("tooltip","Η Απομάκρυνση και η Ταχύτητα με τον χρόνο,Οι Δυνάμεις με τον χρόνο,Οι Δυνάμεις με την θέση,Οι Ενέργειες με τον χρόνο,Οι Ενέργειες με την θέση,Φασικό διάγραμμα").
          getObject();
        createControl50();
  }
	public java.awt.Component drawingFrame;
	public javax.swing.JPanel kinisi;
	public org.opensourcephysics.drawing2d.PlottingPanel2D περιοχή_κίνησης;
	public org.opensourcephysics.drawing2d.ElementShape maze;
	public org.opensourcephysics.drawing2d.ElementShape base;
	public org.opensourcephysics.drawing2d.ElementSpring spring;
	public org.opensourcephysics.drawing2d.ElementShape wall;
	public org.opensourcephysics.drawing2d.ElementArrow arrowx;
	public org.opensourcephysics.drawing2d.ElementArrow arrowv;
	public org.opensourcephysics.drawing2d.ElementArrow arrowf;
	public org.opensourcephysics.drawing2d.ElementShape kin;
	public org.opensourcephysics.drawing2d.ElementShape din;
	public org.opensourcephysics.drawing2d.ElementShape enol;
	public org.opensourcephysics.drawing2d.ElementText ktext;
	public org.opensourcephysics.drawing2d.ElementText dtext;
	public org.opensourcephysics.drawing2d.ElementText etext;
	public org.opensourcephysics.drawing2d.ElementText xmiden;
	public org.opensourcephysics.drawing2d.ElementText name;
	public org.opensourcephysics.drawing2d.ElementText dtext2;
	public javax.swing.JPanel xroniki;
	public javax.swing.JLabel labelol;
	public javax.swing.JCheckBox checkBoxol;
	public javax.swing.JLabel labelmer;
	public javax.swing.JCheckBox checkBoxmer;
	public javax.swing.JPanel epiloges;
	public javax.swing.JCheckBox checkx;
	public javax.swing.JCheckBox checkv;
	public javax.swing.JCheckBox checkFel;
	public javax.swing.JCheckBox checkFap;
	public javax.swing.JCheckBox checkfdie;
	public javax.swing.JCheckBox checkFol;
	public javax.swing.JPanel simia;
	public javax.swing.JLabel labeln;
	public org.colos.ejs.library.control.swing.JSliderDouble slidern;
	public javax.swing.JTextField field;
	public javax.swing.JPanel buttonsPanel;
	public javax.swing.JButton playPauseButton;
	public javax.swing.JButton resetButton;
	public javax.swing.JToolBar toolBar2;
	public javax.swing.JLabel mField;
	public javax.swing.JTextField xval;
	public javax.swing.JToolBar toolBar;
	public javax.swing.JLabel vField;
	public javax.swing.JTextField kField;
	public javax.swing.JToolBar toolBar22;
	public javax.swing.JCheckBox checkBox;
	public javax.swing.JPanel diagramata;
	public javax.swing.JTabbedPane tabbedPanel;
}
