// Stand-in for React Native's ReactHostInspectorTarget (not served): records the frame timings it gets.
package com.facebook.react.runtime;

import com.facebook.react.devsupport.inspector.FrameTimingSequence;

import java.util.ArrayList;
import java.util.List;

public class ReactHostInspectorTarget {
    public final List<FrameTimingSequence> frameTimings = new ArrayList<>();

    public void recordFrameTimings(FrameTimingSequence sequence) {
        frameTimings.add(sequence);
    }
}
