// Stand-in for React Native's ReactHost (not served): the host that runs the app's JS.
package com.facebook.react;

public interface ReactHost {
}
