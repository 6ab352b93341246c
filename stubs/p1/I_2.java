// Stand-in for Compose runtime's ComposerImpl under a short name (not served): the recording runtime.Composer under its short member names.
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
}
