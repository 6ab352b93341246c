// Stand-in for Kotlin reflection's predefined function enhancement (not served): the qualifiers of a function's return and parameters.
package enhancement;

import java.util.List;

public final class FunctionEnhancement {
    public final TypeQualifiers returnQualifiers;
    public final List<TypeQualifiers> parameterQualifiers;
    public final Object mode;

    public FunctionEnhancement(TypeQualifiers returnQualifiers, List<TypeQualifiers> parameterQualifiers, Object mode) {
        this.returnQualifiers = returnQualifiers;
        this.parameterQualifiers = parameterQualifiers;
        this.mode = mode;
    }
}
