// Stand-in for Compose UI's text input service (not served): its current session and its stopper.
package x2;

import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public Stopper a;

    public interface Stopper {
        void f();
    }
}
