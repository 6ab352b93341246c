// Stand-in for Compose text's TextRange (not served): a start and an end.
package x2;

public final class e_2 {
    public final int start, end;

    public e_2(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
