// Stand-in for the EJS runtime (org.colos.ejs.library.control.drawing2d), written for tal6: an ellipse or a rectangle.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementShape;

public class ControlShape2D extends ControlElement2D {
  @Override protected Object createVisual() { return new ElementShape(); }

  @Override protected void apply(String property, Object value) {
    if (property.equals("style")) ((ElementShape) visual).style = str(value).equalsIgnoreCase("RECTANGLE") ? ElementShape.RECTANGLE : ElementShape.ELLIPSE;
    else super.apply(property, value);
  }
}
