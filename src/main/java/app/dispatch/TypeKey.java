/*
 * The lookup key for erased upper bounds, pairing a type parameter with its attributes.
 */
package app.dispatch;

import app.types.TypeAttributes;
import app.types.descriptors.TypeParameterDescriptor;

import java.util.Objects;

/**
 * The key of an erased upper bound: a type parameter and its attributes.
 */
public final class TypeKey {
    public final TypeParameterDescriptor parameter;
    public final TypeAttributes attributes;

    public TypeKey(TypeParameterDescriptor parameter, TypeAttributes attributes) {
        this.parameter = parameter;
        this.attributes = attributes;
    }

    /**
     * Compares both fields by identity, so keys match only when they hold the very same parameter
     * and attributes objects.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && ((TypeKey) other).parameter == parameter && ((TypeKey) other).attributes == attributes;
    }

    /**
     * Hashes through the fields' own hashCode, which agrees with identity equality because
     * identical objects hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(parameter, attributes);
    }
}
