// Stand-in for a recorder (not served): counts its flushes.
package tree;

public class Recorder {
    public int flushes;

    public void flush() {
        flushes++;
    }
}
