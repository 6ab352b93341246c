// Stand-in for AndroidX's ViewCompat under a short name (not served): its table of views' state.
package androidx.core.view;

import java.util.WeakHashMap;

public final class M_2 {
    public static final WeakHashMap a = new WeakHashMap();

    public static void o(android.view.View view, android.content.Context context, int[] styleable, android.util.AttributeSet attrs,
            android.content.res.TypedArray array, int defStyleAttr, int defStyleRes) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, defStyleRes);
    }
}
