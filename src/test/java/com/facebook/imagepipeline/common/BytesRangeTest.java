/*
 * Checks byte ranges written in HTTP Range form and read from a Content-Range header. Ends are
 * inclusive, an end of Integer.MAX_VALUE means open-ended, and malformed headers are rejected.
 */
package com.facebook.imagepipeline.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BytesRangeTest {
    @Test
    public void writesClosedAndOpenEndedRanges() {
        assertEquals("0-99", new BytesRange(0, 99).toString());
        // An end of Integer.MAX_VALUE prints with nothing after the dash.
        assertEquals("100-", new BytesRange(100, Integer.MAX_VALUE).toString());
    }

    @Test
    public void readsAContentRangeHeader() {
        // The range is read from the header and the total after the slash, 500, is not kept; a
        // null header gives null.
        assertEquals(new BytesRange(100, 199), BytesRange.fromContentRangeHeader("bytes 100-199/500"));
        assertNull(BytesRange.fromContentRangeHeader(null));
    }

    @Test
    public void refusesMalformedHeaders() {
        // Each of these fails: a unit other than bytes, an end before its start, and non-numeric
        // bounds.
        assertThrows(IllegalArgumentException.class, () -> BytesRange.fromContentRangeHeader("items 0-9/10"));
        assertThrows(IllegalArgumentException.class, () -> BytesRange.fromContentRangeHeader("bytes 9-2/10"));
        assertThrows(IllegalArgumentException.class, () -> BytesRange.fromContentRangeHeader("bytes a-b/c"));
    }
}
