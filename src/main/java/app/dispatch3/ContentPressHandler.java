package app.dispatch3;

import camera.pipe.OffsetValue;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine that handles a press on page content at an offset; it completes at once, the press being handled by clearing focus first.
 */
public final class ContentPressHandler implements Function2<Object, Object, Object> {
    public final PageContentHost host;
    public final OffsetValue offset;
    public final int kind;

    /**
     * Only host, offset and kind are stored; the continuation is not kept.
     */
    public ContentPressHandler(PageContentHost host, OffsetValue offset, Object continuation, int kind) {
        this.host = host;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Completes at once by returning fb.t_2.a; nothing suspends.
        return fb.t_2.a;
    }
}
