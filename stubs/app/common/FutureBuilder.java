// Stand-in for AndroidX's CallbackToFutureAdapter under a renamed name (not served): builds a future that a resolver completes.
package app.common;

import app.concurrent.Completer;
import app.concurrent.Resolver;
import app.future.ListenableResult;

public final class FutureBuilder {
    public static ListenableResult build(Resolver resolver) {
        Completer completer = new Completer();
        completer.tag = resolver.attachCompleter(completer);
        return completer;
    }
}
