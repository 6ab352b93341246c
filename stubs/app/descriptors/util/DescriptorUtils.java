// Stand-in for kotlin-reflect's DescriptorUtils under another name (not served): a class's id.
package app.descriptors.util;

import app.descriptors.ClassDescriptor;
import app.names.ClassIdentifier;

public final class DescriptorUtils {
    /**
     * Gives null for all but a Java class here; kotlin-reflect builds the id from containing
     * declarations.
     */
    public static ClassIdentifier classIdOf(ClassDescriptor descriptor) {
        return descriptor instanceof app.javamodel.LazyJavaClass ? app.reflection.ReflectClassIds.classIdOf(((app.javamodel.LazyJavaClass) descriptor).javaClass.klass) : null;
    }
}
