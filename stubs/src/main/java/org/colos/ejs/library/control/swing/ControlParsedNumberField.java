// Stand-in for the EJS runtime (org.colos.ejs.library.control.swing), written for tal6: a text field for a number.
// Typing blocks the variable; Enter stores the number, or refuses text that is not one and shows the value again.
package org.colos.ejs.library.control.swing;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParsePosition;

import javax.swing.JTextField;

import org.colos.ejs.library.control.ControlElement;

public class ControlParsedNumberField extends ControlElement {
  private DecimalFormat format = format("0.00");
  private Object value = 0.0;

  private static DecimalFormat format(String pattern) {
    DecimalFormatSymbols symbols = new DecimalFormatSymbols();
    symbols.setDecimalSeparator('.');
    return new DecimalFormat(pattern, symbols);
  }

  @Override protected Object createVisual() {
    JTextField field = new JTextField(5);
    field.addKeyListener(new KeyAdapter() {
      @Override public void keyTyped(KeyEvent e) { if (field.isEditable() && e.getKeyChar() != '\n') blockVariable(); }
    });
    field.addActionListener(e -> enter());
    return field;
  }

  private void enter() {
    if (!((JTextField) visual).isEditable()) return;
    String text = ((JTextField) visual).getText().trim();
    ParsePosition position = new ParsePosition(0);
    // This stub accepts only a plain decimal number with '.' as the separator, whereas the EJS
    // parsed field also evaluates an arithmetic expression typed into it.
    Number number = format.parse(text, position);
    if (number == null || position.getIndex() != text.length()) {
      show();
      if (variable != null) userChange(variableValue());
      return;
    }
    value = number.doubleValue();
    show();
    userChange(value, "action");
  }

  private void show() {
    JTextField field = (JTextField) visual;
    String text = format.format(dbl(value));
    if (!text.equals(field.getText())) field.setText(text);
  }

  @Override protected void apply(String property, Object value) {
    if (value == null) return;
    switch (property) {
      case "variable": case "value": this.value = value; show(); break;
      case "format": format = format(str(value)); show(); break;
      case "editable": ((JTextField) visual).setEditable(bool(value)); break;
      default: super.apply(property, value);
    }
  }
}
