/*
 * A value encoder whose encode never returns normally. It throws whatever Stubs.notImplemented
 * gives for the value. Class initialization registers a TagAnnotation description with Stubs.
 */
package app.ui.render;

import app.coroutines.GeneratedHelpers;
import encoding.ValueEncoder;
import jvm.Stubs;

public final class ThrowingHandlerShallow implements ValueEncoder {
    public static final ThrowingHandlerShallow INSTANCE = new ThrowingHandlerShallow();

    static {
        final Class<TagAnnotation> generatedHandler = TagAnnotation.class;
        // The description nests three levels deep, with tags 2 and 3 wrapped around an annotation
        // instance built with 1.
        Stubs.register(GeneratedHelpers.describe(TagAnnotation.class, GeneratedHelpers.withTag(GeneratedHelpers.describe(generatedHandler, GeneratedHelpers.withTag(GeneratedHelpers.describe(generatedHandler, new TagAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(final Object value, final Object context) {
        throw Stubs.notImplemented(value);
    }
}
