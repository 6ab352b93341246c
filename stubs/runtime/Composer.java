// Stand-in for Compose runtime's ComposerImpl (not served): records what was composed (groups, nodes and the values set on them), keeps remembered values in the group that remembered them, as a slot table does, keeps provided locals, and re-runs restart scopes.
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
    /** The slot table's outermost group: it holds the groups composed outside any group and the values remembered there. */
    private final Group root = new Group(0);
    /** The groups being composed, innermost first. */
    private final ArrayDeque<Group> openGroups = new ArrayDeque<>();
    /** The nodes created, each a map of the values its setters were given. */
    public final List<Map<String, Object>> nodes = new ArrayList<>();
    /** The outermost restart scopes closed since the last recomposition. */
    public final List<RecomposeScope> scopes = new ArrayList<>();
    private final ArrayDeque<RecomposeScope> openScopes = new ArrayDeque<>();
    public boolean inserting = true;
    public boolean skipping;
    public long compoundKeyHash;
    public Applier applier = new Applier();

    /** A group of the slot table: its key, and the values remembered in it and its child groups, each in the order they were composed. */
    private static final class Group {
        final int key;
        final List<Object> values = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int valueCursor;
        int childCursor;
        boolean skipped;

        Group(int key) {
            this.key = key;
        }
    }

    private Group currentGroup() {
        return openGroups.isEmpty() ? root : openGroups.peek();
    }

    /** Enters the next child group with this key, moved to the current position, or a new one inserted there. */
    @Override
    public void startGroup(int key) {
        composed.add("start " + key);
        // Leaving a group never takes its key back out of this hash, unlike Compose, which
        // restores the parent's hash on endGroup.
        compoundKeyHash = 31 * compoundKeyHash + key;
        Group parent = currentGroup();
        Group group = null;
        for (int i = parent.childCursor; i < parent.children.size() && group == null; i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.remove(i);
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        parent.children.add(parent.childCursor++, group);
        group.valueCursor = 0;
        group.childCursor = 0;
        group.skipped = false;
        openGroups.push(group);
    }

    /** Leaves the current group; unless it was skipped, the values and groups it no longer composed are removed. */
    @Override
    public void endGroup(boolean replace) {
        composed.add("end");
        if (openGroups.isEmpty()) {
            return;
        }
        Group group = openGroups.pop();
        if (!group.skipped) {
            group.values.subList(Math.min(group.valueCursor, group.values.size()), group.values.size()).clear();
            group.children.subList(group.childCursor, group.children.size()).clear();
        }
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

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        composed.add("skip");
        currentGroup().skipped = true;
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

    /** Keeps the next child group as it is. */
    public void skipCurrentGroup() {
        composed.add("skip");
        Group group = currentGroup();
        group.childCursor = Math.min(group.childCursor + 1, group.children.size());
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !skipping;
    }

    /** The current group's next value, or the empty sentinel past its last one. */
    public Object rememberedValue() {
        Group group = currentGroup();
        Object value = group.valueCursor < group.values.size() ? group.values.get(group.valueCursor) : p1.l_2.a;
        group.valueCursor++;
        return value;
    }

    /** Writes the value just read. */
    public void updateRememberedValue(Object value) {
        Group group = currentGroup();
        while (group.values.size() < group.valueCursor) {
            group.values.add(p1.l_2.a);
        }
        group.values.set(group.valueCursor - 1, value);
    }

    /** Goes back to the start of the slot table, as a recomposition does before it re-runs its scopes. */
    public void rewind() {
        openGroups.clear();
        root.valueCursor = 0;
        root.childCursor = 0;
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

    /** Runs every closed restart scope's block again, reading the slot table from the start, as a recomposition does. */
    public void recompose() {
        List<RecomposeScope> restarted = new ArrayList<>(scopes);
        scopes.clear();
        rewind();
        inserting = false;
        for (RecomposeScope scope : restarted) {
            Function2 block = scope.restartBlock();
            if (block != null) {
                block.invoke(this, 1);
            }
        }
    }
}
