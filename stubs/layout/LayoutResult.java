// Stand-in for Compose foundation's row measure policy (not served): its arrangement and alignment.
package layout;

public final class LayoutResult {
    public final Object arrangement, alignment;

    public LayoutResult(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
