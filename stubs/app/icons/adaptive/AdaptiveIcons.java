// Stand-in for AndroidX's Icon API 26 helpers (not served): an adaptive bitmap icon.
package app.icons.adaptive;

public final class AdaptiveIcons {
    public static android.graphics.drawable.Icon createWithAdaptiveBitmap(android.graphics.Bitmap bitmap) {
        return android.graphics.drawable.Icon.createWithAdaptiveBitmap(bitmap);
    }
}
