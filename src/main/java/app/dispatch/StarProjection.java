package app.dispatch;

import app.types.descriptors.TypeParameterDescriptor;

/**
 * A star projection, which stands for any argument of a type parameter.
 */
public class StarProjection extends TypeArgument {
    public final TypeParameterDescriptor parameter;

    public StarProjection(TypeParameterDescriptor parameter) {
        // Has no type of its own: a null type with out variance stands for any argument.
        super(null, Variance.OUT_VARIANCE);
        this.parameter = parameter;
    }
}
