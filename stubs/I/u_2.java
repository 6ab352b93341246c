// Stand-in for CameraX's enum value table under a short name (not served): the ordinals of its n values.
package I;

public final class u_2 {
    public static int[] d(int count) {
        int[] values = new int[count];
        for (int k = 0; k < count; k++) {
            values[k] = k + 1;
        }
        return values;
    }
}
