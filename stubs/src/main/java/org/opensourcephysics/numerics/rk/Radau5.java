// Stand-in for the Open Source Physics numerics library (org.opensourcephysics.numerics), written for tal6.
package org.opensourcephysics.numerics.rk;

import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODESolverBase;

// Implicit Radau IIA, 3 stages, order 5, at the fixed internal step size. The stages are solved by Newton's
// method with a finite-difference Jacobian; when Newton fails the step is halved.
public class Radau5 extends ODESolverBase {
  private static final double S6 = Math.sqrt(6);
  private static final double[][] A = {{(88 - 7 * S6) / 360, (296 - 169 * S6) / 1800, (-2 + 3 * S6) / 225},
      {(296 + 169 * S6) / 1800, (88 + 7 * S6) / 360, (-2 - 3 * S6) / 225}, {(16 - S6) / 36, (16 + S6) / 36, 1 / 9.}};

  public Radau5(ODE ode) { super(ode); }

  public double internalStep(double[] y, double hmax) {
    double h = clip(hmax);
    for (int k = 0; k < 20; k++, h /= 2) if (h != 0 && solve(y, h)) return h;
    return 0;
  }

  // Newton on the stage increments z_i = h sum_j A_ij f(y + z_j); on success y += z_3 (stiffly accurate)
  private boolean solve(double[] y, double h) {
    int n = y.length, N = 3 * n;
    double[][] J = jacobian(y), M = new double[N][N], f = new double[3][n];
    for (int i = 0; i < 3; i++) for (int j = 0; j < 3; j++) for (int r = 0; r < n; r++) for (int c = 0; c < n; c++)
      M[i * n + r][j * n + c] = (i == j && r == c ? 1 : 0) - h * A[i][j] * J[r][c];
    double[] z = new double[N], u = new double[n], g = new double[N];
    double prev = Double.POSITIVE_INFINITY;
    for (int it = 0; it < 10; it++) {
      for (int i = 0; i < 3; i++) {
        for (int r = 0; r < n; r++) u[r] = y[r] + z[i * n + r];
        ode.getRate(u, f[i]);
      }
      for (int i = 0; i < 3; i++) for (int r = 0; r < n; r++)
        g[i * n + r] = -(z[i * n + r] - h * (A[i][0] * f[0][r] + A[i][1] * f[1][r] + A[i][2] * f[2][r]));
      double[] dz = gauss(M, g);
      double norm = 0;
      for (int p = 0; p < N; p++) {
        z[p] += dz[p];
        double y0 = Math.abs(y[p % n]); // converged well below the tolerances, or at round-off level
        norm = Math.max(norm, Math.abs(dz[p]) / (1e-4 * (absTol + relTol * y0) + 1e-14 * (1 + y0)));
      }
      if (!(norm < prev)) return false; // diverging or NaN
      if (norm < 1) {
        for (int r = 0; r < n; r++) y[r] += z[2 * n + r];
        return true;
      }
      prev = norm;
    }
    return false;
  }

  private double[][] jacobian(double[] y) {
    int n = y.length;
    double[][] J = new double[n][n];
    double[] f0 = new double[n], f1 = new double[n], u = y.clone();
    ode.getRate(y, f0);
    for (int c = 0; c < n; c++) {
      double d = 1e-8 * Math.max(1, Math.abs(y[c]));
      u[c] = y[c] + d;
      ode.getRate(u, f1);
      u[c] = y[c];
      for (int r = 0; r < n; r++) J[r][c] = (f1[r] - f0[r]) / d;
    }
    return J;
  }

  // solves M x = g by Gaussian elimination with partial pivoting (M and g are left unchanged)
  private static double[] gauss(double[][] M0, double[] g) {
    int N = g.length;
    double[][] M = new double[N][];
    for (int i = 0; i < N; i++) { M[i] = java.util.Arrays.copyOf(M0[i], N + 1); M[i][N] = g[i]; }
    for (int p = 0; p < N; p++) {
      int max = p;
      for (int i = p + 1; i < N; i++) if (Math.abs(M[i][p]) > Math.abs(M[max][p])) max = i;
      double[] t = M[p]; M[p] = M[max]; M[max] = t;
      for (int i = p + 1; i < N; i++) {
        double m = M[i][p] / M[p][p];
        for (int j = p; j <= N; j++) M[i][j] -= m * M[p][j];
      }
    }
    double[] x = new double[N];
    for (int i = N - 1; i >= 0; i--) {
      double s = M[i][N];
      for (int j = i + 1; j < N; j++) s -= M[i][j] * x[j];
      x[i] = s / M[i][i];
    }
    return x;
  }
}
