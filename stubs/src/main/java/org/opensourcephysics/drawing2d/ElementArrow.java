// Stand-in for the Open Source Physics drawing library (org.opensourcephysics.drawing2d), written for tal6.
package org.opensourcephysics.drawing2d;

import java.awt.*;
import java.awt.geom.*;

public class ElementArrow extends Element {
  public Color extraColor;

  @Override public void draw(Graphics2D g, PlottingPanel2D p) {
    if (sizeX == 0 && sizeY == 0) return;
    double x0 = p.xToPix(x), y0 = p.yToPix(y), x1 = p.xToPix(x + sizeX), y1 = p.yToPix(y + sizeY);
    double len = Math.hypot(x1 - x0, y1 - y0);
    if (len < 1) return;
    double ux = (x1 - x0) / len, uy = (y1 - y0) / len;
    double head = Math.min(len, 8 + 2 * lineWidth), half = head * 0.45;
    double bx = x1 - ux * head, by = y1 - uy * head;
    if (lineColor != null && len > head) {
      g.setColor(lineColor);
      g.setStroke(new BasicStroke(lineWidth, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND));
      g.draw(new Line2D.Double(x0, y0, bx + ux, by + uy));
    }
    Path2D.Double tri = new Path2D.Double();
    tri.moveTo(x1, y1);
    tri.lineTo(bx - uy * half, by + ux * half);
    tri.lineTo(bx + uy * half, by - ux * half);
    tri.closePath();
    Color c = extraColor != null ? extraColor : fillColor != null ? fillColor : lineColor;
    if (c != null) { g.setColor(c); g.fill(tri); }
  }
}
