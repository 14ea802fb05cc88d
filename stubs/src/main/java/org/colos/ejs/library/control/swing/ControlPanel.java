// Stand-in for the EJS runtime (org.colos.ejs.library.control.swing), written for tal6: a panel.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;

import org.colos.ejs.library.control.ControlElement;

public class ControlPanel extends ControlElement {
  @Override protected Object createVisual() { return new JPanel(new BorderLayout()); }

  @Override protected void apply(String property, Object value) {
    if (property.equals("borderType") && value != null)
      ((JPanel) visual).setBorder(BorderFactory.createEtchedBorder(str(value).startsWith("RAISED") ? EtchedBorder.RAISED : EtchedBorder.LOWERED));
    else super.apply(property, value);
  }
}
