package app.dispatch;

/**
 * A type argument: a type with its variance.
 */
public class TypeArgument {
    public final TypeRef type;
    public final Variance variance;

    public TypeArgument(TypeRef type, Variance variance) {
        this.type = type;
        this.variance = variance;
    }

    /**
     * Can return null, since StarProjection builds an argument with no type.
     */
    public TypeRef getType() {
        return type;
    }
}
