// Stand-in for the Open Source Physics numerics library (org.opensourcephysics.numerics), written for tal6.
package org.opensourcephysics.numerics;

// Advances an ODE's own state by fixed steps made of the solver's internal steps. Events are not supported.
public class ODEInterpolatorEventSolver {
  private final ODESolverInterpolator solver;
  private double stepSize = 0.1;
  private int maxSteps = 10000, errorCode;
  private String errorMessage = "";
  private boolean estimateFirstStep, bestInterpolation, enableExceptions; // kept only
  private double[] backup = new double[0];

  public ODEInterpolatorEventSolver(ODESolverInterpolator solver) { this.solver = solver; }

  public ODESolverInterpolator getSolver() { return solver; }
  public void initialize(double stepSize) { this.stepSize = stepSize; solver.setInternalStepSize(stepSize); userReinitialize(); }
  public void setStepSize(double stepSize) { this.stepSize = stepSize; }
  public void setInternalStepSize(double h) { solver.setInternalStepSize(h); }
  public void setTolerances(double absTol, double relTol) { solver.setTolerances(absTol, relTol); }
  public void setMaximumInternalSteps(int n) { maxSteps = n; }
  public void setEstimateFirstStep(boolean b) { estimateFirstStep = b; }
  public void setBestInterpolation(boolean b) { bestInterpolation = b; }
  public void setEnableExceptions(boolean b) { enableExceptions = b; }
  /**
   * Nothing to remove here, since this stub has no way to add an event; the OSP solver drops the
   * events added to it.
   */
  public void removeAllEvents() {}
  public int getErrorCode() { return errorCode; }
  public String getErrorMessage() { return errorMessage; }

  // The state was changed from outside; the state array is read afresh at each step anyway.
  public void reinitialize() { setError(0, ""); }
  public void userReinitialize() { reinitialize(); solver.resetInternalStep(); }

  public double getIndependentVariableValue() { double[] s = solver.getODE().getState(); return s[s.length - 1]; }

  // Advances by exactly stepSize; returns the time advanced.
  public double step() {
    setError(0, "");
    double[] s = solver.getODE().getState();
    int last = s.length - 1;
    double t0 = s[last], target = t0 + stepSize;
    for (int n = 0; ; n++) {
      double rem = target - s[last];
      if (Math.abs(rem) <= 1e-9 * Math.abs(stepSize)) { s[last] = target; return stepSize; }
      if (n >= maxSteps) {
        setError(1, "Maximum number of internal steps (" + maxSteps + ") exceeded at t = " + s[last]);
        return s[last] - t0;
      }
      if (!internalStep(s, rem)) return s[last] - t0;
    }
  }

  // Exactly one internal step; returns it.
  public double maxStep() {
    setError(0, "");
    double[] s = solver.getODE().getState();
    double t0 = s[s.length - 1];
    internalStep(s, Math.copySign(Double.POSITIVE_INFINITY, stepSize));
    return s[s.length - 1] - t0;
  }

  // one internal step; on failure (no progress or a non-finite state) restores the state and sets the error
  private boolean internalStep(double[] s, double hmax) {
    if (backup.length != s.length) backup = new double[s.length];
    System.arraycopy(s, 0, backup, 0, s.length);
    boolean ok = solver.internalStep(s, hmax) != 0;
    for (double v : s) ok &= Double.isFinite(v);
    if (ok) return true;
    System.arraycopy(backup, 0, s, 0, s.length);
    setError(2, "The solver failed to advance at t = " + s[s.length - 1]);
    return false;
  }

  private void setError(int code, String message) { errorCode = code; errorMessage = message; }
}
