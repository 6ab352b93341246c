// Stand-in for Compose's drag detection under a short name (not served): records the detector's callbacks on the pointer scope.
package y7;

public final class l3_2 {
    public static void c(Object pointerScope, Object onDrag, Object onEnd) {
    }
}
