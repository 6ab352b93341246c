// Stand-in for AndroidX's ColorStateListInflaterCompat under a short name (not served): hands on to the framework inflater.
package Q2;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

public final class c_2 {
    public static ColorStateList b(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws Exception {
        java.lang.reflect.Method inflate = ColorStateList.class.getDeclaredMethod("createFromXmlInner",
                Resources.class, XmlPullParser.class, AttributeSet.class, Resources.Theme.class);
        inflate.setAccessible(true);
        return (ColorStateList) inflate.invoke(null, resources, parser, attrs, theme);
    }
}
