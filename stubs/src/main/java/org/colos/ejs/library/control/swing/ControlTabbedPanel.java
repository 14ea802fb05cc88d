// Stand-in for the EJS runtime (org.colos.ejs.library.control.swing), written for tal6: a tabbed panel. Each child is a tab;
// the titles and tooltips of the tabs are split from tabTitles and tooltip at the commas.
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JTabbedPane;

import org.colos.ejs.library.control.ControlElement;

public class ControlTabbedPanel extends ControlElement {
  private String[] titles = {}, tooltips = {};

  @Override protected Object createVisual() { return new JTabbedPane(); }

  @Override protected void addChild(ControlElement child) {
    ((JTabbedPane) visual).addTab("", (Component) child.getObject());
    retitle();
  }

  private void retitle() {
    JTabbedPane pane = (JTabbedPane) visual;
    for (int i = 0; i < pane.getTabCount(); i++) {
      pane.setTitleAt(i, i < titles.length ? titles[i].trim() : "");
      pane.setToolTipTextAt(i, i < tooltips.length ? tooltips[i].trim() : null);
    }
  }

  @Override protected void apply(String property, Object value) {
    JTabbedPane pane = (JTabbedPane) visual;
    switch (property) {
      case "tabTitles": titles = str(value).split(","); retitle(); break;
      case "tooltip": tooltips = str(value).split(","); retitle(); break;
      case "selected": int index = (int) dbl(value); if (index < pane.getTabCount()) pane.setSelectedIndex(index); break;
      default: super.apply(property, value);
    }
  }
}
