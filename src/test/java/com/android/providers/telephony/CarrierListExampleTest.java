/*
 * Runs the example as a separate JVM through the single-source launcher, passing this test's class
 * path so the example's CarrierIdProto imports resolve. Each run checks the exit status and
 * captures standard output. One test writes two carriers, parses the file directly, then reads it
 * back through the example's read mode. The other checks that a non-numeric ID exits with status 2
 * without creating the file.
 */
package com.android.providers.telephony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.providers.telephony.CarrierIdProto.CarrierList;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs the README's example, example/CarrierListExample.java, as the README does. */
public class CarrierListExampleTest {

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /** Runs the example with {@code args}, checks its exit status and returns what it printed. */
  private String run(int status, String... args) throws Exception {
    String[] command = new String[args.length + 4];
    command[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
    command[1] = "-cp";
    command[2] = System.getProperty("java.class.path");
    // This relative path is resolved against the working directory, so the tests must run from the
    // directory that contains example/.
    command[3] = "example/CarrierListExample.java";
    System.arraycopy(args, 0, command, 4, args.length);
    Process process = new ProcessBuilder(command)
        .redirectError(folder.newFile())
        .start();
    // All of stdout is read before waitFor, so a child that prints a lot cannot stall on a full
    // pipe.
    String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(status, process.waitFor());
    return out;
  }

  @Test
  public void writesAndReadsBackAList() throws Exception {
    String file = new File(folder.getRoot(), "carriers.pb").getPath();
    run(0, file, "1:First:310260", "2:Second:311480");
    CarrierList list = CarrierList.parseFrom(Files.readAllBytes(new File(file).toPath()));
    assertEquals(2, list.getCarrierIdCount());
    assertEquals("Second", list.getCarrierId(1).getCarrierName());

    String read = run(0, file);
    // The expected text mirrors the example's indentation: two spaces before carrier_attribute and
    // four before each field.
    assertTrue(read, read.contains("carrier 1: First\n  carrier_attribute:\n    mccmnc_tuple: 310260\n"));
  }

  @Test
  public void rejectsAnIdThatIsNotANumber() throws Exception {
    File file = new File(folder.getRoot(), "carriers.pb");
    run(2, file.getPath(), "one:First:310260");
    // The example exits while parsing arguments, before it opens the output path, so no file is
    // created.
    assertFalse(file.exists());
  }
}
