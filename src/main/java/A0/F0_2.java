// The composition local of the magnifier configuration, under its short name.
package A0;

import p1.w_2;

public final class F0_2 {
    /**
     * Created once when the class loads; every reader shares this instance.
     */
    public static final w_2 a = new w_2("LocalMagnifierConfiguration", null);
}
