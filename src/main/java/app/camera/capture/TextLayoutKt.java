/*
 * Computes horizontal shifts for ellipsized lines of an Android Layout, and packs a float value
 * with a unit type into one long. The type sits in the upper 32 bits and the float's raw bits in
 * the lower 32. The lerp helper rejects operands that lack a type or have different types.
 */
package app.camera.capture;

import android.graphics.Paint;
import android.text.Layout;

import app.textlayout.LayoutUtils;
import app.units.PackedUnit;
import app.units.UnitChecks;
import app.units.UnitType;

public abstract class TextLayoutKt {
    public static final float getEllipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal cache = LayoutUtils.cache;
        // Applies only to an ellipsized left-to-right line that starts left of zero. For width
        // 100, lineLeft -20, an ellipsis start at x 50 and a 10-wide "…": the text plus ellipsis
        // is 80, so the result is 100-80+20=40, or 10+20=30 when centered.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(line);
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float ellipsizedWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float offset;
            // Centered lines share the free space on both sides.
            if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - ellipsizedWidth) / 2.0f;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - ellipsizedWidth;
            }
            return offset + abs;
        }
        return 0.0f;
    }

    public static final float getEllipsisRightOffset(Layout layout, int line, Paint paint) {
        ThreadLocal cache = LayoutUtils.cache;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            // Applies only to an ellipsized right-to-left line that runs past the layout width.
            // For width 100, lineRight 120, an ellipsis start at x 60 and a 10-wide "…": the text
            // plus ellipsis is 70, so the result is -20-30=-50, or -20-15=-35 when centered.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
                float ellipsizedWidth = paint.measureText("\u2026") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - ellipsizedWidth) / 2.0f;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - ellipsizedWidth;
                }
                return overflow - offset;
            }
        }
        return 0.0f;
    }

    public static final long packWithFloat(long type, float f) {
        // type supplies the upper 32 bits. The float's raw bits are masked to the lower 32 so that
        // a negative float cannot sign-extend into them.
        long packed = type | Float.floatToRawIntBits(f) & 4294967295L;
        UnitType[] types = PackedUnit.TYPES;
        return packed;
    }

    public static final long intToPackedFloat(int i) {
        // Uses type 1<<32, so 3 packs as 0x1_40400000, the raw bits of 3.0f.
        return packWithFloat(4294967296L, i);
    }

    public static final long lerpPackedValues(long start, long stop, float fraction) {
        UnitType[] types = PackedUnit.TYPES;
        // Bits 32 to 39 hold the type, and a zero type counts as unspecified.
        long type = start & 0xff00000000L;
        if (type == 0 || (0xff00000000L & stop) == 0) {
            UnitChecks.fail("Cannot perform operation for Unspecified type.");
        }
        if (!UnitType.isSame(PackedUnit.typeOf(start), PackedUnit.typeOf(stop))) {
            UnitChecks.fail("Cannot perform operation for " + UnitType.describe(PackedUnit.typeOf(start)) + " and " + UnitType.describe(PackedUnit.typeOf(stop)));
        }
        // The result keeps start's type and interpolates only the two float values by fraction.
        return packWithFloat(type, Interpolation.lerp(PackedUnit.valueOf(start), PackedUnit.valueOf(stop), fraction));
    }

    public static final long doubleToPackedFloat(double d) {
        // The double is narrowed to float first, so 0.1 is stored as the nearest float value.
        return packWithFloat(4294967296L, (float) d);
    }
}
