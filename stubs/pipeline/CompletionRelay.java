// Stand-in for a completion relay (not served): resolves its completer when run.
package pipeline;

import async.JobRegistry;

import concurrent.ResultCompleter;

public class CompletionRelay implements Runnable {
    public final ResultCompleter completer;
    public final int kind;
    public final JobRegistry request;

    public CompletionRelay(ResultCompleter completer, int kind, JobRegistry request) {
        this.completer = completer;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
