/*
 * A value encoder whose encode never returns normally. It throws whatever Stubs.notImplemented
 * gives for the value. Class initialization registers a TagAnnotation description with Stubs.
 */
package app.ui.render;

import app.coroutines.GeneratedHelpers;
import encoding.ValueEncoder;
import jvm.Stubs;

public final class ThrowingHandlerShallowAlt implements ValueEncoder {
    public static final ThrowingHandlerShallowAlt INSTANCE = new ThrowingHandlerShallowAlt();

    static {
        final Class<TagAnnotation> generatedHandler = TagAnnotation.class;
        // The description has two levels: tag 2 wraps an annotation instance built with 1.
        Stubs.register(GeneratedHelpers.describe(TagAnnotation.class, GeneratedHelpers.withTag(GeneratedHelpers.describe(generatedHandler, new TagAnnotationImpl(1)), 2)));
    }

    @Override
    public final void encode(final Object value, final Object context) {
        throw Stubs.notImplemented(value);
    }
}
