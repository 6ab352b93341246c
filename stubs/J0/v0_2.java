// Stand-in for Compose foundation's PaddingValuesImpl under a short name (not served): the four sides it was given.
package J0;

public final class v0_2 implements t0_2 {
    public final float start, top, end, bottom;

    public v0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
