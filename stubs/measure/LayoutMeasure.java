// Stand-in for a pool configuration argument (not served): passed and not read.
package measure;

public class LayoutMeasure {
}
