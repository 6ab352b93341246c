package app.ui.render;

import app.core.LazyContext;
import app.reflection.ReflectField;

/**
 * The annotations of a Java field, read lazily in a context.
 */
public final class AnnotationsFactory {
    public static Object create(LazyContext context, ReflectField field) {
        // This returns the field's annotations as an array, which is empty when it has none.
        return field.field.getAnnotations();
    }
}
