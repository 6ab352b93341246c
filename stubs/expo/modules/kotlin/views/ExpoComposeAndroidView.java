// Stand-in for Expo's compose view hosting an Android view (not served): records the content it composed.
package expo.modules.kotlin.views;

public class ExpoComposeAndroidView {
    public final java.util.List<Object> composed = new java.util.ArrayList<>();

    public static Object h(ExpoComposeAndroidView view, compose.ComposeContent content, int changed, runtime.ComposeScope scope, int flags) {
        view.composed.add(content);
        return kotlin.Unit.INSTANCE;
    }
}
