// Stand-in for Reanimated's gesture handler and an option under a short name (not served): a handler; an option's kind.
package com.swmansion.reanimated;

public class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
