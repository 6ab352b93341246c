// Stand-in for Compose runtime's ComposerImpl under a short name (not served): the recording runtime.Composer under its short member names; keeps each Material or foundation element composed in nodes.
package p1;

public class I_2 extends runtime.Composer implements m_2 {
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

    /** Records a composed Material or foundation element in nodes: its name and the values it was given, in pairs. */
    public java.util.Map<String, Object> record(String name, Object... namesAndValues) {
        java.util.Map<String, Object> node = new java.util.LinkedHashMap<>();
        node.put("name", name);
        for (int index = 0; index + 1 < namesAndValues.length; index += 2) {
            node.put((String) namesAndValues[index], namesAndValues[index + 1]);
        }
        nodes.add(node);
        composed.add("node " + name);
        return node;
    }

    /** The compound key hash and whether nodes are being inserted, as the node-building renderers read them. */
    public long T;
    public boolean S = true;

    @Override
    public void startGroup(int key) {
        super.startGroup(key);
        T = compoundKeyHash;
    }

    @Override
    public void recompose() {
        S = false;
        super.recompose();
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
        Object previous = rememberedValue();
        updateRememberedValue(value);
        return previous != value;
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
