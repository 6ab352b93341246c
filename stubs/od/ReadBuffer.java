// Stand-in for Okio's Buffer under another name (not served): bytes read in order.
package od;

import java.util.Arrays;

public class ReadBuffer {
    public byte[] data = new byte[0];
    public long size;

    public byte[] readBytes(long count) {
        byte[] bytes = Arrays.copyOf(data, (int) count);
        // Asking for more than data holds throws IllegalArgumentException here, where Okio throws
        // EOFException.
        data = Arrays.copyOfRange(data, (int) count, data.length);
        size -= count;
        return bytes;
    }
}
