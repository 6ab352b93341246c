/*
 * A value encoder whose encode never returns normally. It throws whatever Stubs.notImplemented
 * gives for the value. Class initialization registers a description of TagAnnotation with Stubs.
 */
package app.ui.render;

import app.coroutines.GeneratedHelpers;
import encoding.ValueEncoder;
import jvm.Stubs;

public final class ThrowingHandlerDeepAlt implements ValueEncoder {
    public static final ThrowingHandlerDeepAlt INSTANCE = new ThrowingHandlerDeepAlt();

    static {
        final Class<TagAnnotation> patchSignature = TagAnnotation.class;
        // The description nests five levels deep, with tags 2, 3, 4 and 5 wrapped in turn around
        // an annotation instance built with 1.
        Stubs.register(GeneratedHelpers.describe(TagAnnotation.class, GeneratedHelpers.withTag(GeneratedHelpers.describe(patchSignature, GeneratedHelpers.withTag(GeneratedHelpers.describe(patchSignature, GeneratedHelpers.withTag(GeneratedHelpers.describe(patchSignature, GeneratedHelpers.withTag(GeneratedHelpers.describe(patchSignature, new TagAnnotationImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(final Object value, final Object context) {
        throw Stubs.notImplemented(value);
    }
}
