// Stand-in for the EJS runtime (org.colos.ejs.library.control.swing), written for tal6: a tool bar.
package org.colos.ejs.library.control.swing;

import javax.swing.JToolBar;

import org.colos.ejs.library.control.ControlElement;

public class ControlToolBar extends ControlElement {
  @Override protected Object createVisual() { return new JToolBar(); }
}
