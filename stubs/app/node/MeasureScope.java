// Stand-in for Compose UI's IntrinsicMeasureScope (not served): the scope intrinsic sizes are asked in.
package app.node;

public class MeasureScope {
}
