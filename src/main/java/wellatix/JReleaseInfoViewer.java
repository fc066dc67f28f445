/*
 * Instantiates a ReleaseInfo subclass reflectively and joins its eleven values into one labelled
 * multi-line string. That string is printed to standard output or shown in a read-only Swing
 * window, so label changes affect both outputs.
 */
package wellatix;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the values of a ReleaseInfo class as text or in a window.
 */
public class JReleaseInfoViewer {
  private final ReleaseInfo info;
  
  public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
    // Needs a no-argument constructor accessible from here; otherwise the reflective exception
    // propagates to the caller.
    info = infoClass.getDeclaredConstructor().newInstance();
  }
  
  private String getText() {
    return "Project: " + info.getProject()
      + "\nVersion: " + info.getVersion()
      + "\nBuild Number: " + info.getBuildNumber()
      + "\nBuild Revision: " + info.getBuildRevision()
      + "\nBuild Date: " + info.getBuildDate()
      + "\nBuild Time Stamp: " + info.getBuildTimeStamp()
      + "\nBuild Host: " + info.getBuildHost()
      + "\nCompany: " + info.getCompany()
      + "\nCopyright: " + info.getCopyright()
      + "\nMail: " + info.getMail()
      + "\nHome: " + info.getHome();
  }
  
  public void showText() {
    System.out.println(getText());
  }
  
  public void showInfo() {
    JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
    JTextArea area = new JTextArea(getText());
    area.setEditable(false);
    frame.add(area);
    // Closing this window ends the whole JVM, not just the frame.
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.pack();
    frame.setVisible(true);
  }
}
