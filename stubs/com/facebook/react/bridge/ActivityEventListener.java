// Stand-in for React Native's ActivityEventListener (not served).
package com.facebook.react.bridge;

public interface ActivityEventListener {
}
