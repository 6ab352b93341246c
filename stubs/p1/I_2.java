// Stand-in for Compose runtime's ComposerImpl (not served): holds the provided composition locals and records the groups composed, the remembered slots, what was drawn and the restart lambdas it re-runs.
package p1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import runtime.CompositionLocal;

public class I_2 implements m_2, runtime.ComposerHandle, app.compose.Composer {
    public final Map<w_2, Object> provided = new HashMap<>();
    /** What was composed, in order: "start <key>" and "end" for each group. */
    public final List<String> composed = new ArrayList<>();
    /** Remembered values in slot order; the cursor is the next slot to read. */
    public final List<Object> slots = new ArrayList<>();
    public int cursor;

    /** rememberedValue: the next slot, or the empty sentinel past the last one. */
    public Object L() {
        Object value = cursor < slots.size() ? slots.get(cursor) : l_2.a;
        cursor++;
        return value;
    }

    /** updateRememberedValue: writes the slot just read. */
    public void i0(Object value) {
        while (slots.size() < cursor) {
            slots.add(l_2.a);
        }
        slots.set(cursor - 1, value);
    }

    /** What was drawn, in order: each composable's name ("name") with the values and lambdas it got, by key. */
    public final List<Map<String, Object>> drawn = new ArrayList<>();

    @Override
    public Object rememberedValue() {
        return L();
    }

    @Override
    public void updateRememberedValue(Object value) {
        i0(value);
    }

    /** Whether the value differs from the one this slot held last time; the slot then holds it. */
    @Override
    public boolean changed(Object value) {
        Object last = L();
        if (java.util.Objects.equals(last, value)) {
            return false;
        }
        i0(value);
        return true;
    }

    @Override
    public void draw(String name, Object... keysAndValues) {
        Map<String, Object> node = new java.util.LinkedHashMap<>();
        node.put("name", name);
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            node.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        drawn.add(node);
    }

    /** The restart lambdas composables left, each run again with the composer when it recomposes. */
    public final List<kotlin.jvm.functions.Function2> restartScopes = new ArrayList<>();

    public void updateScope(kotlin.jvm.functions.Function2 restart) {
        restartScopes.add(restart);
    }

    /** Recomposes: runs each restart lambda once with this composer, from the first slot. */
    public void recompose() {
        List<kotlin.jvm.functions.Function2> scopes = new ArrayList<>(restartScopes);
        restartScopes.clear();
        cursor = 0;
        for (kotlin.jvm.functions.Function2 restart : scopes) {
            restart.invoke(this, 1);
        }
    }

    /** Reads a composition local: the provided value, else its default. */
    public Object j(w_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue;
    }

    @Override
    public Object current(CompositionLocal local) {
        return j(local);
    }

    @Override
    public void startGroup(int key) {
        composed.add("start " + key);
    }

    @Override
    public void endGroup(boolean replace) {
        composed.add("end");
    }
}
