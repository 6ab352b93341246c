// Stand-in for React Native's DynamicFromObject (not served): a JS value as React Native hands it to a prop setter.
package com.facebook.react.bridge;

public class DynamicFromObject implements Dynamic {
    public final Object value;

    public DynamicFromObject(Object value) {
        this.value = value;
    }
}
