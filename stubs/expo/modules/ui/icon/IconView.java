// Stand-in for Expo UI's icon view (not served): resolves a source and loads its icon into two states.
package expo.modules.ui.icon;

import kotlin.jvm.functions.Function1;

public class IconView {
    public Function1<String, Za.e_2> iconLoader;

    public IconView(Function1<String, Za.e_2> iconLoader) {
        this.iconLoader = iconLoader;
    }

    public String resolveUri(Source source) {
        return source.uri;
    }

    public static void Content$lambda$4(p1.a0_2 state, Object value) {
        state.setValue(value);
    }

    public static void Content$lambda$7(p1.a0_2 state, Object value) {
        state.setValue(value);
    }
}
