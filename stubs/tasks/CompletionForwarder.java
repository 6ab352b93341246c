// Stand-in for a completion forwarder (not served): made with a completer, which nothing here completes.
package tasks;

import concurrent.ResultCompleter;

public class CompletionForwarder {
    public CompletionForwarder(int kind, ResultCompleter completer) {
    }
}
