// Stand-in for Media3's MP4 orientation metadata (not served): the rotation.
package app.metadata.mp4;

import app.metadata.MetadataEntry;

public class Mp4HeaderData implements MetadataEntry {
    public final int orientation;

    public Mp4HeaderData(int orientation) {
        this.orientation = orientation;
    }
}
