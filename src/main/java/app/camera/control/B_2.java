package app.camera.control;

import java.util.Arrays;

/** A session scope; g1 computes the value an element keeps. */
public class B_2 {
    /**
     * Packs scope, value and capture into one list, with capture boxed as a Long.
     */
    public static Object g1(B_2 scope, v_2 value, long capture) {
        return Arrays.asList(scope, value, capture);
    }
}
