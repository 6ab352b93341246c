package node.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.compose.Node;

/**
 * A node holding content that may be absent.
 */
public final class ScanController extends Node {
    /**
     * Null stands for absent content, so callers check it before invoking.
     */
    public Function2 content;

    public ScanController(Function2 content) {
        this.content = content;
    }
}
