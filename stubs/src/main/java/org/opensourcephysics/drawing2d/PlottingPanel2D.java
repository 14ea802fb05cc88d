// Stand-in for the Open Source Physics drawing library (org.opensourcephysics.drawing2d), written for tal6.
package org.opensourcephysics.drawing2d;

import java.awt.*;
import java.awt.event.*;
import java.awt.geom.AffineTransform;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JPanel;

public class PlottingPanel2D extends JPanel {
  public static final int NONE = 0, CARTESIAN1 = 1, CARTESIAN3 = 3;
  public double minimumX = Double.NaN, maximumX = Double.NaN, minimumY = Double.NaN, maximumY = Double.NaN; // NaN: not set
  public boolean autoscaleX, autoscaleY, square, showCoordinates = true;
  public int axesType = CARTESIAN1;
  public String title, titleX, titleY, blMessage, brMessage;
  private final List<Element> elements = new CopyOnWriteArrayList<>();
  private double[] wb;   // world range used by the last paint
  private Rectangle area; // pixel box of the world range used by the last paint
  private Point mouse;

  public PlottingPanel2D() {
    MouseAdapter m = new MouseAdapter() {
      @Override public void mousePressed(MouseEvent e) { mouse = e.getPoint(); repaint(); }
      @Override public void mouseDragged(MouseEvent e) { mouse = e.getPoint(); repaint(); }
      @Override public void mouseReleased(MouseEvent e) { mouse = null; repaint(); }
    };
    addMouseListener(m);
    addMouseMotionListener(m);
  }

  public void addElement(Element e) { elements.add(e); }
  public List<Element> getElements() { return elements; }

  private Rectangle plotArea() {
    int w = getWidth(), h = getHeight(), top = title != null ? 24 : 10;
    if (axesType == CARTESIAN1) return new Rectangle(48, top, Math.max(1, w - 60), Math.max(1, h - top - 38));
    if (axesType == CARTESIAN3) return new Rectangle(40, top, Math.max(1, w - 55), Math.max(1, h - top - 22));
    return new Rectangle(0, 8, Math.max(1, w), Math.max(1, h - 16));
  }

  public double[] getWorldBounds() {
    double[] r = {Math.min(minimumX, maximumX), Math.max(minimumX, maximumX), Math.min(minimumY, maximumY), Math.max(minimumY, maximumY)};
    if (autoscaleX || autoscaleY) {
      double[] d = {Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE};
      for (Element e : elements) {
        double[] b = e.visible ? e.getBounds() : null;
        if (b == null) continue;
        for (int i = 0; i < 4; i += 2) { d[i] = Math.min(d[i], b[i]); d[i + 1] = Math.max(d[i + 1], b[i + 1]); }
      }
      for (int i = 0; i < 4; i += 2) {
        if (!(i == 0 ? autoscaleX : autoscaleY) || d[i] > d[i + 1]) continue;
        if (Double.isNaN(r[i])) { double c = (d[i] + d[i + 1]) / 2, h = d[i] < d[i + 1] ? 0 : 1; r[i] = c - h; r[i + 1] = c + h; } // no range set: the data's
        double pad = 0.02 * (Math.max(r[i + 1], d[i + 1]) - Math.min(r[i], d[i]));
        if (d[i] < r[i]) r[i] = d[i] - pad;
        if (d[i + 1] > r[i + 1]) r[i + 1] = d[i + 1] + pad;
      }
    }
    for (int i = 0; i < 4; i += 2) if (Double.isNaN(r[i])) { r[i] = -1; r[i + 1] = 1; } // no range set and no data
    for (int i = 0; i < 4; i += 2) if (!(r[i + 1] > r[i])) { double c = Double.isFinite(r[i]) ? r[i] : 0, h = Math.max(1e-9, Math.abs(c) * 0.1); r[i] = c - h; r[i + 1] = c + h; }
    if (square) {
      Rectangle a = plotArea();
      double sx = a.width / (r[1] - r[0]), sy = a.height / (r[3] - r[2]);
      int i = sx > sy ? 0 : 2;
      double half = (i == 0 ? a.width / sy : a.height / sx) / 2, c = (r[i] + r[i + 1]) / 2;
      r[i] = c - half; r[i + 1] = c + half;
    }
    return r;
  }

  private void update() { area = plotArea(); wb = getWorldBounds(); }
  private static int clamp(double v) { return (int) Math.round(Math.max(-1e6, Math.min(1e6, v))); }
  public int xToPix(double x) { if (wb == null) update(); return clamp(area.x + (x - wb[0]) / (wb[1] - wb[0]) * area.width); }
  public int yToPix(double y) { if (wb == null) update(); return clamp(area.y + area.height - (y - wb[2]) / (wb[3] - wb[2]) * area.height); }
  public double pixToX(int px) { if (wb == null) update(); return wb[0] + (px - area.x) * (wb[1] - wb[0]) / area.width; }
  public double pixToY(int py) { if (wb == null) update(); return wb[2] + (area.y + area.height - py) * (wb[3] - wb[2]) / area.height; }

