package app.camera.torch;

/**
 * Whether the camera session is active.
 */
public class SessionController {
    public boolean active;

    public void setActive(boolean active) {
        // Setting the same value twice leaves the flag unchanged.
        this.active = active;
    }
}
