package app.screens;

import concurrent.ResultCompleter;

import core.CodecKey;

/**
 * The GL renderer's init task for a dynamic range: the GL renderer is not rebuilt here, so running
 * it only resolves the completer.
 */
public final class RendererInitTask implements Runnable {
    public final Object renderer;
    public final CodecKey codecKey;
    public final ResultCompleter completer;

    public RendererInitTask(Object renderer, CodecKey codecKey, ResultCompleter completer) {
        this.renderer = renderer;
        this.codecKey = codecKey;
        this.completer = completer;
    }

    @Override
    public void run() {
        // Completes with null, so waiters never receive a renderer. renderer and codecKey are not
        // read here.
        completer.set(null);
    }
}
