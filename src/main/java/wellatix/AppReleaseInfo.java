/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a private static
 * constant, so every instance reports the same values. The main method runs the class on its own,
 * handing its class object to a JReleaseInfoViewer and choosing the text output or the info
 * display from the first argument.
 */
package wellatix;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
    
  
  /**
   * Created once when the class loads from a fixed millisecond count, and the same object is
   * returned on every getBuildDate call.
   */
  private static Date buildDate = new Date(1469397321746L);
  
  @Override
  public Date getBuildDate() {
    return buildDate;
  }
  
  private static String project = "WellaTix";
  
  @Override
  public String getProject() {
    return project;
  }
  
  private static String buildTimeStamp = "20160724-2355";
  
  @Override
  public String getBuildTimeStamp() {
    return buildTimeStamp;
  }
  
  private static String copyright = "Northwind Health.";
  
  @Override
  public String getCopyright() {
    return copyright;
  }
  
  private static String mail = "office@northwind-health.example";
  
  @Override
  public String getMail() {
    return mail;
  }
  
  private static String version = "TS-3.2.0";
  
  @Override
  public String getVersion() {
    return version;
  }
  
  private static String buildRevision = "0";
  
  @Override
  public String getBuildRevision() {
    return buildRevision;
  }
  
  private static String company = "Northwind Health.";
  
  @Override
  public String getCompany() {
    return company;
  }
  
  private static String buildHost = "jenkins 10.10.8.68";
  
  @Override
  public String getBuildHost() {
    return buildHost;
  }
  
  private static String buildNumber = "112";
  
  @Override
  public String getBuildNumber() {
    return buildNumber;
  }
  
  private static String home = "http://www.northwind-health.example";
  
  @Override
  public String getHome() {
    return home;
  }
  
  public static void main(String args[]) throws Exception {
    // The length check runs first so that starting with no arguments never reads args[0]. Any
    // other first argument, such as "-T", goes to the info display because equals is exact and
    // case-sensitive.
    if ((args.length != 0) && (args[0].equals("-t"))) {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showText();
    }
    else {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showInfo();
    }
  }
}
