// Stand-in for Compose runtime's composer helpers under another name (not served): set node values, initialize nodes, provide locals, make states and shift change flags on the recording Composer.
package runtime;

import java.util.Map;

import kotlin.jvm.functions.Function2;

import node.NodeInitializer;
import node.NodeSetter;

public final class ComposerUtils {
    private static Map<String, Object> currentNode(Composer composer) {
        return composer.nodes.get(composer.nodes.size() - 1);
    }

    public static void set(Object value, NodeSetter setter, PathSolver solver) {
        Composer composer = (Composer) solver;
        // Only records while inserting, unlike Compose's Updater.set, which also applies a value
        // that changed on recomposition.
        if (composer.inserting) {
            currentNode(composer).put(setter.name, value);
            composer.composed.add("set " + setter.name + " " + value);
        }
    }

    public static void initNode(PathSolver solver, NodeInitializer initializer) {
        Composer composer = (Composer) solver;
        if (composer.inserting) {
            currentNode(composer).put("initialized", true);
        }
    }

    /** Runs content with the values provided, then restores the locals it replaced. */
    public static void provide(values.ProvidedValue[] provided, Function2 content, PathSolver solver, int changed) {
        Composer composer = (Composer) solver;
        Map<Object, Object> before = new java.util.HashMap<>(composer.provided);
        for (values.ProvidedValue value : provided) {
            composer.provided.put(value.local, value.value);
        }
        content.invoke(solver, changed);
        composer.provided.clear();
        composer.provided.putAll(before);
    }

    public static MutableState mutableStateOf(Object value) {
        return new p1.a0_2(value);
    }

    /** Change flags pass through as given, as p1.g_2.D does. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
