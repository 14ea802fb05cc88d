// Stand-in for the Open Source Physics numerics library (org.opensourcephysics.numerics), written for tal6.
package org.opensourcephysics.numerics.rk;

import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODESolverBase;

// Explicit Runge-Kutta engine driven by a Butcher tableau (row i of a has i entries; no c is needed since
// t is a state component with rate 1). With embedded weights bhat the step follows the tolerances:
// q is the lower order of the pair.
public abstract class ExplicitRK extends ODESolverBase {
  private final double[][] a;
  private final double[] b, e;
  private final int q;
  private double[][] k = new double[0][];
  private double[] u, yn;

  protected ExplicitRK(ODE ode, double[][] a, double[] b, double[] bhat, int q) {
    super(ode);
    this.a = a; this.b = b; this.q = q;
    e = bhat == null ? null : new double[b.length];
    for (int i = 0; e != null && i < b.length; i++) e[i] = b[i] - bhat[i];
  }

  @Override public double getInternalStepSize() { return e == null ? hInt : hCur; }

  public double internalStep(double[] y, double hmax) {
    if (e == null) { double h = clip(hmax); trial(y, h); System.arraycopy(yn, 0, y, 0, y.length); return h; }
    double h = Math.copySign(Math.min(hCur, Math.abs(hmax)), hmax);
    for (int tries = 0; tries < 100; tries++) {
      double err = trial(y, h), fac = 0.9 * Math.pow(err, -1.0 / (q + 1));
      fac = fac >= 0 ? Math.min(5, Math.max(0.2, fac)) : 0.2; // NaN error: shrink
      if (err <= 1) {
        System.arraycopy(yn, 0, y, 0, y.length);
        double next = Math.abs(h) * fac;
        hCur = Math.abs(h) < hCur ? Math.max(hCur, next) : next; // a step cut short to land on a mark keeps hCur
        return h;
      }
      h *= fac;
      hCur = Math.abs(h);
    }
    return 0;
  }

  // yn = one step of size h from y; returns the scaled RMS error estimate (0 without embedded weights)
  private double trial(double[] y, double h) {
    int n = y.length, s = b.length;
    if (k.length != s || k[0].length != n) { k = new double[s][n]; u = new double[n]; yn = new double[n]; }
    for (int i = 0; i < s; i++) {
      for (int r = 0; r < n; r++) {
        double sum = 0;
        for (int j = 0; j < i; j++) sum += a[i][j] * k[j][r];
        u[r] = y[r] + h * sum;
      }
      ode.getRate(u, k[i]);
    }
    double err = 0;
    for (int r = 0; r < n; r++) {
      double sum = 0, es = 0;
      for (int i = 0; i < s; i++) { sum += b[i] * k[i][r]; if (e != null) es += e[i] * k[i][r]; }
      yn[r] = y[r] + h * sum;
      double sc = Math.max(absTol + relTol * Math.max(Math.abs(y[r]), Math.abs(yn[r])), Double.MIN_NORMAL);
      err += (h * es / sc) * (h * es / sc);
    }
    return Math.sqrt(err / n);
  }
}
