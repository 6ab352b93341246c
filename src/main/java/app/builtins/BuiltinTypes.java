/*
 * Maps classifiers to built-in names through a shared mutable map. lookup returns null for any
 * classifier that was never put into it.
 */
package app.builtins;

import app.descriptors.Classifier;
import app.names.Name;

import java.util.HashMap;
import java.util.Map;

/**
 * The built-in classifiers known by name.
 */
public final class BuiltinTypes {
    public static final Name NAME = new Name("kotlin");
    public static final Map<Classifier, Name> known = new HashMap<>();

    public static Name lookup(Classifier classifier) {
        return known.get(classifier);
    }
}
