/*
 * Converts an optional Either into padding values. Null gives zero on all four sides, a
 * first-alternative number applies to all sides alike, and a second-alternative
 * PaddingValuesRecord converts itself. An Either holding neither throws IllegalStateException.
 */
package app.ui.render;

import expo.modules.kotlin.types.Either;
import expo.modules.ui.PaddingValuesRecord;

public abstract class PaddingConverter {
    public static final J0.t0_2 eitherToPaddingValues(final Either either) {
        if (either == null) {
            final float n = 0;
            return new J0.v0_2(n, n, n, n);
        }
        final ub.y_2 typeRecorder = ub.x_2.a;
        typeRecorder.b(Float.TYPE);
        if (either.b(0)) {
            typeRecorder.b(Float.TYPE);
            // Example: an Either holding 8 yields padding of 8 on every side.
            final float floatValue = ((Number)either.a(0)).floatValue();
            return new J0.v0_2(floatValue, floatValue, floatValue, floatValue);
        }
        typeRecorder.b(PaddingValuesRecord.class);
        if (either.b(1)) {
            typeRecorder.b(PaddingValuesRecord.class);
            return ((PaddingValuesRecord)either.a(1)).toPaddingValues();
        }
        throw new IllegalStateException();
    }
}
