/*
 * A stateless Handler singleton. Loading the class registers a short tag chain with
 * HandlerSupport: TagValue(1) bound to Tag, then wrapped by tagged levels 2 and 3. handle never
 * returns normally.
 */
package app.ui.render;

import app.coroutines.TagChains;
import app.handling.Handler;
import app.support.HandlerSupport;

public final class ErrorChainTwoHandler implements Handler {
    public static final ErrorChainTwoHandler INSTANCE = new ErrorChainTwoHandler();

    static {
        // Builds the nested tag chain and hands it to HandlerSupport.register
        HandlerSupport.register(TagChains.bind(Tag.class,
                TagChains.tagged(TagChains.bind(Tag.class,
                TagChains.tagged(TagChains.bind(Tag.class, new TagValue(1)), 2)), 3)));
    }

    @Override // app.handling.Handler
    public final void handle(Object value, Object context) {
        // Always throws HandlerSupport.errorFor(value); context is ignored.
        throw HandlerSupport.errorFor(value);
    }
}
