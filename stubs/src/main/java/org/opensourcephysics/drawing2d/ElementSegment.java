// Stand-in for the Open Source Physics drawing library (org.opensourcephysics.drawing2d), written for tal6.
package org.opensourcephysics.drawing2d;

import java.awt.*;

public class ElementSegment extends Element {
  @Override public void draw(Graphics2D g, PlottingPanel2D p) {
    if (lineColor == null) return;
    g.setColor(lineColor);
    g.setStroke(stroke());
    g.drawLine(p.xToPix(x), p.yToPix(y), p.xToPix(x + sizeX), p.yToPix(y + sizeY));
  }
}
