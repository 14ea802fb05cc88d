// Stand-in for the Open Source Physics drawing library (org.opensourcephysics.drawing2d), written for tal6.
package org.opensourcephysics.drawing2d;

import java.awt.*;
import java.awt.geom.*;
import java.util.ArrayDeque;

public class ElementTrail extends Element {
  public int maximumPoints = 0;
  public boolean noRepeat;
  private final ArrayDeque<double[]> points = new ArrayDeque<>();

  public synchronized void addPoint(double px, double py) {
    double[] last = points.peekLast();
    if (noRepeat && last != null && last[0] == px && last[1] == py) return;
    points.addLast(new double[] {px, py});
    trim();
  }

  private void trim() { while (maximumPoints > 0 && points.size() > maximumPoints) points.removeFirst(); }

  public synchronized void clear() { points.clear(); }

  public synchronized int getNumberOfPoints() { trim(); return points.size(); }

  @Override public synchronized double[] getBounds() {
    trim();
    if (points.isEmpty()) return null;
    double[] b = {Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE};
    for (double[] q : points) {
      if (!Double.isFinite(q[0]) || !Double.isFinite(q[1])) continue;
      b[0] = Math.min(b[0], q[0]); b[1] = Math.max(b[1], q[0]);
      b[2] = Math.min(b[2], q[1]); b[3] = Math.max(b[3], q[1]);
    }
    return b[0] > b[1] ? null : b;
  }

  @Override public synchronized void draw(Graphics2D g, PlottingPanel2D p) {
    trim();
    if (lineColor == null || points.isEmpty()) return;
    Path2D.Float path = new Path2D.Float();
    boolean first = true;
    for (double[] q : points) {
      if (!Double.isFinite(q[0]) || !Double.isFinite(q[1])) { first = true; continue; }
      if (first) path.moveTo(p.xToPix(q[0]), p.yToPix(q[1])); else path.lineTo(p.xToPix(q[0]), p.yToPix(q[1]));
      first = false;
    }
    g.setColor(lineColor);
    g.setStroke(stroke());
    g.draw(path);
  }
}
