// Stand-in for Compose runtime's RecomposeScopeImpl under another name (not served): the restart scope runtime.ComposerImpl closes.
package runtime;

public class RestartScope extends p1.t0_2 {
}
