// Stand-in for React Native's ModuleSpec (not served): a view manager's spec with its provider.
package com.facebook.react.bridge;

public final class ModuleSpec {
    public static final Companion Companion = new Companion();
    public final Object provider;

    public ModuleSpec(Object provider) {
        this.provider = provider;
    }

    public static final class Companion {
        public ModuleSpec viewManagerSpec(Object provider) {
            return new ModuleSpec(provider);
        }
    }
}
