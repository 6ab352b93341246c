// Stand-in for Expo modules core's Module (not served): a native module Expo exposes to JS, with the app context it was made for and the OnCreate blocks of its definition.
package expo.modules.kotlin.modules;

import expo.modules.kotlin.AppContext;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class Module {
    public AppContext appContext;
    public final List<Function0<?>> onCreate = new ArrayList<>();

    /** The block runs once the module registry has given every module its app context. */
    protected final void OnCreate(Function0<?> block) {
        onCreate.add(block);
    }
}
