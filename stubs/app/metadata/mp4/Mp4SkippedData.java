// Stand-in for Media3's skipped MP4 metadata (not served): a marker type.
package app.metadata.mp4;

import app.metadata.MetadataEntry;

public class Mp4SkippedData implements MetadataEntry {
}
