// Stand-in for kotlin-reflect's DeserializedClassDescriptor under another name (not served): its context.
package app.deserialization.classes;

import app.common.DeserializationContext;
import app.descriptors.ClassDescriptor;

public class DeserializedClass implements ClassDescriptor {
    public DeserializationContext context;
}
