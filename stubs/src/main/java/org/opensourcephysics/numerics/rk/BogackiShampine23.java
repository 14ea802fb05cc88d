// Stand-in for the Open Source Physics numerics library (org.opensourcephysics.numerics), written for tal6.
package org.opensourcephysics.numerics.rk;

import org.opensourcephysics.numerics.ODE;

// Bogacki-Shampine 3(2) pair, adaptive, advancing with order 3.
public class BogackiShampine23 extends ExplicitRK {
  public BogackiShampine23(ODE ode) {
    super(ode, new double[][] {{}, {1 / 2.}, {0, 3 / 4.}, {2 / 9., 1 / 3., 4 / 9.}},
        new double[] {2 / 9., 1 / 3., 4 / 9., 0}, new double[] {7 / 24., 1 / 4., 1 / 3., 1 / 8.}, 2);
  }
}
