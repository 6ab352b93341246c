// Stand-in for Kotlin reflection's type alias constructor (not served under this name): what it was built and initialised with.
package descriptors;

import java.util.Arrays;
import java.util.List;

public final class TypeAliasConstructor {
    public final List<Object> parts;
    public List<Object> initialized;

    public TypeAliasConstructor(Object storageManager, Object typeAlias, Object underlying, Object original, Object annotations, Object kind, Object source) {
        this.parts = Arrays.asList(storageManager, typeAlias, underlying, original, annotations, kind, source);
    }

    public void initialize(Object dispatchReceiver, Object extensionReceiver, List<?> contextReceivers, Object typeParameters, List<?> valueParameters, Object returnType, declarations.Modality modality, Object visibility) {
        this.initialized = Arrays.asList(dispatchReceiver, extensionReceiver, contextReceivers, typeParameters, valueParameters, returnType, modality, visibility);
    }
}
