// Stand-in for the font loader's typeface result (not served): a result code and the typeface.
package typefaces;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final int result;
    public final Typeface typeface;

    public TypefaceResult(int result, Typeface typeface) {
        this.result = result;
        this.typeface = typeface;
    }
}
