/*
 * Checks ListJoinKt.joinToString output for a separator, an optional transform and an int flags
 * value.
 */
package ui.text;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ListJoinKtTest {
    @Test
    public void joinsWithFlagsAndTransform() {
        // With flags 1 the separator is not used: items are joined with ", " inside a tab-indented
        // bracket block.
        assertEquals("[\n\ta, b\n]", ListJoinKt.joinToString(Arrays.asList("a", "b"), "|", null, 1));
        assertEquals("<a>|<1>|<x>", ListJoinKt.joinToString(Arrays.asList("a", 1, 'x'), "|", value -> "<" + value + ">", 6));
        // With flags 38 the transform is never applied, and the items print as they are.
        assertEquals("a|1", ListJoinKt.joinToString(Arrays.asList("a", 1), "|", value -> "never", 38));
        assertEquals("", ListJoinKt.joinToString(Collections.emptyList(), "|", null, 6));
    }
}
