package app.camera.capture;

/**
 * Turns a resolver into a future: the resolver gets the completer of the returned future.
 */
public final class FutureAdapter {
    public static futures.AdaptedFuture getFuture(futures.Resolver resolver) {
        futures.AdaptedFuture result = new futures.AdaptedFuture();
        // The order: create the result, hand its future's completer to the resolver, then return.
        resolver.attachCompleter(new futures.ResultCompleter(result.future));
        return result;
    }

    public static app.listenable.ListenableResult fromResolver(app.concurrent.FutureResolver resolver) {
        app.listenable.ListenableResult result = new app.listenable.ListenableResult();
        // Same order as getFuture, with the other future types.
        resolver.attach(new app.concurrent.ResultCompleter(result.future));
        return result;
    }
}
