// Stand-in for Compose foundation's rowMeasurePolicy (not served): a row policy for an arrangement and alignment.
package layout;

public final class RowColumnOps {
    public static LayoutResult rowColumn(Object arrangement, Object alignment, runtime.PathSolver solver, int changed) {
        return new LayoutResult(arrangement, alignment);
    }
}
