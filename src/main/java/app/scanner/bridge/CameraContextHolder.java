/*
 * Holds a session controller in a final field; construction also reads the controller's info id.
 */
package app.scanner.bridge;

import session.SessionController;

public final class CameraContextHolder {

    public final SessionController cameraContext;

    public CameraContextHolder(SessionController sessionController) {
        this.cameraContext = sessionController;
        String cameraId = sessionController.info.id;
    }
}
