// Stand-in for a log report record under a short name (not served): the report it was made from.
package A7;

public final class R5_2 {
    public final s5_2 report;

    public R5_2(s5_2 report) {
        this.report = report;
    }

    @Override
    public String toString() {
        return "report(" + report.x + ", " + report.y + ")";
    }
}
