// Stand-in for AndroidX's CallbackToFutureAdapter.Resolver under another name (not served).
package concurrent;

public interface SessionJob {
    Object runInit(ResultCompleter completer);
}
