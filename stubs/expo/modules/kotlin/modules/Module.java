// Stand-in for Expo modules core's Module (not served): a native module Expo exposes to JS.
package expo.modules.kotlin.modules;

public abstract class Module {
}
