// Stand-in for CameraPipe's CameraGraph (not served): its closed flag, processor and controller.
package F;

import app.camera.torch.GraphController;

public class Graph {
    public final CloseState closeState = new CloseState();
    public final GraphProcessor processor = new GraphProcessor();
    public final GraphController controller = new GraphController();
}
