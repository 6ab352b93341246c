// Stand-in for React Native's ReactApplication (not served): an application that holds a React host.
package com.facebook.react;

public interface ReactApplication {
    ReactHost getReactHost();
}
