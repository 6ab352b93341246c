// Stand-in for a Reanimated option under a short name (not served): its kind.
package com.swmansion.reanimated;

public class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
