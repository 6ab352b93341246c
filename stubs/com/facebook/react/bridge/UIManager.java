// Stand-in for React Native's UIManager (not served): the renderer that mounts native views.
package com.facebook.react.bridge;

public interface UIManager {
}
