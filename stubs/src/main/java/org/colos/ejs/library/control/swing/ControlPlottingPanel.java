// Stand-in for the EJS runtime (org.colos.ejs.library.control.swing), written for tal6: a panel that plots its drawing elements.
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class ControlPlottingPanel extends ControlElement {
  @Override protected Object createVisual() { return new PlottingPanel2D(); }

  @Override protected void addChild(ControlElement child) { ((PlottingPanel2D) visual).addElement((Element) child.getObject()); }

  @Override protected void updated() {
    super.updated();
    ((PlottingPanel2D) visual).repaint();
  }

  @Override protected void apply(String property, Object value) {
    PlottingPanel2D panel = (PlottingPanel2D) visual;
    if (value == null) return;
    switch (property) {
      case "minimumX": panel.minimumX = dbl(value); break;
      case "maximumX": panel.maximumX = dbl(value); break;
      case "minimumY": panel.minimumY = dbl(value); break;
      case "maximumY": panel.maximumY = dbl(value); break;
      case "autoscaleX": panel.autoscaleX = bool(value); break;
      case "autoscaleY": panel.autoscaleY = bool(value); break;
      case "square": panel.square = bool(value); break;
      case "showCoordinates": panel.showCoordinates = bool(value); break;
      case "title": panel.title = str(value); break;
      case "titleX": panel.titleX = str(value); break;
      case "titleY": panel.titleY = str(value); break;
      case "BLmessage": panel.blMessage = str(value); break;
      case "BRmessage": panel.brMessage = str(value); break;
      case "axesType":
        String type = str(value).toUpperCase();
        panel.axesType = type.equals("NONE") ? PlottingPanel2D.NONE : type.equals("CARTESIAN3") ? PlottingPanel2D.CARTESIAN3 : PlottingPanel2D.CARTESIAN1;
        break;
      default: super.apply(property, value);
    }
  }
}
