// Stand-in for CameraX's surface setup coroutine (not served): answers whether the surfaces were set up.
package F0;

import kotlin.jvm.functions.Function2;

public final class SurfaceSetupBlock implements Function2 {
    public SurfaceSetupBlock(Object adapter, Object manager, Object surfaces, Object streams, Object graph, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Boolean.TRUE;
    }
}
