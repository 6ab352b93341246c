// Stand-in for Compose runtime's ComposerImpl under a short name (not served): the recording runtime.Composer under its short member names; also app.compose's Composer, with a record of what was drawn.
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

    /** getSkipping: whether the group may be skipped. */
    public boolean A() {
        return skipping;
    }

    /** skipToGroupEnd. */
    public void R() {
        skipToGroupEnd();
    }

    /** startReplaceGroup. */
    public void X(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceGroup. */
    public void p(boolean node) {
        endReplaceableGroup(node);
    }

    /** Leaves a restart scope whose block recompose runs again. */
    public void updateScope(kotlin.jvm.functions.Function2 restart) {
        runtime.RecomposeScope scope = newScope();
        scope.block = restart;
        scopes.add(scope);
    }

    @Override
    protected runtime.RecomposeScope newScope() {
        return new t0_2();
    }
}
