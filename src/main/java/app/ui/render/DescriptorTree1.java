/*
 * Passes a single NodeType node holding DescriptorFactory(1) to Errors.describe at class
 * initialization; invoke ignores obj2 and throws Errors.fail(obj).
 */
package app.ui.render;

import builders.TreeBuilder;
import callbacks.Callback;
import support.Errors;

public final class DescriptorTree1 implements Callback {
    public static final DescriptorTree1 INSTANCE = new DescriptorTree1();

    static {
        Errors.describe(TreeBuilder.node(NodeType.class, new DescriptorFactory(1)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw Errors.fail(obj);
    }
}
