// Stand-in for CameraX's surface setup result handler (not served).
package y;

import kotlin.jvm.functions.Function1;

public final class SetupResultHandler implements Function1 {
    public static final SetupResultHandler INSTANCE = new SetupResultHandler();

    @Override
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
