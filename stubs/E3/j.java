// Stand-in for Media3's muxer track (not served): a track id with its format.
package E3;

public final class j {
    public final int id;
    public final Object format;

    public j(int id, Object format) {
        this.id = id;
        this.format = format;
    }
}
