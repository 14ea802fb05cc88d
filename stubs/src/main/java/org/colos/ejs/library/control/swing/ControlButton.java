// Stand-in for the EJS runtime (org.colos.ejs.library.control.swing), written for tal6: a button that runs its action.
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

import org.colos.ejs.library.control.ControlElement;

public class ControlButton extends ControlElement {
  @Override protected Object createVisual() {
    JButton button = new JButton();
    button.addActionListener(e -> fire("action"));
    return button;
  }

  @Override protected void apply(String property, Object value) {
    if (property.equals("image")) ((JButton) visual).setIcon(icon(value));
    else super.apply(property, value);
  }
}
