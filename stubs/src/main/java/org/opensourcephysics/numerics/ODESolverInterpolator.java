// Stand-in for the Open Source Physics numerics library (org.opensourcephysics.numerics), written for tal6.
package org.opensourcephysics.numerics;

// A solver made with a constructor (ODE); driven by ODEInterpolatorEventSolver.
public interface ODESolverInterpolator {
  ODE getODE();
  double getInternalStepSize();
  void setInternalStepSize(double h);
  void setTolerances(double absTol, double relTol);
  // The next internal step starts again at the internal step size.
  void resetInternalStep();
  // Advances state in place by at most |hmax| in the direction of hmax; returns the step taken (0 = failure).
  double internalStep(double[] state, double hmax);
}
