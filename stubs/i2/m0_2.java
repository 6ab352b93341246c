// Stand-in for Compose UI's composition locals under a short name (not served): the density local.
package i2;

import p1.w_2;

public final class m0_2 {
    public static final w_2 h = new w_2("LocalDensity", null);
}
