// Stand-in for Material colour utilities' scheme check under another name (not served): whether a scheme is marked compact.
package layout;

import metrics.Metrics;

public final class LayoutUtil {
    public static boolean isCompact(Metrics metrics) {
        return metrics.compact;
    }
}
