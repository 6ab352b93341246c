/*
 * Returns the capture window's viewport size field unchanged.
 */
package app.camera.capture;

import app.camera.pipeline.CaptureWindow;

/**
 * Lazy layout sizes.
 */
public final class FrameMath {
    public static int viewportSize(CaptureWindow layoutInfo) {
        return layoutInfo.viewportSize;
    }
}
