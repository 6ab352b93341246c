// Stand-in for Ktor's missing server-sent events plugin error (not served).
package app.scope;

public class SSEKey extends IllegalStateException {
    public SSEKey(int kind) {
        super("Server-sent events are not installed (" + kind + ")");
    }
}
