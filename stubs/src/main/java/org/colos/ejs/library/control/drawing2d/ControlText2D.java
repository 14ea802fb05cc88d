// Stand-in for the EJS runtime (org.colos.ejs.library.control.drawing2d), written for tal6: a text.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementText;

public class ControlText2D extends ControlElement2D {
  @Override protected Object createVisual() { return new ElementText(); }

  @Override protected void apply(String property, Object value) {
    ElementText text = (ElementText) visual;
    if (property.equals("text")) text.text = str(value);
    else if (property.equals("font")) text.font = font(value);
    else super.apply(property, value);
  }
}
