/*
 * A stateless Handler singleton. Loading the class registers one nested tag chain with
 * HandlerSupport: an innermost TagValue(1) bound to Tag, then wrapped by tagged levels 2 through
 * 6. Its handle method never returns normally.
 */
package app.ui.render;

import app.coroutines.TagChains;
import app.handling.Handler;
import app.support.HandlerSupport;

public final class ErrorChainFiveAltHandler implements Handler {
    public static final ErrorChainFiveAltHandler INSTANCE = new ErrorChainFiveAltHandler();

    static {
        // Builds the nested tag chain and hands it to HandlerSupport.register
        HandlerSupport.register(TagChains.bind(Tag.class,
                TagChains.tagged(TagChains.bind(Tag.class,
                TagChains.tagged(TagChains.bind(Tag.class,
                TagChains.tagged(TagChains.bind(Tag.class,
                TagChains.tagged(TagChains.bind(Tag.class,
                TagChains.tagged(TagChains.bind(Tag.class, new TagValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // app.handling.Handler
    public final void handle(Object value, Object context) {
        // Always throws the exception HandlerSupport.errorFor builds from value; context is
        // ignored.
        throw HandlerSupport.errorFor(value);
    }
}
