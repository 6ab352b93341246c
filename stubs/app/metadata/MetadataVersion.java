// Stand-in for Kotlin metadata's version (not served): the version metadata was written with.
package app.metadata;

public final class MetadataVersion {
}
