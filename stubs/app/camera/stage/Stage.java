// Stand-in for CameraX's processing stage under another name (not served): applies and saves a value.
package app.camera.stage;

public interface Stage {
    Object apply(Object value);

    Object save(StageInput input, Object value);
}
