// Stand-in for Compose runtime's ComposerImpl (not served): records what was composed (groups, nodes and the values set on them), keeps remembered slots and provided locals, and re-runs restart scopes.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

import node.Applier;
import node.NodeFactory;

public class Composer implements PathSolver, ComposerHandle, ComposerProvider, ComposeScope {
    public final Map<Object, Object> provided = new HashMap<>();
    /** What was composed, in order: "start <key>", "end", "skip", "node <node>" and "set <setter> <value>". */
    public final List<String> composed = new ArrayList<>();
    /** Remembered values in slot order; the cursor is the next slot to read. */
    public final List<Object> slots = new ArrayList<>();
    public int cursor;
    /** The nodes created, each a map of the values its setters were given. */
    public final List<Map<String, Object>> nodes = new ArrayList<>();
    /** The outermost restart scopes closed since the last recomposition. */
    public final List<RecomposeScope> scopes = new ArrayList<>();
    private final ArrayDeque<RecomposeScope> openScopes = new ArrayDeque<>();
    public boolean inserting = true;
    public boolean skipping;
    public long compoundKeyHash;
    public Applier applier = new Applier();

    @Override
    public void startGroup(int key) {
        composed.add("start " + key);
        compoundKeyHash = 31 * compoundKeyHash + key;
    }

    @Override
    public void endGroup(boolean replace) {
        composed.add("end");
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup(boolean node) {
        endGroup(node);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        openScopes.push(newScope());
        return this;
    }

    protected RecomposeScope newScope() {
        return new RecomposeScope();
    }

    public RecomposeScope endRestartGroup() {
        endGroup(false);
        RecomposeScope scope = openScopes.pop();
        // A scope nested in another is re-run by its parent's restart.
        if (openScopes.isEmpty()) {
            scopes.add(scope);
        }
        return scope;
    }

    public void skipToGroupEnd() {
        composed.add("skip");
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        updateRememberedValue(value);
        return !Objects.equals(previous, value);
    }

    /** Compared by identity, as a Compose instance check is. */
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        updateRememberedValue(value);
        return previous != value;
    }

    public boolean getSkipping() {
        return skipping;
    }

    public void skipCurrentGroup() {
        composed.add("skip");
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !skipping;
    }

    /** The next slot, or the empty sentinel past the last one. */
    public Object rememberedValue() {
        Object value = cursor < slots.size() ? slots.get(cursor) : p1.l_2.a;
        cursor++;
        return value;
    }

    /** Writes the slot just read. */
    public void updateRememberedValue(Object value) {
        while (slots.size() < cursor) {
            slots.add(p1.l_2.a);
        }
        slots.set(cursor - 1, value);
    }

    /** Reads a composition local: the provided value, else its default. */
    @Override
    public Object current(CompositionLocal local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue;
    }

    public CompositionContext currentCompositionContext() {
        return new CompositionContext(this);
    }

    public void startNode() {
    }

    public void startReusableNode() {
        startNode();
    }

    public LocalMap currentLocalMap() {
        return new LocalMap(new HashMap<>(provided));
    }

    public void createNode(NodeFactory factory) {
        Map<String, Object> node = factory.create();
        nodes.add(node);
        composed.add("node " + nodes.size());
    }

    public void useNode() {
        composed.add("node reused");
    }

    /** Runs every closed restart scope's block again, reading the slots from the start, as a recomposition does. */
    public void recompose() {
        List<RecomposeScope> restarted = new ArrayList<>(scopes);
        scopes.clear();
        cursor = 0;
        inserting = false;
        for (RecomposeScope scope : restarted) {
            Function2 block = scope.restartBlock();
            if (block != null) {
                block.invoke(this, 1);
            }
        }
    }
}
