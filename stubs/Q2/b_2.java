// Stand-in for AndroidX's TypedArrayUtils under a short name (not served): obtains attributes with or without a theme.
package Q2;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class b_2 {
    public static TypedArray g(Resources resources, Resources.Theme theme, AttributeSet attrs, int[] styleable) {
        return theme == null ? resources.obtainAttributes(attrs, styleable) : theme.obtainStyledAttributes(attrs, styleable, 0, 0);
    }
}
