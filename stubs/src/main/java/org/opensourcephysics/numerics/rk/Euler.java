// Stand-in for the Open Source Physics numerics library (org.opensourcephysics.numerics), written for tal6.
package org.opensourcephysics.numerics.rk;

import org.opensourcephysics.numerics.ODE;

// Euler's method (order 1), fixed step.
public class Euler extends ExplicitRK {
  public Euler(ODE ode) { super(ode, new double[][] {{}}, new double[] {1}, null, 1); }
}
