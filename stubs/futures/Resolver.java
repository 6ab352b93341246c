// Stand-in for AndroidX's CallbackToFutureAdapter.Resolver (not served): attaches a completer.
package futures;

public interface Resolver {
    Object attachCompleter(ResultCompleter completer);
}
