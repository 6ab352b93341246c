/*
 * Checks that PathDataParser turns SVG-style path strings into PathNode lists. It covers absolute
 * and relative commands, implicit repetition of a command, numbers without separators,
 * single-character arc flags, and the refusal of unknown letters.
 */
package app.camera.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class PathDataParserTest {
    /**
     * Parses into a fresh list so each assertion sees only the nodes of one string; the
     * constructor argument 1 is passed as it stands.
     */
    private static ArrayList parse(String pathData) {
        ArrayList nodes = new ArrayList();
        new PathDataParser(1).parsePathData(pathData, nodes);
        return nodes;
    }

    @Test
    public void absoluteCommandsBecomeNodes() {
        assertEquals(Arrays.asList(new PathNode.MoveTo(0, 0), new PathNode.LineTo(10, 10), PathNode.Close.INSTANCE), parse("M0 0L10 10z"));
    }

    @Test
    public void relativeCommandsRepeatAndNumbersNeedNoSeparators() {
        // After m the pair 3-4 repeats as a relative line-to, with the minus sign ending the 3; in
        // h.5.25 the second dot starts a new number, so h gives 0.5 and then 0.25.
        assertEquals(Arrays.asList(new PathNode.RelativeMoveTo(1, 2), new PathNode.RelativeLineTo(3, -4), new PathNode.RelativeHorizontalTo(0.5f), new PathNode.RelativeHorizontalTo(0.25f)),
                parse("m1,2 3-4h.5.25"));
    }

    @Test
    public void arcFlagsAreSingleCharacters() {
        // In 1010 the first two digits are the large-arc and sweep flags, read one character each,
        // so the remaining 10 is the x coordinate and 1e2 gives y = 100.
        assertEquals(Arrays.asList(new PathNode.RelativeArcTo(5, 5, 0, true, false, 10, 1e2f)), parse("a5 5 0 1010 1e2"));
    }

    @Test
    public void unknownCommandLettersAreRefusedAndBlankInputGivesNothing() {
        assertThrows(IllegalArgumentException.class, () -> parse("M0 0 b1"));
        // Input of only whitespace yields an empty list rather than an exception.
        assertEquals(0, parse("  ").size());
    }
}
