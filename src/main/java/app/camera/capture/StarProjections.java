/*
 * Builds a type whose every argument is a star projection over the matching parameter of the
 * type's constructor, keeping the same constructor.
 */
package app.camera.capture;

import app.dispatch.SimpleTypeRef;
import app.dispatch.StarProjection;
import app.dispatch.TypeBase;
import app.types.descriptors.TypeParameterDescriptor;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces a type's arguments by star projections of its parameters.
 */
public final class StarProjections {
    public static TypeBase replaceArguments(SimpleTypeRef type) {
        List parameters = type.getConstructor().getParameters();
        // A type with no parameters is returned as it is, not copied.
        if (parameters.isEmpty()) {
            return type;
        }
        List arguments = new ArrayList();
        // Arguments follow parameter order, one per parameter, so Map<K, V> becomes Map<*, *>.
        for (Object parameter : parameters) {
            arguments.add(new StarProjection((TypeParameterDescriptor) parameter));
        }
        return new SimpleTypeRef(type.getConstructor(), arguments);
    }
}
