// Stand-in for React Native's frame timings observer (not served): its window and whether it runs.
package com.facebook.react.devsupport.inspector;

import android.view.Window;

import kotlin.jvm.functions.Function1;

public class FrameTimingsObserver {
    public final boolean screenshotsEnabled;
    public final Function1 onFrameTimings;
    public Window window;
    public boolean running;

    public FrameTimingsObserver(boolean screenshotsEnabled, Function1 onFrameTimings) {
        this.screenshotsEnabled = screenshotsEnabled;
        this.onFrameTimings = onFrameTimings;
    }

    public void setCurrentWindow(Window window) {
        this.window = window;
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }
}
