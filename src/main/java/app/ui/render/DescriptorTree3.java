/*
 * Describes a three-node NodeType chain at class initialization, with child indices 2 and 3 and
 * DescriptorFactory(1) innermost. invoke only ever throws Errors.fail(obj).
 */
package app.ui.render;

import builders.TreeBuilder;
import callbacks.Callback;
import support.Errors;

public final class DescriptorTree3 implements Callback {
    public static final DescriptorTree3 INSTANCE = new DescriptorTree3();

    static {
        Errors.describe(TreeBuilder.node(NodeType.class, TreeBuilder.child(TreeBuilder.node(NodeType.class, TreeBuilder.child(TreeBuilder.node(NodeType.class, new DescriptorFactory(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw Errors.fail(obj);
    }
}
