/*
 * Runs main with two arguments while capturing standard output, then compares the single printed
 * launch line, with its fixed property table, against the expected text.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App3865623873Id371Test {
  @Test
  public void mainLaunchesInstallerWithTableAndArguments() {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      App3865623873Id371.main(new String[] {"alpha", "beta gamma"});
    } finally {
      // Restored in finally so a throwing main cannot leave later tests writing into the buffer.
      System.setOut(out);
    }
    // The executablePath value differs between runs, so its word characters are masked as ? before
    // comparing; trim drops the println newline.
    assertEquals("launch com.install4j.runtime.installer.Application 4ead0b9d launcherId=371 swt=false {10005=0, 10011=1,"
        + " 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0, executablePath=?} [alpha, beta gamma]",
        buffer.toString().trim().replaceFirst("executablePath=\\w+", "executablePath=?"));
  }
}
