// Stand-in for Compose UI's global snapshot flush flag under a short name (not served): set when a flush is scheduled.
package i2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class r0_2 {
    public static final AtomicBoolean b = new AtomicBoolean();
}
