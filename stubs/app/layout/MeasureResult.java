// Stand-in for Compose UI's MeasureResult (not served): a size, the alignment lines and the block that places the children.
package app.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class MeasureResult {
    public final int width, height;
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
