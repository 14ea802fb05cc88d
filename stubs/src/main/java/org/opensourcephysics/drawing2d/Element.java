// Stand-in for the Open Source Physics drawing library (org.opensourcephysics.drawing2d), written for tal6.
package org.opensourcephysics.drawing2d;

import java.awt.*;

public abstract class Element {
  public static final int CENTERED = 0, NORTH_WEST = 1, SOUTH_WEST = 2, WEST = 3;
  public double x, y, sizeX = 1, sizeY = 1;
  public boolean visible = true;
  public Color lineColor = Color.BLACK, fillColor = Color.BLUE;
  public float lineWidth = 1;
  public int position = CENTERED;

  public abstract void draw(Graphics2D g, PlottingPanel2D panel);

  /** {minX, maxX, minY, maxY} of the segment from (x,y) over (sizeX,sizeY); shapes and texts override. */
  public double[] getBounds() {
    return new double[] {Math.min(x, x + sizeX), Math.max(x, x + sizeX), Math.min(y, y + sizeY), Math.max(y, y + sizeY)};
  }

  protected Stroke stroke() { return new BasicStroke(Math.max(0f, lineWidth), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND); }
}
