// A Compose magnifier, under its short name: the context, density and configuration it was made with.
package A0;

import android.content.Context;

public class q_2 {
    public final Context context;
    public final E2.c_2 density;
    public final Object a;
    public final Object b;

    /**
     * The arguments are kept as given; null is not rejected.
     */
    public q_2(Context context, E2.c_2 density, Object a, Object b) {
        this.context = context;
        this.density = density;
        this.a = a;
        this.b = b;
    }
}
