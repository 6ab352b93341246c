/*
 * Static helpers for TypeModel. A new type starts with no arguments, asSimpleType returns its
 * input, and replacing arguments builds a new model.
 */
package app.dispatch;

import declarations.ClassifierModel;

import java.util.Collections;
import java.util.List;

/**
 * Builds types from classifiers and replaces their arguments.
 */
public final class TypeOperations {
    public static TypeModel createType(ClassifierModel classifier) {
        return new TypeModel(classifier, Collections.emptyList());
    }

    public static TypeModel asSimpleType(TypeModel type) {
        return type;
    }

    /**
     * Keeps the classifier, takes the given list as the arguments, and leaves the original type
     * unchanged.
     */
    public static TypeModel withArguments(TypeModel type, List<?> arguments) {
        return new TypeModel(type.classifier, arguments);
    }
}
