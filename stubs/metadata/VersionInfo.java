// Stand-in for Kotlin reflection's metadata version (not served): the default version.
package metadata;

public final class VersionInfo {
    public static final VersionInfo DEFAULT = new VersionInfo();
}
