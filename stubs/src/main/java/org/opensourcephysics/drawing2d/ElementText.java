// Stand-in for the Open Source Physics drawing library (org.opensourcephysics.drawing2d), written for tal6.
package org.opensourcephysics.drawing2d;

import java.awt.*;

public class ElementText extends Element {
  public String text = "";
  public Font font;

  @Override public double[] getBounds() { return new double[] {x, x, y, y}; }

  @Override public void draw(Graphics2D g, PlottingPanel2D p) {
    Color c = fillColor != null ? fillColor : lineColor;
    if (text == null || text.isEmpty() || c == null) return;
    g.setFont(font != null ? font : p.getFont());
    FontMetrics fm = g.getFontMetrics();
    int px = p.xToPix(x), py = p.yToPix(y), w = fm.stringWidth(text), mid = (fm.getAscent() - fm.getDescent()) / 2;
    switch (position) {
      case WEST: py += mid; break;
      case NORTH_WEST: py += fm.getAscent(); break;
      case SOUTH_WEST: py -= fm.getDescent(); break;
      default: px -= w / 2; py += mid;
    }
    g.setColor(c);
    g.drawString(text, px, py);
  }
}
