// Stand-in for the Open Source Physics numerics library (org.opensourcephysics.numerics), written for tal6.
package org.opensourcephysics.numerics.symplectic;

import org.opensourcephysics.numerics.EJSODE;
import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODESolverBase;

// Velocity Verlet, fixed step. State: positions (first half), velocities (second half), t last.
// When the acceleration may depend on the velocity, the new acceleration uses a predicted velocity
// (still second order).
public class VelocityVerlet extends ODESolverBase {
  private double[] a0 = new double[0], a1, u;

  public VelocityVerlet(ODE ode) { super(ode); }

  public double internalStep(double[] y, double hmax) {
    double h = clip(hmax);
    int n = y.length, m = (n - 1) / 2;
    if (a0.length != n) { a0 = new double[n]; a1 = new double[n]; u = new double[n]; }
    boolean plain = ode instanceof EJSODE && ((EJSODE) ode).isAccelerationIndependentOfVelocity();
    ode.getRate(y, a0);
    for (int i = 0; i < m; i++) {
      u[i] = y[i] + h * a0[i] + 0.5 * h * h * a0[m + i];
      u[m + i] = plain ? y[m + i] : y[m + i] + h * a0[m + i];
    }
    u[n - 1] = y[n - 1] + h;
    ode.getRate(u, a1);
    for (int i = 0; i < m; i++) { y[i] = u[i]; y[m + i] += 0.5 * h * (a0[m + i] + a1[m + i]); }
    y[n - 1] = u[n - 1];
    return h;
  }
}
