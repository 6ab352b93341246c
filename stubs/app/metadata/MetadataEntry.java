// Stand-in for Media3's muxer metadata entry (not served): a marker type.
package app.metadata;

public interface MetadataEntry {
}
