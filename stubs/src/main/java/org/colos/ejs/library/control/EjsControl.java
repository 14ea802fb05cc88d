// Stand-in for the EJS runtime (org.colos.ejs.library.control), written for tal6: a view's table of variables
// and of named elements, with the bindings between them.
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JPopupMenu;

import org.colos.ejs.library.Simulation;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class EjsControl {
  private static int defaultScreen = -1;
  private final Simulation simulation;
  private final String replaceName;
  private final Map<String, Object> variables = new HashMap<>();
  private final Map<String, List<Link>> links = new HashMap<>();
  private final Map<String, Object> targets = new HashMap<>();
  private final Map<String, Call> calls = new HashMap<>();
  private final Set<String> listeners = new HashSet<>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<>();
  private boolean updateSimulation = true;
  private URL userCodebase;

  /** A property of an element bound to a variable */
  private record Link(ControlElement element, String property) { }

  /** A "target.method()" call, or "method()" on the simulation */
  static class Call {
    private final Object target;
    private final Method method;
    Call(Object target, Method method) { this.target = target; this.method = method; }
    Object invoke() {
      try { return method.invoke(target); }
      catch (Exception exc) { throw new RuntimeException("Error calling " + method.getName(), exc); }
    }
  }

  public EjsControl(Object simulation, String replaceName, Frame replaceFrame) {
    this.simulation = (Simulation) simulation;
    this.replaceName = replaceName;
  }

  public void addTarget(String name, Object target) { targets.put(name, target); }
  public void addListener(String variable) { listeners.add(variable); }
  public void setUpdateSimulation(boolean update) { updateSimulation = update; }
  public void setUserCodebase(URL codebase) { userCodebase = codebase; }
  /** Frames open on this screen, when it exists */
  public static void setDefaultScreen(int screen) { defaultScreen = screen; }
  static int getDefaultScreen() { return defaultScreen; }

  public void setValue(String variable, double value) { store(variable, value); }
  public void setValue(String variable, int value) { store(variable, value); }
  public void setValue(String variable, boolean value) { store(variable, value); }
  public double getDouble(String variable) { return ((Number) variables.get(variable)).doubleValue(); }
  public int getInt(String variable) { return ((Number) variables.get(variable)).intValue(); }
  public boolean getBoolean(String variable) { return (Boolean) variables.get(variable); }

  /** Stores the value and sends it to every element property bound to the variable */
  private void store(String variable, Object value) {
    variables.put(variable, value);
    for (Link link : links.getOrDefault(variable, List.of())) link.element.apply(link.property, value);
  }

  // Hooks that the view fills
  public void read() { }
  public void read(String variable) { }
  public void blockVariable(String variable) { }
  public void propagateValues() { }

  public void initialize() { for (ControlElement element : elements.values()) element.initialized(); }
  public void update() {
    propagateValues();
    for (ControlElement element : elements.values()) element.updated();
  }
  public void reset() {
    initialize();
    update();
  }

  public ControlElement addElement(ControlElement element, String name) {
    elements.put(name, element);
    element.attach(this, name);
    return element;
  }
  public ControlElement getElement(String name) { return elements.get(name); }
  public ControlElement getConfigurableElement(String name) { return getElement(name); }
  public Component getComponent(String name) {
    Object visual = elements.get(name).getObject();
    return visual instanceof Component ? (Component) visual : null;
  }

  /** A right-click menu on each drawing panel listing its elements, each with a check box for its visibility */
  public void addElementsMenuEntries() {
    for (ControlElement panelElement : elements.values()) {
      if (!(panelElement.getObject() instanceof PlottingPanel2D)) continue;
      PlottingPanel2D panel = (PlottingPanel2D) panelElement.getObject();
      panel.addMouseListener(new MouseAdapter() {
        @Override public void mousePressed(MouseEvent e) { popup(e); }
        @Override public void mouseReleased(MouseEvent e) { popup(e); }
        private void popup(MouseEvent e) {
          if (!e.isPopupTrigger()) return;
          JPopupMenu menu = new JPopupMenu();
          for (ControlElement child : elements.values()) {
            if (child.parent != panelElement) continue;
            Element drawn = (Element) child.getObject();
            JCheckBoxMenuItem item = new JCheckBoxMenuItem(child.name, drawn.visible);
            item.addActionListener(a -> { drawn.visible = item.isSelected(); panel.repaint(); });
            menu.add(item);
          }
          menu.show(panel, e.getX(), e.getY());
        }
      });
    }
  }

  // Used by the elements
  boolean isVariable(String name) { return variables.containsKey(name); }
  Object getValue(String variable) { return variables.get(variable); }
  boolean isReplaced(String name) { return name.equals(replaceName); }
  void bind(String variable, ControlElement element, String property) {
    links.computeIfAbsent(variable, k -> new ArrayList<>()).add(new Link(element, property));
  }
  void unbind(String variable, ControlElement element, String property) {
    links.getOrDefault(variable, new ArrayList<>()).remove(new Link(element, property));
  }

  /** The user changed an element bound to the variable: the table takes the value and the view reads it */
  void userChange(String variable, Object value) {
    store(variable, value);
    if (listeners.contains(variable)) read(variable);
  }
  void runSecondAction(Call call) { if (updateSimulation) call.invoke(); }

  /** The main window was closed: the model frees its memory and the program ends */
  void exit() {
    simulation.getModel()._freeMemory();
    System.exit(0);
  }

  Call call(String expression) {
    return calls.computeIfAbsent(expression.trim(), text -> {
      int dot = text.indexOf('.'), paren = text.indexOf('(');
      Object target = dot >= 0 && dot < paren ? targets.get(text.substring(0, dot)) : simulation;
      String methodName = text.substring(dot >= 0 && dot < paren ? dot + 1 : 0, paren);
      try {
        Method method = target.getClass().getMethod(methodName);
        method.setAccessible(true);
        return new Call(target, method);
      } catch (Exception exc) { throw new IllegalArgumentException("Cannot call " + text, exc); }
    });
  }
}
