// Stand-in for the EJS runtime (org.colos.ejs.library.control.swing), written for tal6: a label.
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

import org.colos.ejs.library.control.ControlElement;

public class ControlLabel extends ControlElement {
  @Override protected Object createVisual() { return new JLabel(); }

  @Override protected void apply(String property, Object value) {
    JLabel label = (JLabel) visual;
    if (property.equals("text")) label.setText(str(value));
    else if (property.equals("alignment")) {
      String align = str(value).toUpperCase();
      label.setHorizontalAlignment(align.equals("LEFT") ? SwingConstants.LEFT : align.equals("RIGHT") ? SwingConstants.RIGHT : SwingConstants.CENTER);
    } else super.apply(property, value);
  }
}
