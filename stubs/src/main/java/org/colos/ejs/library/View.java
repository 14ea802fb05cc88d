// Stand-in for the EJS runtime (org.colos.ejs.library), written for tal6: what a simulation asks of its view.
package org.colos.ejs.library;

import java.awt.Component;

import org.colos.ejs.library.control.ControlElement;

public interface View {
  Component getComponent(String name);
  ControlElement getConfigurableElement(String name);
  void initialize();
  void update();
  void reset();
}
