// Stand-in for a size in dp (not served).
package units;

public class DefaultBufferPool {
    public float value;
}
