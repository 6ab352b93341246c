// Stand-in for CameraX's processing request (not served): its id.
package app.camera.processing;

public class ProcessingRequest {
    public final Integer requestId;

    public ProcessingRequest(Integer requestId) {
        this.requestId = requestId;
    }
}
