// Stand-in for the EJS runtime (org.colos.ejs.library.control), written for tal6: the base of every element of
// a view. A property's value is a "%target.method()%" expression, re-read at each update, the name of a
// variable of the view, to which it is bound, or else a constant.
package org.colos.ejs.library.control;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.LayoutManager;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JComponent;

import org.opensourcephysics.tools.ResourceLoader;

public abstract class ControlElement {
  private static final Set<String> ACTIONS = Set.of("action", "actionOn", "actionOff", "dragaction", "_ejs_SecondAction_");
  private static final Set<String> TEXTS = Set.of("title", "titleX", "titleY", "text", "tooltip", "tabTitles", "format", "font", "parent", "position", "layout");
  protected EjsControl control;
  protected String name;
  protected Object visual;
  protected ControlElement parent;
  protected String position = "center";
  protected String variable;
  private final Map<String, String> actions = new HashMap<>();
  private final Map<String, String> boundTo = new HashMap<>();
  private final Map<String, EjsControl.Call> expressions = new LinkedHashMap<>();

  /** Makes the visual object of the element, once its control and name are known */
  protected abstract Object createVisual();

  void attach(EjsControl control, String name) {
    this.control = control;
    this.name = name;
    visual = createVisual();
  }

  public Object getObject() { return visual; }

  public ControlElement setProperty(String property, String value) {
    String old = boundTo.remove(property);
    if (old != null) control.unbind(old, this, property);
    expressions.remove(property);
    if (ACTIONS.contains(property)) actions.put(property, value);
    else if (value.length() > 1 && value.startsWith("%") && value.endsWith("%")) {
      EjsControl.Call call = control.call(value.substring(1, value.length() - 1));
      expressions.put(property, call);
      apply(property, call.invoke());
    } else if (!TEXTS.contains(property) && (property.equals("variable") || control.isVariable(value))) {
      if (property.equals("variable")) variable = value;
      boundTo.put(property, value);
      control.bind(value, this, property);
      apply(property, control.getValue(value));
    } else apply(property, value);
    return this;
  }

  /** Sets a property of the visual; value is a constant text or a variable's or expression's value */
  protected void apply(String property, Object value) {
    if (value == null) return;
    if (property.equals("parent")) {
      parent = control.getElement(str(value));
      parent.addChild(this);
      return;
    }
    if (property.equals("position")) { position = str(value); return; }
    if (!(visual instanceof JComponent)) return;
    JComponent component = (JComponent) visual;
    switch (property) {
      case "visible":
        if (component.isVisible() != bool(value)) {
          component.setVisible(bool(value));
          if (component.getParent() != null) component.getParent().revalidate();
        }
        break;
      case "tooltip": component.setToolTipText(str(value)); break;
      case "size": int[] size = ints(value); component.setPreferredSize(new Dimension(size[0], size[1])); break;
      case "background": component.setBackground(color(value)); break;
      case "foreground": component.setForeground(color(value)); break;
      case "enabled": component.setEnabled(bool(value)); break;
      case "layout": component.setLayout(layout(component, str(value))); break;
      default:
    }
  }

  /** Puts a child's visual in this element: border layouts take the child's position */
  protected void addChild(ControlElement child) {
    Container container = getContainer();
    if (container.getLayout() instanceof BorderLayout) container.add((Component) child.visual, borderPosition(child.position));
    else container.add((Component) child.visual);
    container.revalidate();
  }
  protected Container getContainer() { return (Container) visual; }

  /** Called by the control's initialize() and update() */
  protected void initialized() { }
  protected void updated() { for (Map.Entry<String, EjsControl.Call> e : expressions.entrySet()) apply(e.getKey(), e.getValue().invoke()); }

  /** The user changed the value: its variable takes it, then the named actions run, then the second action */
  protected void userChange(Object value, String... actionNames) {
    if (variable != null) control.userChange(variable, value);
    fire(actionNames);
  }
  protected void fire(String... actionNames) {
    for (String actionName : actionNames) if (actions.containsKey(actionName)) control.call(actions.get(actionName)).invoke();
    if (actions.containsKey("_ejs_SecondAction_")) control.runSecondAction(control.call(actions.get("_ejs_SecondAction_")));
  }
  protected void blockVariable() { if (variable != null) control.blockVariable(variable); }
  protected Object variableValue() { return control.getValue(variable); }
  protected boolean isReplaced() { return control.isReplaced(name); }
  protected void exit() { control.exit(); }
  protected static int defaultScreen() { return EjsControl.getDefaultScreen(); }

  // Conversions of property values
  protected static String str(Object value) { return value.toString(); }
  protected static double dbl(Object value) { return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(str(value).trim()); }
  protected static boolean bool(Object value) { return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(str(value).trim()); }
  protected static int[] ints(Object value) {
    String[] parts = str(value).split(",");
    int[] result = new int[parts.length];
    for (int i = 0; i < parts.length; i++) result[i] = Integer.parseInt(parts[i].trim());
    return result;
  }
  /** A java.awt.Color by name, in any case, with or without underscores */
  protected static Color color(Object value) {
    if (value instanceof Color) return (Color) value;
    String wanted = str(value).replace("_", "").trim();
    for (Field field : Color.class.getFields())
      if (field.getType() == Color.class && field.getName().replace("_", "").equalsIgnoreCase(wanted)) {
        try { return (Color) field.get(null); } catch (IllegalAccessException exc) { break; }
      }
    return Color.BLACK;
  }
  /** "Name,STYLE,size", as in "Times New Roman,PLAIN,9" */
  protected static Font font(Object value) {
    String[] parts = str(value).split(",");
    String style = parts[1].trim().toUpperCase();
    int code = (style.contains("BOLD") ? Font.BOLD : 0) | (style.contains("ITALIC") ? Font.ITALIC : 0);
    return new Font(parts[0].trim(), code, Integer.parseInt(parts[2].trim()));
  }
  protected static Icon icon(Object value) { return ResourceLoader.getIcon(str(value)); }
  /** "HBOX", "VBOX", "border" or "BORDER:hgap,vgap" */
  protected static LayoutManager layout(Container container, String name) {
    String lower = name.toLowerCase();
    if (lower.equals("hbox")) return new BoxLayout(container, BoxLayout.X_AXIS);
    if (lower.equals("vbox")) return new BoxLayout(container, BoxLayout.Y_AXIS);
    if (lower.startsWith("border:")) { int[] gaps = ints(lower.substring(7)); return new BorderLayout(gaps[0], gaps[1]); }
    if (lower.equals("border")) return new BorderLayout();
    return new FlowLayout();
  }
  private static String borderPosition(String position) {
    switch (position.toLowerCase()) {
      case "north": return BorderLayout.NORTH;
      case "south": return BorderLayout.SOUTH;
      case "east": return BorderLayout.EAST;
      case "west": return BorderLayout.WEST;
      default: return BorderLayout.CENTER;
    }
  }
}
