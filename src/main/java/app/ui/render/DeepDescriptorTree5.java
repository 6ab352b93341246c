/*
 * Once, when the class is initialized, builds a chain of five NodeType nodes through TreeBuilder,
 * with child indices 2 to 5 and DescriptorFactory(1) at the innermost node, and passes it to
 * Errors.describe.
 */
package app.ui.render;

import builders.TreeBuilder;
import callbacks.Callback;
import support.Errors;

public final class DeepDescriptorTree5 implements Callback {
    public static final DeepDescriptorTree5 INSTANCE = new DeepDescriptorTree5();

    static {
        Errors.describe(TreeBuilder.node(NodeType.class,
                TreeBuilder.child(TreeBuilder.node(NodeType.class,
                TreeBuilder.child(TreeBuilder.node(NodeType.class,
                TreeBuilder.child(TreeBuilder.node(NodeType.class,
                TreeBuilder.child(TreeBuilder.node(NodeType.class, new DescriptorFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        // Never returns normally, and obj2 is ignored.
        throw Errors.fail(obj);
    }
}
