// Stand-in for React Native's ReactMarker (not served): records the markers logged.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.List;

public final class ReactMarker {
    public static final List<String> logged = new ArrayList<>();

    public static void logMarker(ReactMarkerConstants name, int instanceKey) {
        logged.add(name + " " + instanceKey);
    }
}
