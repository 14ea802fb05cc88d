// Stand-in for the Open Source Physics numerics library (org.opensourcephysics.numerics), written for tal6.
package org.opensourcephysics.numerics.rk;

import org.opensourcephysics.numerics.ODE;

// Runge-Kutta-Fehlberg 7(8) pair, adaptive, advancing with order 8.
public class Fehlberg8 extends ExplicitRK {
  public Fehlberg8(ODE ode) { super(ode, Fehlberg78.A, Fehlberg78.B8, Fehlberg78.B7, 7); }
}
