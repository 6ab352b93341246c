// Stand-in for Compose UI's MeasureScope (not served): builds a measure result from a size and placement block.
package f2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class U_2 {
    public T_2 x(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new T_2(width, height, alignmentLines, placementBlock);
    }
}
