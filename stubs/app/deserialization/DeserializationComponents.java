// Stand-in for kotlin-reflect's DeserializationComponents under another name (not served): its storage and class deserializer.
package app.deserialization;

import app.descriptors.ClassDescriptor;
import app.names.ClassIdentifier;
import app.storage.StorageManager;

public class DeserializationComponents {
    public StorageManager storage;
    public ClassDeserializer classDeserializer;

    public interface ClassDeserializer {
        ClassDescriptor deserialize(ClassIdentifier id, ClassData data);
    }
}
