// Stand-in for AndroidX's Icon API 30 helpers (not served): an adaptive bitmap icon from a content URI.
package app.icons.uri;

public final class UriIcons {
    public static android.graphics.drawable.Icon createWithAdaptiveBitmapContentUri(String uri) {
        return android.graphics.drawable.Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
