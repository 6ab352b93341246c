// Stand-in for AndroidX's gradient color stops under a short name (not served): colors b and offsets a.
package Q2;

import java.util.List;

public final class h_2 {
    public final float[] a;
    public final int[] b;

    public h_2(List<Integer> colors, List<Float> offsets) {
        b = new int[colors.size()];
        a = new float[offsets.size()];
        for (int i = 0; i < b.length; i++) {
            b[i] = colors.get(i);
            a[i] = offsets.get(i);
        }
    }

    public h_2(int start, int end) {
        b = new int[] {start, end};
        a = new float[] {0.0f, 1.0f};
    }

    public h_2(int start, int center, int end) {
        b = new int[] {start, center, end};
        a = new float[] {0.0f, 0.5f, 1.0f};
    }
}
