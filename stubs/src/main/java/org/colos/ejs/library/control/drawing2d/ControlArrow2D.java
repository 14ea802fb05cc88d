// Stand-in for the EJS runtime (org.colos.ejs.library.control.drawing2d), written for tal6: an arrow.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementArrow;

public class ControlArrow2D extends ControlElement2D {
  @Override protected Object createVisual() { return new ElementArrow(); }

  @Override protected void apply(String property, Object value) {
    if (property.equals("extraColor") && value != null) ((ElementArrow) visual).extraColor = color(value);
    else super.apply(property, value);
  }
}
