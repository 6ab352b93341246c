// Stand-in for Dagger's Preconditions under a short name: hands on to dagger.internal.Preconditions.
package A7;

import dagger.internal.Preconditions;

public final class x0_2 {
    public static void a(Object value) {
        Preconditions.checkNotNullFromProvides(value);
    }
}
