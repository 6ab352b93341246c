/*
 * Single-method callback that receives the CameraWorker an event concerns.
 */
package app.ui.render;

import app.camera.capture.CameraWorker;

public interface EventCallback
{
    void onEvent(final CameraWorker worker);
}
