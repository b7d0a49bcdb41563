/*
 * Entry point that sets two system properties, then hands a fixed property table and the
 * command-line arguments to UnixLauncher to start the installer Application in "launch" mode.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Java launcher that starts the install4j runtime application through the Unix launcher.
 */
public final class App3865623873Id371 {
  /**
   * Private constructor, so the class is never instantiated.
   */
  private App3865623873Id371() {}

  public static void main(String[] args) {
    // Both system properties are set before UnixLauncher.start runs.
    System.setProperty("install4j.launcherId", "371");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "4ead0b9d", getProperties(), args);
  }

  private static Properties getProperties() {
    // A new table is built on each call.
    Properties p = new Properties();
    p.setProperty("10005", "0");
    p.setProperty("10011", "1");
    p.setProperty("102", "0");
    p.setProperty("104", "0");
    p.setProperty("106", "1");
    p.setProperty("125", "1");
    p.setProperty("148", "0");
    p.setProperty("158", "0");
    p.setProperty("162", "1");
    p.setProperty("164", "1");
    p.setProperty("169", "0");
    p.setProperty("executablePath", "pdfstudiosu");
    return p;
  }
}
