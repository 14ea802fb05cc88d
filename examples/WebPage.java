// Plays the web page that runs tal6 as an applet (J14): the page's parameters, the applet host, tal6 inside it.
// Run after `mvn package`: java -cp target/classes examples/WebPage.java
import java.net.URL;
import java.util.Map;

import javax.swing.JFrame;

import lorravio.tal6;
import org.colos.ejs.library.LauncherApplet;

public class WebPage {
  public static void main(String[] args) throws Exception {
    LauncherApplet applet = new LauncherApplet(Map.of("locale", "el_GR"));
    new tal6(null, null, new URL("http://localhost/tal6/"), applet, args, true);
    JFrame page = new JFrame("tal6 in a web page");
    page.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    page.add(applet);
    page.setSize(tal6._getEjsAppletDimension());
    page.setVisible(true);
  }
}
