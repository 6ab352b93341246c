// Stand-in for a completion forwarder (not served): resolves a completer.
package tasks;

import concurrent.ResultCompleter;

public class CompletionForwarder {
    public final int kind;
    public final ResultCompleter completer;

    public CompletionForwarder(int kind, ResultCompleter completer) {
        this.kind = kind;
        this.completer = completer;
    }
}
