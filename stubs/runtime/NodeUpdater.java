// Stand-in for Compose runtime's Updater under another name (not served): sets a value on the node being inserted and records it.
package runtime;

public final class NodeUpdater {
    public static void set(Object value, nodes.NodeSetter setter, Composer composer) {
        if (composer.inserting) {
            composer.nodes.get(composer.nodes.size() - 1).put(setter.name, value);
            composer.composed.add("set " + setter.name + " " + value);
        }
    }

    public static void applyKeyHash(Composer composer, nodes.NodeAction action) {
        if (composer.inserting) {
            composer.nodes.get(composer.nodes.size() - 1).put(action.name, true);
        }
    }
}
