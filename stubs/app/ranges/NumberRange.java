// Stand-in for Kotlin's IntProgression (not served under this name): prints as Kotlin prints a range.
package app.ranges;

public final class NumberRange {
    public final int first;
    public final int last;
    public final int step;

    public NumberRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        // A negative step still prints "..", unlike Kotlin's "downTo" form.
        return first + ".." + last + (step == 1 ? "" : " step " + step);
    }
}
