// Stand-in for CameraX's camera thread config under a short name (not served): its executor.
package O;

import java.util.concurrent.Executor;

public class f_2 {
    public final Executor a;

    public f_2(Executor executor) {
        this.a = executor;
    }
}
