// Stand-in for the EJS runtime (org.colos.ejs.library.control.swing), written for tal6: a slider bound to a number;
// dragaction runs at each change the user makes, action when the knob is released.
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;

public class ControlSlider extends ControlElement {
  private boolean setting;

  @Override protected Object createVisual() {
    JSliderDouble slider = new JSliderDouble();
    slider.addChangeListener(e -> {
      if (setting) return;
      slider.takeKnobValue();
      if (slider.getValueIsAdjusting()) userChange(slider.getDoubleValue(), "dragaction");
      else userChange(slider.getDoubleValue(), "dragaction", "action");
    });
    return slider;
  }

  @Override protected void apply(String property, Object value) {
    JSliderDouble slider = (JSliderDouble) visual;
    if (value == null) return;
    setting = true;
    try {
      switch (property) {
        case "variable": case "value": slider.setDoubleValue(dbl(value)); break;
        case "minimum": slider.setDoubleRange(dbl(value), slider.getDoubleMaximum()); break;
        case "maximum": slider.setDoubleRange(slider.getDoubleMinimum(), dbl(value)); break;
        default: super.apply(property, value);
      }
    } finally { setting = false; }
  }
}
