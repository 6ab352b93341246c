// Stand-in for Expo's resolved type (not served): the requested KType with its lazy provider.
package app.resolution;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public class ResolvedType {
    public final TypeRequest request;
    public final Function0 provider;

    public ResolvedType(TypeRequest request, Function0 provider) {
        this.request = request;
        this.provider = provider;
    }

    public KType type() {
        return request.type;
    }
}
