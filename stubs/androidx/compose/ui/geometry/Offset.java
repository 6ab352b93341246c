// Stand-in for Compose's Offset (not served): a packed pair of floats.
package androidx.compose.ui.geometry;

public final class Offset {
    public static final Offset Unspecified = new Offset(0x7fc000007fc00000L);
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
