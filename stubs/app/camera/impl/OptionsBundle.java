// Stand-in for CameraX's mutable options bundle (not served): option values by name.
package app.camera.impl;

public class OptionsBundle {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
}
