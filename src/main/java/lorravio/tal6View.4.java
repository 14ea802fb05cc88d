package lorravio;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementTrail;

/**
 * Builds the user interface. The part below creates the second set of plots, the phase diagram, the arrow,
 * and the panels with their labels, sliders and text fields.
 */
class tal6View extends EjsControl implements View {

  private void createControl100() {

    trailap22 = (ElementTrail) addElement (
	      new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),
	      "trailap22" ).setProperty( // Trail2D
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("parent", "Δυν_x2") .setProperty("inputX", "x") .setProperty("inputY", "Fap") .setProperty("visible", "showFap") .setProperty("maximumPoints", "n") .setProperty("norepeat", "true") .setProperty("lineColor", "BLACK") .setProperty("lineWidth", "2") .getObject();

	trailsum22 = (ElementTrail) addElement (
	      new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),
	      "trailsum22" ).setProperty( // Trail2D
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("parent", "Δυν_x2") .setProperty("inputX", "x") .setProperty("inputY", "Fol") .setProperty("visible", "showFol") .setProperty("maximumPoints", "n") .setProperty("norepeat", "true") .setProperty("lineColor", "BLUE") .setProperty("lineWidth", "2") .getObject();

	traildie22 = (ElementTrail) addElement (
	      new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),
	      "traildie22" ).setProperty( // Trail2D
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("parent", "Δυν_x2") .setProperty("inputX", "x") .setProperty("inputY", "Fdie") .setProperty("visible", "showFdie") .setProperty("maximumPoints", "n") .setProperty("norepeat", "true") .setProperty("lineColor", "ORANGE") .setProperty("lineWidth", "2") .getObject();

	Ενέργ_t2 = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement (
	      new org.colos.ejs.library.control.swing.ControlPlottingPanel(),
	      "Ενέργ_t2" ).setProperty( // PlottingPanel2D
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("parent", "tabbedPanel2") .setProperty("autoscaleX", "true") .setProperty("autoscaleY", "true") .setProperty("title", "Κ(t) , U(t) , E(t)") .setProperty("axesType", "CARTESIAN1") .setProperty("titleX", "t") .setProperty("titleY", "Ενέργειες") .setProperty("BLmessage", "%_model._method_for_Ενέργ_t2_BLmessage()%") .setProperty("BRmessage", "%_model._method_for_Ενέργ_t2_BRmessage()%") .setProperty("background", "WHITE") .setProperty("tooltip", "Δυναμική->Red    Κινητική->Blue   Μηχανική->Black") .getObject();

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

	thesi2 = (ElementSegment) addElement (
	      new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),
	      "thesi2" ).setProperty( // Segment2D
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("parent", "Ενέργ_x2") .setProperty("x", "x") .setProperty("y", "0") .setProperty("sizeX", "0") .setProperty("lineColor", "MAGENTA") .setProperty("lineWidth", "2") .getObject();

	Φασικό2 = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement (
	      new org.colos.ejs.library.control.swing.ControlPlottingPanel(),
	      "Φασικό2" ).setProperty( // PlottingPanel2D
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("parent", "tabbedPanel2") .setProperty("autoscaleX", "true") .setProperty("autoscaleY", "true") .setProperty("square", "true") .setProperty("title", "v ( t )") .setProperty("axesType", "CARTESIAN3") .setProperty("titleX", "απομάκρυνση x") .setProperty("titleY", "ταχύτητα v") .setProperty("background", "WHITE") .setProperty("tooltip", "Η ταχύτητα σε σχέση με την θέση") .getObject();

	trailxv2 = (ElementTrail) addElement (
	      new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),
	      "trailxv2" ).setProperty( // Trail2D
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("parent", "Φασικό2") .setProperty("inputX", "x") .setProperty("inputY", "v") .setProperty("maximumPoints", "n") .setProperty("norepeat", "true") .setProperty("lineColor", "RED") .setProperty("lineWidth", "1.5") .getObject();

	arrow2 = (ElementArrow) addElement (
	      new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),
	      "arrow2" ).setProperty( // Arrow2D
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("parent", "Φασικό2") .setProperty("x", "0") .setProperty("y", "0") .setProperty("sizeX", "x") .setProperty("sizeY", "v") .setProperty("lineColor", "BLUE") .setProperty("lineWidth", "2") .getObject();

	allages2 = (javax.swing.JPanel) addElement (
	      new org.colos.ejs.library.control.swing.ControlPanel(),
	      "allages2" ).setProperty( // JPanel
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("position", "south") .setProperty("parent", "diagramata2") .setProperty("layout", "BORDER:0,0") .setProperty("visible", "showplot") .getObject();

	panel5 = (javax.swing.JPanel) addElement (
	      new org.colos.ejs.library.control.swing.ControlPanel(),
	      "panel5" ).setProperty( // JPanel
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("position", "west") .setProperty("parent", "allages2") .setProperty("layout", "BORDER:0,0") .getObject();

	labelf02 = (javax.swing.JLabel) addElement (
	      new org.colos.ejs.library.control.swing.ControlLabel(),
	      "labelf02" ).setProperty( // JLabel
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("position", "north") .setProperty("parent", "panel5") .setProperty("text", "Εξωτερική Συχνότητα ") .setProperty("tooltip", "Η εξωτερική δύναμη είναι της μορφής F= 1 sin(ω t)") .getObject();

	labelww2 = (javax.swing.JLabel) addElement (
	      new org.colos.ejs.library.control.swing.ControlLabel(),
	      "labelww2" ).setProperty( // JLabel
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("position", "center") .setProperty("parent", "panel5") .setProperty("text", "Ιδιοσυχνότητα ωο") .setProperty("tooltip", "Ιδιοσυχνότητα του συστήματος") .getObject();

	labelb2 = (javax.swing.JLabel) addElement (
	      new org.colos.ejs.library.control.swing.ControlLabel(),
	      "labelb2" ).setProperty( // JLabel
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("position", "south") .setProperty("parent", "panel5") .setProperty("text", "απόσβεση b") .setProperty("tooltip", "Ο συντελεστής της Fαπ = - b * v") .getObject();

	sliderspanel2 = (javax.swing.JPanel) addElement (
	      new org.colos.ejs.library.control.swing.ControlPanel(),
	      "sliderspanel2" ).setProperty( // JPanel
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("position", "center") .setProperty("parent", "allages2") .setProperty("layout", "BORDER:0,0") .getObject();

	sliderf02 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement (
	      new org.colos.ejs.library.control.swing.ControlSlider(),
	      "sliderf02" ).setProperty( // JSlider
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("position", "north") .setProperty("parent", "sliderspanel2") .setProperty("variable", "f0") .setProperty("value", "0.0") .setProperty("minimum", "0") .setProperty("maximum", "8") .setProperty("tooltip", "καθορισμός της εξωτερικής γων συχνότητας. 0< ω < 8") .getObject();

	sliderw2 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement (
	      new org.colos.ejs.library.control.swing.ControlSlider(),
	      "sliderw2" ).setProperty( // JSlider
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("position", "center") .setProperty("parent", "sliderspanel2") .setProperty("variable", "ww") .setProperty("value", "1") .setProperty("minimum", "0.5") .setProperty("maximum", "4") .setProperty("tooltip", "Επιλογή τιμής της ιδιοσυχνότητας") .getObject();

	sliderb2 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement (
	      new org.colos.ejs.library.control.swing.ControlSlider(),
	      "sliderb2" ).setProperty( // JSlider
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("position", "south") .setProperty("parent", "sliderspanel2") .setProperty("variable", "b") .setProperty("value", "0") .setProperty("minimum", "0") .setProperty("maximum", "2") .setProperty("action", "_model._method_for_sliderb2_action()") .setProperty("tooltip", "Τιμές της απόσβεσης απο b=0 έως b=2") .getObject();

	panel32 = (javax.swing.JPanel) addElement (
	      new org.colos.ejs.library.control.swing.ControlPanel(),
	      "panel32" ).setProperty( // JPanel
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("position", "east") .setProperty("parent", "allages2") .setProperty("layout", "BORDER:0,0") .getObject();

	fieldf02 = (javax.swing.JTextField) addElement (
	      new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
	      "fieldf02" ).setProperty( // JTextField
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("position", "north") .setProperty("parent", "panel32") .setProperty("variable", "f0") .setProperty("value", "0") .setProperty("format", "0.000") .setProperty("editable", "%_model._method_for_fieldf02_editable()%") .setProperty("action", "_model._method_for_fieldf02_action()") .setProperty("tooltip", "Δεκτές τιμές απο ω=0 έως ω=8") .getObject();

	fieldw2 = (javax.swing.JTextField) addElement (
	      new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
	      "fieldw2" ).setProperty( // JTextField
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("position", "center") .setProperty("parent", "panel32") .setProperty("variable", "ww") .setProperty("value", "1") .setProperty("action", "_model._method_for_fieldw2_action()") .setProperty("tooltip", "Εισαγωγή τιμής 0.5 < ωο <4") .getObject();

	fieldb2 = (javax.swing.JTextField) addElement (
	      new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
	      "fieldb2" ).setProperty( // JTextField
	          "_ejs_SecondAction_", "updateAfterModelAction()") .setProperty("position", "south") .setProperty("parent", "panel32") .setProperty("variable", "b") .setProperty("value", "0") .setProperty("format", "0.0000") .setProperty("editable", "%_model._method_for_fieldb2_editable()%") .setProperty("action", "_model._method_for_fieldb2_action()") .setProperty("tooltip", "Δεκτές τιμές απο b=0 έως b=2") .getObject();
  }
  public ElementTrail trailap22;
  public ElementTrail trailsum22;
  public ElementTrail traildie22;
  public org.opensourcephysics.drawing2d.PlottingPanel2D Ενέργ_t2;
  public ElementTrail trailKin2;
  public ElementTrail trailDin2;
  public ElementTrail trailEner2;
  public org.opensourcephysics.drawing2d.PlottingPanel2D Ενέργ_x2;
  public ElementTrail kinit2;
  public ElementTrail dinamiki2;
  public ElementTrail oliki2;
  public ElementSegment thesi2;
  public org.opensourcephysics.drawing2d.PlottingPanel2D Φασικό2;
  public ElementTrail trailxv2;
  public ElementArrow arrow2;
  public javax.swing.JPanel allages2;
  public javax.swing.JPanel panel5;
  public javax.swing.JLabel labelf02;
  public javax.swing.JLabel labelww2;
  public javax.swing.JLabel labelb2;
  public javax.swing.JPanel sliderspanel2;
  public org.colos.ejs.library.control.swing.JSliderDouble sliderf02;
  public org.colos.ejs.library.control.swing.JSliderDouble sliderw2;
  public org.colos.ejs.library.control.swing.JSliderDouble sliderb2;
  public javax.swing.JPanel panel32;
  public javax.swing.JTextField fieldf02;
  public javax.swing.JTextField fieldw2;
  public javax.swing.JTextField fieldb2;

}
