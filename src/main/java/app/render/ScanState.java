/*
 * Launches work against a RenderHost, suspending through the given continuation.
 */
package app.render;

import continuation.BaseContinuation;

public interface ScanState {
    Object launch(RenderHost host, BaseContinuation continuation);
}
