/*
 * Runs the aapt tool on the packaged app archive and checks that its listing contains every
 * generated resource ID, the version name and a launcher intent category.
 */
package com.belriria.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppTest {
  @Test
  public void packageHoldsResourcesAndManifest() throws Exception {
    String dump = new String(new ProcessBuilder("aapt", "list", "-a", "target/app.ap_").start().getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Each resource must appear as its zero-padded hex ID followed by package, type and name;
        // for example, value 0x7f030001 in class layout, field main gives "0x7f030001
        // <APPLICATION_ID>:layout/main:".
        assertTrue(dump.contains(String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName())));
      }
    }
    assertTrue(dump.contains(BuildConfig.VERSION_NAME));
    // Plain substring matches, so any launcher category entry anywhere in the listing passes.
    assertTrue(dump.contains("android.intent.category.LAUNCHER"));
  }
}
