/*
 * Runs the entry point with a flag. With -t it captures standard output, expects project, version
 * and build number there, and expects no frame to be showing. Any other flag must open a window
 * with the matching title and text.
 */
package wellatix;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest {
  @Test
  public void textOptionPrintsValues() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer));
    try {
      AppReleaseInfo.main(new String[] {"-t"});
    } finally {
      // Restores the real stream even if main throws, so later output is not swallowed.
      System.setOut(out);
    }
    String text = buffer.toString();
    assertTrue(text.contains("Project: WellaTix"));
    assertTrue(text.contains("Version: TS-3.2.0"));
    assertTrue(text.contains("Build Number: 112"));
    for (Frame frame : Frame.getFrames()) {
      assertFalse(frame.isShowing());
    }
  }

  @Test
  public void otherArgumentOpensWindow() throws Exception {
    AppReleaseInfo.main(new String[] {"-x"});
    // Assumes the new window is the first frame in the JVM; a frame left by another test would
    // break this cast or check.
    JFrame frame = (JFrame) Frame.getFrames()[0];
    assertEquals("WellaTix TS-3.2.0", frame.getTitle());
    String shown = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
    assertTrue(shown.contains("Home: http://www.northwind-health.example"));
    frame.dispose();
  }
}
