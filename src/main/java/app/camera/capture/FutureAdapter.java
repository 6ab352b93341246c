package app.camera.capture;

/**
 * Turns a resolver into a future: the resolver gets the completer of the returned future.
 */
public final class FutureAdapter {
    public static futures.AdaptedFuture getFuture(futures.Resolver resolver) {
        futures.AdaptedFuture result = new futures.AdaptedFuture();
        resolver.attachCompleter(new futures.ResultCompleter(result.future));
        return result;
    }
}
