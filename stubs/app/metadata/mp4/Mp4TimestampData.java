// Stand-in for Media3's MP4 timestamp metadata (not served): creation and modification times.
package app.metadata.mp4;

import app.metadata.MetadataEntry;

public class Mp4TimestampData implements MetadataEntry {
    public final long creationTimestampSeconds;
    public final long modificationTimestampSeconds;

    public Mp4TimestampData(long creationTimestampSeconds, long modificationTimestampSeconds) {
        this.creationTimestampSeconds = creationTimestampSeconds;
        this.modificationTimestampSeconds = modificationTimestampSeconds;
    }
}
