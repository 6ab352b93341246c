// Stand-in for Compose UI's LayoutModifierNode (not served): a node that measures its child and gives its intrinsic sizes.
package app.node;

import app.layout.ClientSettings;
import app.layout.MeasureResult;
import app.layout.Measurable;

public interface LayoutModifier {
    MeasureResult measure(ClientSettings scope, Measurable measurable, long constraints);

    int minIntrinsicWidth(MeasureScope scope, Measurable measurable, int height);

    int minIntrinsicHeight(MeasureScope scope, Measurable measurable, int width);

    int maxIntrinsicWidth(MeasureScope scope, Measurable measurable, int height);

    int maxIntrinsicHeight(MeasureScope scope, Measurable measurable, int width);
}
