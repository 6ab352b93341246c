package app.dispatch;

/**
 * The context of a type computation: its substitutor, and how it projects types.
 */
public class TypeContext {
    public final TypeSubstitutor substitutor = new TypeSubstitutor();

    public TypeSubstitutor getSubstitutor() {
        return substitutor;
    }

    public TypeArgument createProjection(TypeRef type, Variance variance) {
        // Builds a new projection on every call, so equal inputs still give distinct objects.
        return new TypeArgument(type, variance);
    }
}
