// Stand-in for Compose foundation's PaddingValues (not served): padding on each side, in dp.
package layout;

public class PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float startPadding(LayoutMeasure direction) {
        return direction == LayoutMeasure.Ltr ? start : end;
    }

    public float endPadding(LayoutMeasure direction) {
        return direction == LayoutMeasure.Ltr ? end : start;
    }
}
