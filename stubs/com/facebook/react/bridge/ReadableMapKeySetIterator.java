// Stand-in for React Native's ReadableMapKeySetIterator (not served): walks a map's keys.
package com.facebook.react.bridge;

public interface ReadableMapKeySetIterator {
    boolean hasNextKey();

    String nextKey();
}
