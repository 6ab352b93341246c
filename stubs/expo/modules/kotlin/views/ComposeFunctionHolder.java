// Stand-in for Expo modules core's ComposeFunctionHolder (not served): holds a compose function value.
package expo.modules.kotlin.views;

public class ComposeFunctionHolder<T> {
}
