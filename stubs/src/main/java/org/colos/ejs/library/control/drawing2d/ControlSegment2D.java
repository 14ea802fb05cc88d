// Stand-in for the EJS runtime (org.colos.ejs.library.control.drawing2d), written for tal6: a segment.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementSegment;

public class ControlSegment2D extends ControlElement2D {
  @Override protected Object createVisual() { return new ElementSegment(); }
}
