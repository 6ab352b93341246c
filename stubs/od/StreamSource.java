// Stand-in for Okio's buffered source under another name (not served): its buffer.
package od;

public class StreamSource {
    public final ReadBuffer buffer = new ReadBuffer();

    public boolean isEmpty() {
        return buffer.size == 0;
    }

    public ReadBuffer buffer() {
        return buffer;
    }
}
