// Stand-in for React Native's InspectorFlags (not served): whether frames are recorded.
package com.facebook.react.devsupport;

public final class InspectorFlags {
    public static boolean frameRecordingEnabled;

    public static boolean getFrameRecordingEnabled() {
        return frameRecordingEnabled;
    }
}
