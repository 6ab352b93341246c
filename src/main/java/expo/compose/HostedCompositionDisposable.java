/*
 * Single-method contract for objects that can release a hosted composition when asked.
 */
package expo.compose;

public interface HostedCompositionDisposable {
    void disposeHostedComposition();
}
