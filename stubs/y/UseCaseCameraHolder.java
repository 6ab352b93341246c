// Stand-in for CameraX's UseCaseCamera (not served): its closed flag, graph manager and lazy pieces.
package y;

import kotlin.Lazy;

public class UseCaseCameraHolder {
    public final F.CloseState closeState = new F.CloseState();
    public x.CameraGraphManager graphManager;
    public Lazy sessionConfigAdapter;
    public Lazy useCaseSurfaceManager;
}
