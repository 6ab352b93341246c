// Stand-in for kotlin-reflect's DeserializedDescriptorResolver under another name (not served).
package app.deserialization.resolver;

import app.deserialization.ClassData;
import app.deserialization.DeserializationComponents;
import app.reflection.kotlin.ReflectKotlinClass;

public interface DeserializationResolver {
    ClassData readClassData(ReflectKotlinClass kotlinClass);

    DeserializationComponents getComponents();
}
