// Stand-in for the EJS runtime (org.colos.ejs.library.control.drawing2d), written for tal6: a trail that takes the point
// (inputX, inputY) at each update of the view and is emptied when the view is initialized.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementTrail;

public class ControlTrail2D extends ControlElement2D {
  private double inputX, inputY;

  @Override protected Object createVisual() { return new ElementTrail(); }

  @Override protected void initialized() { ((ElementTrail) visual).clear(); }
  @Override protected void updated() {
    super.updated();
    ((ElementTrail) visual).addPoint(inputX, inputY);
  }

  @Override protected void apply(String property, Object value) {
    ElementTrail trail = (ElementTrail) visual;
    if (value == null) return;
    switch (property) {
      case "inputX": inputX = dbl(value); break;
      case "inputY": inputY = dbl(value); break;
      case "maximumPoints": trail.maximumPoints = (int) dbl(value); break;
      case "norepeat": trail.noRepeat = bool(value); break;
      default: super.apply(property, value);
    }
  }
}
