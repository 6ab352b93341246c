/*
 * Field-free value type: every LoggingOptions equals every other, all share one constant hash
 * code, and toString prints a fixed description.
 */
package app.ui.render;

public final class LoggingOptions {
    @Override
    public final boolean equals(final Object o) {
        return o == this || o instanceof LoggingOptions;
    }
    
    @Override
    public final int hashCode() {
        return 1269983555;
    }
    
    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
