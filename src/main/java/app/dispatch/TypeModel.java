package app.dispatch;

import java.util.List;

/**
 * A type: its classifier and its type arguments.
 */
public final class TypeModel {
    public final Object classifier;
    public final List<?> arguments;

    public TypeModel(Object classifier, List<?> arguments) {
        this.classifier = classifier;
        this.arguments = arguments;
    }

    /**
     * Returns the same instance, because a TypeModel wraps no other type.
     */
    public TypeModel unwrap() {
        return this;
    }
}
