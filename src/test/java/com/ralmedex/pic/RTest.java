/*
 * Checks that a committed R.java and the one generated under target declare the same resource
 * constants, in the same order.
 */
package com.ralmedex.pic;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class RTest {
    private static List<String> declarations(String file) throws Exception {
        return Files.readAllLines(Path.of(file)).stream().map(String::strip)
                .filter(line -> line.startsWith("public static final int") || line.startsWith("0x"))
                .toList();
    }

    @Test
    public void aaptGivesEachResourceItsIdInR() throws Exception {
        // List equality is element by element, so reordered ids also fail the test.
        assertEquals(declarations("src/main/java/com/ralmedex/pic/R.java"),
                declarations("target/com/ralmedex/pic/R.java"));
    }
}
