// Stand-in for the Open Source Physics drawing library (org.opensourcephysics.drawing2d), written for tal6.
package org.opensourcephysics.drawing2d;

import java.awt.*;
import java.awt.geom.*;

public class ElementShape extends Element {
  public static final int ELLIPSE = 0, RECTANGLE = 1;
  public int style = ELLIPSE;

  /** Lower-left world corner of the sizeX x sizeY box, placed by position. */
  double[] corner() {
    switch (position) {
      case NORTH_WEST: return new double[] {x, y - sizeY};
      case SOUTH_WEST: return new double[] {x, y};
      case WEST: return new double[] {x, y - sizeY / 2};
      default: return new double[] {x - sizeX / 2, y - sizeY / 2};
    }
  }

  @Override public double[] getBounds() {
    double[] c = corner();
    return new double[] {Math.min(c[0], c[0] + sizeX), Math.max(c[0], c[0] + sizeX), Math.min(c[1], c[1] + sizeY), Math.max(c[1], c[1] + sizeY)};
  }

  @Override public void draw(Graphics2D g, PlottingPanel2D p) {
    double[] b = getBounds();
    int x0 = p.xToPix(b[0]), x1 = p.xToPix(b[1]), y0 = p.yToPix(b[3]), y1 = p.yToPix(b[2]);
    RectangularShape s = style == RECTANGLE ? new Rectangle2D.Double(x0, y0, x1 - x0, y1 - y0)
        : new Ellipse2D.Double(x0, y0, x1 - x0, y1 - y0);
    if (fillColor != null) { g.setColor(fillColor); g.fill(s); }
    if (lineColor != null && lineWidth > 0) { g.setColor(lineColor); g.setStroke(stroke()); g.draw(s); }
  }
}
