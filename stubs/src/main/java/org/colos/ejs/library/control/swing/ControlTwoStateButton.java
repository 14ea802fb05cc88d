// Stand-in for the EJS runtime (org.colos.ejs.library.control.swing), written for tal6: a button with two states. While its
// variable is true it shows imageOn and a click runs actionOn; else imageOff and actionOff.
package org.colos.ejs.library.control.swing;

import javax.swing.Icon;
import javax.swing.JButton;

import org.colos.ejs.library.control.ControlElement;

public class ControlTwoStateButton extends ControlElement {
  private boolean state = true;
  private Icon iconOn, iconOff;

  @Override protected Object createVisual() {
    JButton button = new JButton();
    button.addActionListener(e -> fire(state ? "actionOn" : "actionOff"));
    return button;
  }

  @Override protected void apply(String property, Object value) {
    switch (property) {
      case "variable": if (value != null) state = bool(value); break;
      case "imageOn": iconOn = icon(value); break;
      case "imageOff": iconOff = icon(value); break;
      default: super.apply(property, value); return;
    }
    JButton button = (JButton) visual;
    if (button.getIcon() != (state ? iconOn : iconOff)) button.setIcon(state ? iconOn : iconOff);
  }
}
