// Stand-in for Compose runtime's ComposerImpl under its full name (not served): the recording p1.I_2 with the long member names the renderers call.
package runtime;

public class ComposerImpl extends p1.I_2 {
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void end(boolean replace) {
        endGroup(replace);
    }

    /** Reads a composition local by its key: the provided value, else its default. */
    public Object consume(Object key) {
        if (provided.containsKey(key)) {
            return provided.get(key);
        }
        return key instanceof p1.w_2 ? ((p1.w_2) key).defaultValue : null;
    }

    @Override
    protected RecomposeScope newScope() {
        return new RestartScope();
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }
}
