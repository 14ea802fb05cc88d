// Stand-in for the Open Source Physics numerics library (org.opensourcephysics.numerics), written for tal6.
package org.opensourcephysics.numerics.rk;

import org.opensourcephysics.numerics.ODE;

// Classical 4th-order Runge-Kutta, fixed step.
public class RK4 extends ExplicitRK {
  public RK4(ODE ode) {
    super(ode, new double[][] {{}, {0.5}, {0, 0.5}, {0, 0, 1}}, new double[] {1 / 6., 1 / 3., 1 / 3., 1 / 6.}, null, 4);
  }
}
