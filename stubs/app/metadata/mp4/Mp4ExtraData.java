// Stand-in for Media3's MP4 extra metadata (not served): a key and value.
package app.metadata.mp4;

import app.metadata.MetadataEntry;

public class Mp4ExtraData implements MetadataEntry {
    public final String key;
    public final String value;

    public Mp4ExtraData(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Mp4ExtraData && key.equals(((Mp4ExtraData) other).key) && value.equals(((Mp4ExtraData) other).value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + value.hashCode();
    }
}
