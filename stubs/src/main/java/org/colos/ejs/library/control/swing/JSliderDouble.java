// Stand-in for the EJS runtime (org.colos.ejs.library.control.swing), written for tal6: a slider over a range of doubles.
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

public class JSliderDouble extends JSlider {
  private static final int STEPS = 1000;
  private double minimum = 0, maximum = 1, value;

  public JSliderDouble() { super(0, STEPS, 0); }

  public double getDoubleValue() { return value; }
  public double getDoubleMinimum() { return minimum; }
  public double getDoubleMaximum() { return maximum; }

  public void setDoubleValue(double value) {
    this.value = value;
    setValue(maximum == minimum ? 0 : (int) Math.round((value - minimum) / (maximum - minimum) * STEPS));
  }
  public void setDoubleRange(double minimum, double maximum) {
    this.minimum = minimum;
    this.maximum = maximum;
    setDoubleValue(value);
  }
  /** The double value of the knob's position, after the user moved it */
  void takeKnobValue() { value = minimum + (maximum - minimum) * getValue() / STEPS; }
}
