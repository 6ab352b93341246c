package app.util;

import java.io.InputStream;
import java.util.Properties;

/**
 * Library versions, read from each library's "<name>.properties" resource; UNKNOWN when it has none.
 */
public final class VersionLookup {
    public static final VersionLookup INSTANCE = new VersionLookup();

    public String getVersion(String libraryName) {
        // The leading slash resolves from the classpath root, not this package. The stream is
        // closed on every path.
        try (InputStream stream = VersionLookup.class.getResourceAsStream("/" + libraryName + ".properties")) {
            if (stream != null) {
                Properties properties = new Properties();
                properties.load(stream);
                // A file with no version key also gives UNKNOWN.
                return properties.getProperty("version", "UNKNOWN");
            }
        } catch (java.io.IOException e) {
            // an unreadable file counts as none
        }
        return "UNKNOWN";
    }
}
