// Stand-in for the Open Source Physics numerics library (org.opensourcephysics.numerics), written for tal6.
package org.opensourcephysics.numerics;

// A system of first-order equations; the state's last component is the independent variable t.
public interface ODE {
  double[] getState();
  void getRate(double[] state, double[] rate);
}
