// Stand-in for CameraX camera-pipe's parameter scope (not served): which owner set a parameter.
package app.camera.request;

public enum ControlScope {
    DEFAULT
}
