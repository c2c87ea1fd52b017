/*
 * Checks that each public static int field of R's nested classes appears as a line "app:type/name
 * = 0x%08x" in target/ids.txt, with dots turned to underscores on both sides.
 */
package com.sydaza.kidsphotopaint;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class AppTest {
  public void testEveryIdInRIsLinkedWithItsNumber() throws Exception {
    List<String> ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_').lines().toList();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String line = String.format("%s:%s/%s = 0x%08x", BuildConfig.APPLICATION_ID.replace('.', '_'),
            type.getSimpleName(), field.getName(), field.getInt(null));
        // This check fails only when the JVM runs with assertions enabled.
        assert ids.contains(line) : line;
      }
    }
  }
}
