// Stand-in for Compose UI's MeasureScope (not served): builds a measure result.
package app.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class ClientSettings {
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
