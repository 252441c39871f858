/*
 * Checks that the public int fields of R's nested classes, each formatted as one line, match
 * exactly the set of lines in target/R.txt.
 */
package com.ralbetor.senior.word.search.px;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Set<String> ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      for (Field f : c.getFields()) {
        // A field value of 255 becomes 0xff: lowercase hex without padding, so lines in the file
        // must use that same form.
        ids.add(String.format("int %s %s 0x%x", c.getSimpleName(), f.getName(), f.getInt(null)));
      }
    }
    // Comparing sets ignores order and duplicate lines, but any line missing on either side fails
    // the test.
    assertEquals(new HashSet<>(Files.readAllLines(Path.of("target/R.txt"))), ids);
  }
}
