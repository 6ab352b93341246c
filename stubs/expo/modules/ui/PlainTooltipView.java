// Stand-in for Expo UI's plain tooltip view (not served): records the content it composed.
package expo.modules.ui;

public class PlainTooltipView {
    public final java.util.List<Object> composed = new java.util.ArrayList<>();

    public static Object h(PlainTooltipView view, compose.ComposeContent content, int changed, runtime.ComposeScope scope, int flags) {
        view.composed.add(content);
        return kotlin.Unit.INSTANCE;
    }
}
