package app.runtime;

/**
 * The recording composer under the name the pager renderer uses: a runtime.ComposerImpl (so also a
 * p1.I_2) whose restart scopes are ScopeUpdateScopes.
 */
public class Composer extends runtime.ComposerImpl implements ComposeContext {
    @Override
    protected runtime.RecomposeScope newScope() {
        // Every restart scope is a ScopeUpdateScope, which is what lets the cast in
        // endRestartGroup hold.
        return new ScopeUpdateScope();
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return (ScopeUpdateScope) super.endRestartGroup();
    }
}
