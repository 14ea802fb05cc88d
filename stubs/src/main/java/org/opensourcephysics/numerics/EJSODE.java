// Stand-in for the Open Source Physics numerics library (org.opensourcephysics.numerics), written for tal6.
package org.opensourcephysics.numerics;

// An ODE of an EJS model, with what the model and the solvers call on it.
public interface EJSODE extends ODE {
  void initializeSolver();
  ODEInterpolatorEventSolver getEventSolver();
  void setSolverClass(Class<?> solverClass);
  String setSolverClass(String solverName);
  boolean isAccelerationIndependentOfVelocity();
}