  private static double step(double range, int pixels) {
    double raw = range / Math.max(1, pixels / 55.0), mag = Math.pow(10, Math.floor(Math.log10(raw))), n = raw / mag;
    return (n < 1.5 ? 1 : n < 3 ? 2 : n < 7 ? 5 : 10) * mag;
  }

  private static String label(double v, double step) {
    int d = Math.max(0, (int) -Math.floor(Math.log10(step) + 1e-9));
    return String.format(java.util.Locale.US, "%." + d + "f", Math.abs(v) < step * 1e-6 ? 0.0 : v);
  }

  @Override protected void paintComponent(Graphics g0) {
    Graphics2D g = (Graphics2D) g0.create();
    g.setColor(getBackground());
    g.fillRect(0, 0, getWidth(), getHeight());
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
    update();
    Font small = getFont().deriveFont(10f);
    g.setFont(small);
    FontMetrics fm = g.getFontMetrics();
    Rectangle a = area;
    if (axesType != NONE) {
      double sx = step(wb[1] - wb[0], a.width), sy = step(wb[3] - wb[2], a.height);
      boolean frame = axesType == CARTESIAN1;
      int ox = frame ? a.x : Math.max(a.x, Math.min(a.x + a.width, xToPix(0)));
      int oy = frame ? a.y + a.height : Math.max(a.y, Math.min(a.y + a.height, yToPix(0)));
      for (double v = Math.ceil(wb[0] / sx) * sx; v <= wb[1] + sx * 1e-9; v += sx) {
        int p = xToPix(v);
        if (frame) { g.setColor(new Color(235, 235, 235)); g.drawLine(p, a.y, p, a.y + a.height); }
        g.setColor(Color.BLACK);
        g.drawLine(p, oy - 3, p, oy + (frame ? 0 : 3));
        String s = label(v, sx);
        if (frame || Math.abs(p - ox) > 2) g.drawString(s, p - fm.stringWidth(s) / 2, oy + 4 + fm.getAscent());
      }
      for (double v = Math.ceil(wb[2] / sy) * sy; v <= wb[3] + sy * 1e-9; v += sy) {
        int p = yToPix(v);
        if (frame) { g.setColor(new Color(235, 235, 235)); g.drawLine(a.x, p, a.x + a.width, p); }
        g.setColor(Color.BLACK);
        g.drawLine(ox - (frame ? 0 : 3), p, ox + 3, p);
        String s = label(v, sy);
        if (frame || Math.abs(p - oy) > 2) g.drawString(s, ox - 5 - fm.stringWidth(s), p + fm.getAscent() / 2 - 1);
      }
      g.setColor(Color.BLACK);
      if (frame) {
        g.drawRect(a.x, a.y, a.width, a.height);
        if (titleX != null) g.drawString(titleX, a.x + (a.width - fm.stringWidth(titleX)) / 2, a.y + a.height + 30);
        if (titleY != null) {
          AffineTransform t = g.getTransform();
          g.translate(11, a.y + (a.height + fm.stringWidth(titleY)) / 2);
          g.rotate(-Math.PI / 2);
          g.drawString(titleY, 0, 0);
          g.setTransform(t);
        }
      } else {
        g.drawLine(a.x, oy, a.x + a.width, oy);
        g.drawLine(ox, a.y, ox, a.y + a.height);
        if (titleX != null) g.drawString(titleX, a.x + a.width - fm.stringWidth(titleX) - 2, oy - 6);
        if (titleY != null) g.drawString(titleY, ox + 6, a.y + fm.getAscent());
      }
    }
    if (title != null) {
      g.setFont(getFont().deriveFont(Font.BOLD));
      g.setColor(Color.BLACK);
      g.drawString(title, (getWidth() - g.getFontMetrics().stringWidth(title)) / 2, 16);
    }
    Shape clip = g.getClip();
    if (axesType != NONE) g.clipRect(a.x, a.y, a.width + 1, a.height + 1);
    for (Element e : elements) {
      if (!e.visible) continue;
      g.setFont(getFont());
      e.draw(g, this);
    }
    g.setClip(clip);
    g.setStroke(new BasicStroke(1));
    g.setFont(small);
    box(g, blMessage, 2, getHeight() - 2, false);
    box(g, brMessage, getWidth() - 2, getHeight() - 2, true);
    Point m = mouse;
    if (m != null && showCoordinates) box(g, String.format(java.util.Locale.US, "x=%.2f y=%.2f", pixToX(m.x), pixToY(m.y)), 2, 4 + fm.getHeight(), false);
    g.dispose();
  }

  /** A message in a small framed box; (x, bottom) is its lower-left corner, or lower-right when right is true. */
  private void box(Graphics2D g, String s, int x, int bottom, boolean right) {
    if (s == null || s.isEmpty()) return;
    FontMetrics fm = g.getFontMetrics();
    int w = fm.stringWidth(s) + 8, h = fm.getHeight() + 2, left = right ? x - w : x;
    g.setColor(new Color(255, 255, 225));
    g.fillRect(left, bottom - h, w - 1, h - 1);
    g.setColor(Color.BLACK);
    g.drawRect(left, bottom - h, w - 1, h - 1);
    g.drawString(s, left + 4, bottom - h + 1 + fm.getAscent());
  }
}
