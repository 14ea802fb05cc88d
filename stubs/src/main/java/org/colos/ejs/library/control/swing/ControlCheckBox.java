// Stand-in for the EJS runtime (org.colos.ejs.library.control.swing), written for tal6: a check box bound to a boolean.
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;

import org.colos.ejs.library.control.ControlElement;

public class ControlCheckBox extends ControlElement {
  @Override protected Object createVisual() {
    JCheckBox box = new JCheckBox();
    box.addActionListener(e -> userChange(box.isSelected(), "action"));
    return box;
  }

  @Override protected void apply(String property, Object value) {
    JCheckBox box = (JCheckBox) visual;
    switch (property) {
      case "variable": case "selected": if (value != null) box.setSelected(bool(value)); break;
      case "text": box.setText(str(value)); break;
      case "image": box.setIcon(icon(value)); break;
      case "selectedimage": box.setSelectedIcon(icon(value)); break;
      default: super.apply(property, value);
    }
  }
}
