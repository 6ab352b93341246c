/*
 * Turns a bit mask of camera use cases into a readable list of names.
 */
package app.ui.render;

/**
 * Names the use cases a surface target mask holds.
 */
public final class SurfaceTargets {
    public static String describe(int targets) {
        StringBuilder names = new StringBuilder();
        if ((targets & 1) != 0) names.append("PREVIEW|");
        if ((targets & 2) != 0) names.append("VIDEO_CAPTURE|");
        if ((targets & 4) != 0) names.append("IMAGE_CAPTURE|");
        // Drops the trailing bar: mask 5 gives "PREVIEW|IMAGE_CAPTURE", and 0 or a mask with only
        // other bits gives "UNKNOWN".
        return names.length() == 0 ? "UNKNOWN" : names.substring(0, names.length() - 1);
    }
}
