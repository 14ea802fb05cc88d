// Plays another program that puts tal6's whole simulation into a window of its own (J13).
// Run after `mvn package`: java -cp target/classes examples/OtherProgram.java
import javax.swing.JFrame;

import lorravio.tal6;

public class OtherProgram {
  public static void main(String[] args) {
    JFrame frame = new JFrame("Another program");
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.add(tal6.getModelPane(args, frame));
    frame.pack();
    frame.setVisible(true);
  }
}
