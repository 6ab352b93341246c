// Stand-in for React Native's DefaultComponentsRegistry (not served): adds the default components to a factory.
package com.facebook.react.defaults;

import com.facebook.react.fabric.ComponentFactory;

public final class DefaultComponentsRegistry {
    public static void register(ComponentFactory factory) {
        factory.registries.add("DefaultComponentsRegistry");
    }
}
