// Stand-in for React Native's ReadableArray (not served): a JS array.
package com.facebook.react.bridge;

public interface ReadableArray {
}
