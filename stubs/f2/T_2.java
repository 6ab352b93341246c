// Stand-in for Compose UI's MeasureResult (not served): a size and the block that places the children.
package f2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class T_2 {
    public final int width, height;
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public T_2(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
