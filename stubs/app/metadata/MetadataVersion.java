// Stand-in for kotlin-reflect's JvmMetadataVersion under another name (not served).
package app.metadata;

public final class MetadataVersion {
    public static final MetadataVersion DEFAULT = new MetadataVersion();
}
