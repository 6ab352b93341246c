// Stand-in for React Native's frame timings (not served).
package com.facebook.react.devsupport.inspector;

public class FrameTimingSequence {
}
