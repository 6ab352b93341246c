// Stand-in for CameraX's StreamSharing (not served): a use case shared by its children through a virtual camera.
package sharing;

import java.util.HashSet;
import usecase.UseCase;

public abstract class StreamSharing extends UseCase {
    public static final class VirtualCamera {
        public final HashSet<UseCase> children = new HashSet<>();
    }

    public final VirtualCamera virtualCamera = new VirtualCamera();
}
