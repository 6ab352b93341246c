// Stand-in for Compose runtime's ComposerImpl under a short name (not served): the recording runtime.Composer under its short member names; keeps what was drawn (each Material or foundation element with its values and lambdas) and the restart lambdas it re-runs.
package p1;

public class I_2 extends runtime.Composer implements m_2, app.compose.Composer {
    /** rememberedValue. */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void i0(Object value) {
        updateRememberedValue(value);
    }

    /** Reads a composition local. */
    public Object j(w_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue;
    }

    @Override
    protected runtime.RecomposeScope newScope() {
        return new t0_2();
    }

    /** What was drawn, in order: each composable's name ("name") with the values and lambdas it got, by key. */
    public final java.util.List<java.util.Map<String, Object>> drawn = new java.util.ArrayList<>();

    @Override
    public void draw(String name, Object... keysAndValues) {
        java.util.Map<String, Object> node = new java.util.LinkedHashMap<>();
        node.put("name", name);
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            node.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        drawn.add(node);
    }

    /** The restart lambdas composables left, each run again with the composer when it recomposes. */
    public final java.util.List<kotlin.jvm.functions.Function2> restartScopes = new java.util.ArrayList<>();

    public void updateScope(kotlin.jvm.functions.Function2 restart) {
        restartScopes.add(restart);
    }

    /** The compound key hash and whether nodes are being inserted, as the node-building renderers read them. */
    public long T;
    public boolean S = true;

    @Override
    public void startGroup(int key) {
        super.startGroup(key);
        T = compoundKeyHash;
    }

    /** Recomposes: re-runs the closed restart scopes, then each restart lambda left, with this composer. */
    @Override
    public void recompose() {
        S = false;
        java.util.List<kotlin.jvm.functions.Function2> restarts = new java.util.ArrayList<>(restartScopes);
        restartScopes.clear();
        super.recompose();
        for (kotlin.jvm.functions.Function2 restart : restarts) {
            restart.invoke(this, 1);
        }
    }

    /** currentCompositionLocalMap. */
    public o0_2 l() {
        return new o0_2(new java.util.HashMap<>(provided));
    }

    /** startReusableNode. */
    public void b0() {
        startNode();
    }

    /** createNode. */
    public void k(node.NodeFactory factory) {
        createNode(factory);
    }

    /** useNode. */
    public void l0() {
        useNode();
    }

    /** startRestartGroup. */
    public void Z(int key) {
        startRestartGroup(key);
    }

    /** changed. */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance: compared by identity. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** getSkipping. */
    public boolean A() {
        return skipping;
    }

    /** skipToGroupEnd. */
    public void R() {
        skipToGroupEnd();
    }

    /** startReplaceGroup. */
    public void X(int key) {
        startGroup(key);
    }

    /** endReplaceGroup. */
    public void p(boolean replace) {
        endGroup(replace);
    }

    /** endRestartGroup. */
    public t0_2 r() {
        return (t0_2) endRestartGroup();
    }
}
