/*
 * Once, at class initialization, builds a chain of six NodeType nodes through TreeBuilder, with
 * child indices 2 to 6 and DescriptorFactory(1) innermost, and hands it to Errors.describe.
 */
package app.ui.render;

import builders.TreeBuilder;
import callbacks.Callback;
import support.Errors;

public final class DeepDescriptorTree6 implements Callback {
    public static final DeepDescriptorTree6 INSTANCE = new DeepDescriptorTree6();

    static {
        Errors.describe(TreeBuilder.node(NodeType.class,
                TreeBuilder.child(TreeBuilder.node(NodeType.class,
                TreeBuilder.child(TreeBuilder.node(NodeType.class,
                TreeBuilder.child(TreeBuilder.node(NodeType.class,
                TreeBuilder.child(TreeBuilder.node(NodeType.class,
                TreeBuilder.child(TreeBuilder.node(NodeType.class, new DescriptorFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        // Never returns normally, and obj2 is ignored.
        throw Errors.fail(obj);
    }
}
