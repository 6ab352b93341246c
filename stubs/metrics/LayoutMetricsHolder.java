// Stand-in for a layout metrics holder (not served): an empty holder of layout metrics.
package metrics;

public final class LayoutMetricsHolder {
}
