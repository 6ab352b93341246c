package app.ui.render;

import app.coroutines.TagChains;
import app.handling.Handler;
import app.support.HandlerSupport;

/**
 * Shared instance that registers a single unnested Tag binding holding TagValue(1).
 */
public final class ErrorNoChainHandler implements Handler {
    public static final ErrorNoChainHandler INSTANCE = new ErrorNoChainHandler();

    static {
        // Builds a single tag binding and hands it to HandlerSupport.register
        HandlerSupport.register(TagChains.bind(Tag.class, new TagValue(1)));
    }

    @Override // app.handling.Handler
    public final void handle(Object value, Object context) {
        // handle always throws the error built from value.
        throw HandlerSupport.errorFor(value);
    }
}
