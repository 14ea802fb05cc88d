// Stand-in for the Open Source Physics drawing library (org.opensourcephysics.drawing2d), written for tal6.
package org.opensourcephysics.drawing2d;

import java.awt.*;
import java.awt.geom.*;

public class ElementSpring extends Element {
  public double radius = 0.1;
  public int loops = 8;

  @Override public void draw(Graphics2D g, PlottingPanel2D p) {
    double len = Math.hypot(sizeX, sizeY);
    if (lineColor == null || len == 0) return;
    double ux = sizeX / len, uy = sizeY / len, end = 0.1 * len, coil = len - 2 * end;
    int n = 4 * loops;
    Path2D.Double path = new Path2D.Double();
    path.moveTo(p.xToPix(x), p.yToPix(y));
    for (int i = 0; i <= n; i++) {
      double along = end + coil * i / n, off = radius * (i % 2 == 0 ? 0 : (i % 4 == 1 ? 1 : -1));
      path.lineTo(p.xToPix(x + ux * along - uy * off), p.yToPix(y + uy * along + ux * off));
    }
    path.lineTo(p.xToPix(x + sizeX), p.yToPix(y + sizeY));
    g.setColor(lineColor);
    g.setStroke(stroke());
    g.draw(path);
  }
}
