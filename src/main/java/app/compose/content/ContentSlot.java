package app.compose.content;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * A composable slot: its own body, and the content it renders through a host. Rendering records
 * the content with its host and runs it.
 */
public class ContentSlot implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> body;

    public ContentSlot(Function2<Object, Object, Object> body) {
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Invoking runs only the body; content is rendered through renderSlot.
        return body.invoke(composer, changed);
    }

    public void renderSlot(Object scope, Object host, functions.SuspendAction content, Composer composer, Integer changed) {
        // startGroup and endGroup bracket the record, so it sits in a group of its own.
        composer.startGroup(changed);
        // The content runs on every render, and its result goes into the record with the host.
        composer.composed.add("render " + content.invoke() + " through " + host);
        composer.endGroup(false);
    }
}
