// Stand-in for a Compose resource handle under a short name (not served): counts its closes.
package W0;

public class g_2 implements AutoCloseable {
    public int closes;

    @Override
    public void close() {
        closes++;
    }
}
