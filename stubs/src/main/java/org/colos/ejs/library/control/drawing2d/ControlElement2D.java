// Stand-in for the EJS runtime (org.colos.ejs.library.control.drawing2d), written for tal6: the base of the elements drawn in a plotting panel.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;

public abstract class ControlElement2D extends ControlElement {
  @Override protected void apply(String property, Object value) {
    Element element = (Element) visual;
    if (value == null) return;
    switch (property) {
      case "x": element.x = dbl(value); break;
      case "y": element.y = dbl(value); break;
      case "sizeX": element.sizeX = dbl(value); break;
      case "sizeY": element.sizeY = dbl(value); break;
      case "visible": element.visible = bool(value); break;
      case "lineColor": element.lineColor = color(value); break;
      case "fillColor": element.fillColor = color(value); break;
      case "lineWidth": element.lineWidth = (float) dbl(value); break;
      case "elementposition":
        String where = str(value).toUpperCase();
        element.position = where.equals("NORTH_WEST") ? Element.NORTH_WEST : where.equals("SOUTH_WEST") ? Element.SOUTH_WEST
            : where.equals("WEST") ? Element.WEST : Element.CENTERED;
        break;
      default: super.apply(property, value);
    }
  }
}
