// Stand-in for Fresco's encoded value descriptor under a merged name (not served): its kind.
package app.encodedsize;

public class EncodedSizer {
    public final int kind;

    public EncodedSizer(int kind) {
        this.kind = kind;
    }
}
