package app.coroutines;

import app.modules.ExpoModulesRegistry;

import kotlin.jvm.functions.Function0;

/**
 * Single values made on first use, chosen by kind. Kind 6 gives the Expo package list.
 */
public final class SingletonFactory implements Function0 {
    public final int kind;

    public SingletonFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is not read here, so every kind returns the Expo package list.
        return ExpoModulesRegistry.getPackageList();
    }
}
