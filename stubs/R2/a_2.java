// Stand-in for androidx's ColorUtils under a short name (not served): a per-thread XYZ buffer, alpha setting and source-over compositing.
package R2;

import android.graphics.Color;

public final class a_2 {
    public static final ThreadLocal a = new ThreadLocal();

    /**
     * AndroidX's setAlphaComponent throws for an alpha outside 0 to 255, but this stub shifts any
     * value in unchecked.
     */
    public static int e(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    public static int c(int foreground, int background) {
        int fgAlpha = Color.alpha(foreground), bgAlpha = Color.alpha(background);
        int alpha = 255 - (255 - bgAlpha) * (255 - fgAlpha) / 255;
        return Color.argb(alpha, blend(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, alpha),
                blend(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, alpha),
                blend(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, alpha));
    }

    private static int blend(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
        return alpha == 0 ? 0 : (255 * fg * fgAlpha + bg * bgAlpha * (255 - fgAlpha)) / (alpha * 255);
    }
}
