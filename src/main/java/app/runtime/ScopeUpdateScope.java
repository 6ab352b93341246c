package app.runtime;

/** The restart scope app.runtime's Composer closes: its block re-runs the group. */
public class ScopeUpdateScope extends runtime.RestartScope {
}
