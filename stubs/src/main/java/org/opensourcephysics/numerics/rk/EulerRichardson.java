// Stand-in for the Open Source Physics numerics library (org.opensourcephysics.numerics), written for tal6.
package org.opensourcephysics.numerics.rk;

import org.opensourcephysics.numerics.ODE;

// Euler-Richardson (midpoint) method (order 2), fixed step.
public class EulerRichardson extends ExplicitRK {
  public EulerRichardson(ODE ode) { super(ode, new double[][] {{}, {0.5}}, new double[] {0, 1}, null, 2); }
}
