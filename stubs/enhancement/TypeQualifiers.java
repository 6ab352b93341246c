// Stand-in for Kotlin reflection's Java type qualifiers (not served): a type's nullability.
package enhancement;

public final class TypeQualifiers {
    public final Object nullability;

    public TypeQualifiers(Object nullability) {
        this.nullability = nullability;
    }
}
