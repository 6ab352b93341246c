// Stand-in for Kotlin's typeOf type description under a renamed name (not served): the KType it describes.
package app.types;

import kotlin.reflect.KType;

public class TypeArgument {
    public final KType type;

    public TypeArgument(KType type) {
        this.type = type;
    }
}
