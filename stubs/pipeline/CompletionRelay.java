// Stand-in for a completion relay (not served): resolves its completer when run.
package pipeline;

import async.JobRegistry;

import concurrent.ResultCompleter;

public class CompletionRelay implements Runnable {
    public final ResultCompleter completer;

    public CompletionRelay(ResultCompleter completer, int kind, JobRegistry request) {
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
