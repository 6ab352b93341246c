// Stand-in for CameraX's stabilization mode (not served): the stabilization modes.
package stabilization;

public enum StabilizationMode {
    UNSPECIFIED, OFF, ON, PREVIEW
}
