// Stand-in for a listenable future's completer (not served): told of completion, failure or cancellation.
package jobs;

import java.util.concurrent.CancellationException;

public interface ResultSink {
    void complete(Object value);

    void fail(Throwable error);

    void cancel(CancellationException cancellation);
}
