/*
 * Describes a two-node NodeType chain at class initialization, with the inner node at child index
 * 2 holding DescriptorFactory(1). invoke only ever throws Errors.fail(obj).
 */
package app.ui.render;

import builders.TreeBuilder;
import callbacks.Callback;
import support.Errors;

public final class DescriptorTree2 implements Callback {
    public static final DescriptorTree2 INSTANCE = new DescriptorTree2();

    static {
        Errors.describe(TreeBuilder.node(NodeType.class, TreeBuilder.child(TreeBuilder.node(NodeType.class, new DescriptorFactory(1)), 2)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw Errors.fail(obj);
    }
}
