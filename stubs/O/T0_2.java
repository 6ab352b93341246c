// Stand-in for CameraX's output configuration (not served): an output with its stream use case.
package O;

public class T0_2 {
    public final Surface c;

    public T0_2(long useCase) {
        this.c = new Surface(useCase);
    }

    public static final class Surface {
        public final Long x;

        public Surface(long x) {
            this.x = x;
        }
    }
}
