/*
 * Plain JUnit tests, run without Robolectric, for packed 64-bit values and small text and
 * character helpers. In a packed text unit, the type sits in the high 32 bits and the float's bits
 * in the low 32, which is why SP and EM are 1 and 2 shifted left by 32.
 */
package app.camera.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextUnitsTest {
    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;

    @Test
    public void packedUnitsInterpolateWithinOneType() {
        // The integer 2 packs as type 1 in the high word and 0x40000000, the IEEE bits of 2.0f, in
        // the low word.
        assertEquals(0x1_40000000L, TextLayoutKt.intToPackedFloat(2));
        // Halfway between 10 sp and 20 sp is 15 sp; interpolation keeps the shared type and works
        // on the floats.
        assertEquals(TextLayoutKt.packWithFloat(SP, 15f), TextLayoutKt.lerpPackedValues(TextLayoutKt.packWithFloat(SP, 10f), TextLayoutKt.packWithFloat(SP, 20f), 0.5f));
        // Values of different types, and a value with type 0, are both refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> TextLayoutKt.lerpPackedValues(TextLayoutKt.packWithFloat(SP, 1f), TextLayoutKt.packWithFloat(EM, 1f), 0.5f));
        assertThrows(IllegalArgumentException.class, () -> TextLayoutKt.lerpPackedValues(0, TextLayoutKt.packWithFloat(SP, 1f), 0.5f));
    }

    @Test
    public void floatPairsConvertAndHalve() {
        // Each 32-bit half is turned from an integer into float bits: 1 becomes 0x3F800000 (1.0f)
        // and 2 becomes 0x40000000 (2.0f).
        assertEquals(0x3F800000_40000000L, PackedFloatKt.packRawFloatBits(0x1_00000002L));
        // Both halves are halved on their own: 6 and 4 become 3 and 2.
        assertEquals(0x0000000300000002L, PackedFloatKt.repackFloatPair(0x0000000600000004L));
    }

    @Test
    public void asciiCaseHelpers() {
        // Only ASCII letters are lowered, so Ä stays as it is while B becomes b.
        assertEquals("Äbc", StringUtilsKt.toLowerCaseAscii("ÄBc"));
        assertEquals("Abc", StringUtilsKt.capitalize("abc"));
        assertEquals("", StringUtilsKt.capitalize(""));
        // Index 1 of aB is B, which is upper case.
        assertTrue(StringUtilsKt.isUpperCaseAt(1, "aB"));
        assertTrue(CharUtilsKt.equalsIgnoreCaseChar('a', 'A', true));
        // The third argument turns case folding on or off.
        assertFalse(CharUtilsKt.equalsIgnoreCaseChar('a', 'A', false));
        // The non-breaking space counts as whitespace.
        assertTrue(CharUtilsKt.isWhitespace('\u00A0'));
    }

    @Test
    public void radixOutsideTwoToThirtySixIsRefusedWithTheRange() {
        CharUtilsKt.checkRadix(36);
        // 36 is accepted without a result, while 37 throws with a message that gives the valid
        // range 2..36.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> CharUtilsKt.checkRadix(37));
        assertEquals("radix 37 was not in valid range 2..36", error.getMessage());
    }
}
