/*
 * Checks text and packing helpers. Hex dumps of a ByteBuffer start at its position without moving
 * it, and durations in nanoseconds print as hours, minutes, seconds and milliseconds. Focus
 * positions are packed into a long together with a side. Sub-array printing names the owning
 * collection instead of recursing into it.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import camera.tasks.Side;

import java.nio.ByteBuffer;

import org.junit.Test;

public class FormattingTest {
    @Test
    public void hexStringOfABufferKeepsItsPosition() {
        ByteBuffer buffer = ByteBuffer.wrap(new byte[]{0, 1, -1, 16});
        buffer.position(1);
        // Dumping starts at position 1, so the leading 0 is skipped; -1 prints as FF and 16 as 10.
        assertEquals("01 FF 10", DebugFormatter.toHexString(buffer));
        assertEquals(1, buffer.position());
        assertEquals("", DebugFormatter.toHexString(ByteBuffer.allocate(0)));
        assertEquals("null", DebugFormatter.toHexString(null));
    }

    @Test
    public void durationsPrintAsHoursMinutesSecondsMillis() {
        // 3,723,004,500 ns is 3723 s plus 4 ms and 500 ns, so it prints as 1 h, 2 min, 3 s and 4
        // ms, with the sub-millisecond rest dropped.
        assertEquals("01:02:03.004", DebugFormatter.formatDuration(3_723_004_500L));
        assertEquals("00:00:00.000", DebugFormatter.formatDuration(0));
    }

    @Test
    public void focusPositionsRoundTripThroughTheirPackedForm() {
        // 21474836481 is 5 × 2^32 + 1, so the position sits in the high 32 bits and Side.End
        // encodes as 1 in the low bits.
        assertEquals(21474836481L, FocusPositionCodec.encodePosition(5, Side.End));
        assertEquals(Side.End, FocusPositionCodec.decodeSide(FocusPositionCodec.encodePosition(5, Side.End)));
        // A negative position still round-trips its side.
        assertEquals(Side.Start, FocusPositionCodec.decodeSide(FocusPositionCodec.encodePosition(-3, Side.Start)));
        // A low word with all bits set matches no side, so decoding gives null.
        assertNull(FocusPositionCodec.decodeSide(0xFFFFFFFFL));
    }

    @Test
    public void subarraysPrintTheirElementsAndNameTheirOwner() {
        gb.g_2 owner = new gb.g_2() {
            @Override
            public java.util.Iterator iterator() {
                return java.util.Collections.emptyIterator();
            }

            @Override
            public int size() {
                return 0;
            }
        };
        // Offset 1 and length 2 take "b" and the owner itself, which prints as (this Collection).
        assertEquals("[b, (this Collection)]", ArrayUtils.subarrayToString(new Object[]{"a", "b", owner}, 1, 2, owner));
        assertEquals("[]", ArrayUtils.subarrayToString(new Object[0], 0, 0, owner));
    }
}
