// Stand-in for AndroidX's CallbackToFutureAdapter.Resolver (not served): attaches a completer.
package app.concurrent;

public interface Resolver {
    Object attachCompleter(Completer completer);
}
