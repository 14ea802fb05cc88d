// Stand-in for the Open Source Physics numerics library (org.opensourcephysics.numerics), written for tal6.
package org.opensourcephysics.numerics.qss;

import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODESolverBase;

// Third-order quantized-state integration (QSS3). Each internal step restarts from the given state and runs
// quantization events until the asked time. Every variable (t excepted) has a cubic trajectory x and a quadratic
// quantized trajectory q, re-quantized when |x - q| reaches its quantum max(absTol, relTol |x|). The derivatives
// of the rates along q are taken by central differences. Polynomials are in the elapsed time tau >= 0.
public class Qss3 extends ODESolverBase {
  private static final int MAX_EVENTS = 1000000;
  private int n;
  private double t0, dir, delta;
  private double[][] x, q;
  private double[] tx, tq, quantum, next, u, fm, f0, fp;

  public Qss3(ODE ode) { super(ode); }

  public double internalStep(double[] y, double hmax) {
    double h = clip(hmax), H = Math.abs(h);
    n = y.length - 1; t0 = y[n]; dir = Math.signum(h); delta = 1e-3 * H;
    x = new double[n][4]; q = new double[n][3];
    tx = new double[n]; tq = new double[n]; quantum = new double[n]; next = new double[n];
    u = new double[n + 1]; fm = new double[n + 1]; f0 = new double[n + 1]; fp = new double[n + 1];
    for (int j = 0; j < n; j++) { x[j][0] = q[j][0] = y[j]; quantum[j] = Math.max(absTol, relTol * Math.abs(y[j])); }
    for (int pass = 0; pass < 3; pass++) { // each pass makes one more Taylor coefficient right
      derivatives(0);
      for (int j = 0; j < n; j++) System.arraycopy(x[j], 0, q[j], 0, 3);
    }
    for (int j = 0; j < n; j++) next[j] = nextTime(j, 0, H);
    double tau = H;
    for (int events = 0; events < MAX_EVENTS; events++) {
      int i = 0;
      for (int j = 1; j < n; j++) if (next[j] < next[i]) i = j;
      if (n == 0 || next[i] >= H) { tau = H; break; }
      tau = next[i];
      double s = tau - tx[i]; // re-quantize i: q_i = Taylor expansion of x_i at tau, to second order
      q[i][0] = x[i][0] + s * (x[i][1] + s * (x[i][2] + s * x[i][3]));
      q[i][1] = x[i][1] + s * (2 * x[i][2] + 3 * s * x[i][3]);
      q[i][2] = x[i][2] + 3 * s * x[i][3];
      tq[i] = tau;
      quantum[i] = Math.max(absTol, relTol * Math.abs(q[i][0]));
      derivatives(tau);
      for (int j = 0; j < n; j++) next[j] = nextTime(j, tau, H);
    }
    for (int j = 0; j < n; j++) y[j] = xAt(j, tau);
    y[n] = t0 + dir * tau;
    return dir * tau;
  }

  private double xAt(int j, double tau) {
    double s = tau - tx[j];
    return x[j][0] + s * (x[j][1] + s * (x[j][2] + s * x[j][3]));
  }

  private void rate(double tau, double[] f) {
    for (int j = 0; j < n; j++) { double s = tau - tq[j]; u[j] = q[j][0] + s * (q[j][1] + s * q[j][2]); }
    u[n] = t0 + dir * tau;
    ode.getRate(u, f);
  }

  // moves every x to tau and refits its derivative coefficients from the rates along q
  private void derivatives(double tau) {
    rate(tau - delta, fm); rate(tau, f0); rate(tau + delta, fp);
    for (int j = 0; j < n; j++) {
      x[j][0] = xAt(j, tau);
      tx[j] = tau;
      x[j][1] = dir * f0[j];
      x[j][2] = dir * (fp[j] - fm[j]) / (4 * delta);
      x[j][3] = dir * (fp[j] - 2 * f0[j] + fm[j]) / (6 * delta * delta);
    }
  }

  // first time after tau when |x_j - q_j| reaches the quantum (infinity if not before H)
  private double nextTime(int j, double tau, double H) {
    double s = tau - tq[j];
    double c0 = x[j][0] - (q[j][0] + s * (q[j][1] + s * q[j][2])), c1 = x[j][1] - q[j][1] - 2 * s * q[j][2];
    double c2 = x[j][2] - q[j][2], c3 = x[j][3], dq = quantum[j];
    if (Math.abs(c0) >= dq) return tau;
    double r = Math.min(root(c0 - dq, c1, c2, c3, H - tau), root(c0 + dq, c1, c2, c3, H - tau));
    return tau + r;
  }

  // smallest s in (0, L] where c0 + c1 s + c2 s^2 + c3 s^3 changes sign, or infinity
  private static double root(double c0, double c1, double c2, double c3, double L) {
    double[] pts = {0, L, L, L}; // 0, the critical points inside (0, L), L: the cubic is monotone in between
    double A = 3 * c3, B = 2 * c2, D = B * B - 4 * A * c1;
    if (A != 0 && D > 0) { pts[1] = (-B - Math.sqrt(D)) / (2 * A); pts[2] = (-B + Math.sqrt(D)) / (2 * A); }
    else if (A == 0 && B != 0) pts[1] = -c1 / B;
    for (int i = 1; i < 3; i++) if (!(pts[i] > 0 && pts[i] < L)) pts[i] = L;
    java.util.Arrays.sort(pts);
    for (int k = 0; k < 3; k++) {
      double lo = pts[k], hi = pts[k + 1], plo = poly(c0, c1, c2, c3, lo);
      if (hi <= lo || plo * poly(c0, c1, c2, c3, hi) > 0) continue;
      for (int it = 0; it < 100 && hi - lo > 1e-15 * (hi + lo); it++) {
        double mid = 0.5 * (lo + hi);
        if (plo * poly(c0, c1, c2, c3, mid) > 0) lo = mid; else hi = mid;
      }
      return hi;
    }
    return Double.POSITIVE_INFINITY;
  }

  private static double poly(double c0, double c1, double c2, double c3, double s) { return c0 + s * (c1 + s * (c2 + s * c3)); }
}
