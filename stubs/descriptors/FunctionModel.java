// Stand-in for Kotlin reflection's function descriptor (not served under this name): its kind, parameters, receivers and return type.
package descriptors;

import app.dispatch.TypeModel;
import app.dispatch.TypeSubstitutor;

import java.util.List;

public abstract class FunctionModel implements elements.AnnotatedElement {
    public Object kind;
    public List<?> valueParameters;
    public ReceiverParameter dispatchReceiverParameter;
    public List<ReceiverParameter> contextReceiverParameters;
    public TypeModel returnType;

    public abstract Object substitute(TypeSubstitutor substitutor);

    /**
     * Types stay unsubstituted here, unlike Kotlin reflection.
     */
    public static List<?> substituteValueParameters(Object owner, List<?> parameters, TypeSubstitutor substitutor, boolean a, boolean b, Object c) {
        return parameters;
    }
}
