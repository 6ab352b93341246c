// Stand-in for CallbackToFutureAdapter's Resolver (not served): attaches the completer of a future.
package app.concurrent;

public interface FutureResolver {
    Object attach(ResultCompleter completer);
}
