// Stand-in for Expo's type resolution request (not served): the KType asked for.
package app.resolution;

import kotlin.reflect.KType;

public class TypeRequest {
    public final KType type;

    public TypeRequest(KType type) {
        this.type = type;
    }
}
