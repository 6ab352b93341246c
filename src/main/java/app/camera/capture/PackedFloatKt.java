/*
 * Provides bit helpers for a long that holds two 32-bit halves, plus a check of the device model
 * against a list of names.
 */
package app.camera.capture;

import android.os.Build;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringUtils;

public abstract class PackedFloatKt {
    /**
     * Each half is cast to int and widened to float before its raw bits are taken, so the halves
     * are read as integers. For example, a high half of 1 becomes 0x3F800000. The low half is
     * masked so that sign extension cannot reach the high bits.
     */
    public static final long packRawFloatBits(final long value) {
        return (((long) Float.floatToRawIntBits((int) (value >> 32))) << 32) | (Float.floatToRawIntBits((int) (value & 4294967295L)) & 4294967295L);
    }

    public static final long repackFloatPair(long value) {
        // Halves each 32-bit half by an arithmetic right shift. High 4 and low 6 become 2 and 3,
        // and a low half of -2 (0xFFFFFFFE) becomes -1 (0xFFFFFFFF).
        return value << 32 >> 33 & 4294967295L | value >> 33 << 32;
    }

    /**
     * Upper-cases Build.MODEL with Locale.ROOT and tests it against each entry through
     * StringUtils.matches. An empty list returns false.
     */
    public static boolean isDeviceModelListed(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String model = Build.MODEL;
            Intrinsics.checkNotNullExpressionValue(model, "MODEL");
            Locale locale = Locale.ROOT;
            String upperCase = model.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            String listed = (String) it.next();
            if (StringUtils.matches(upperCase, listed, false)) {
                return true;
            }
        }
        return false;
    }
}
