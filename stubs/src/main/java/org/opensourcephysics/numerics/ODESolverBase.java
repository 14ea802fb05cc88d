// Stand-in for the Open Source Physics numerics library (org.opensourcephysics.numerics), written for tal6.
package org.opensourcephysics.numerics;

// Common fields of the solvers: internal step size, current (adaptive) step and tolerances.
public abstract class ODESolverBase implements ODESolverInterpolator {
  protected final ODE ode;
  protected double hInt = 0.1, hCur = 0.1, absTol = 1e-6, relTol = 1e-6;

  protected ODESolverBase(ODE ode) { this.ode = ode; }

  public ODE getODE() { return ode; }
  public double getInternalStepSize() { return hInt; }
  public void setInternalStepSize(double h) { hInt = Math.abs(h); }
  public void setTolerances(double absTol, double relTol) { this.absTol = Math.abs(absTol); this.relTol = Math.abs(relTol); }
  public void resetInternalStep() { hCur = hInt; }

  // The fixed internal step, shortened to |hmax|, with the sign of hmax.
  protected double clip(double hmax) { return Math.copySign(Math.min(hInt, Math.abs(hmax)), hmax); }
}
