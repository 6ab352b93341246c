// Stand-in for Kotlin metadata's version (not served): the version metadata was written with.
package app.metadata;

public final class MetadataVersion {
    public static final MetadataVersion DEFAULT = new MetadataVersion();
}
