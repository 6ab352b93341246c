// Stand-in for kotlin-reflect's LazyJavaClassDescriptor under another name (not served): a Java class under its owner.
package app.javamodel;

import app.core.LazyContext;
import app.descriptors.ClassDescriptor;
import app.reflection.ReflectJavaClass;

public class LazyJavaClass implements ClassDescriptor {
    public final LazyContext context;
    public final Object owner;
    public final ReflectJavaClass javaClass;

    /**
     * Drops additionalSupertypes; kotlin-reflect keeps it as a supertype.
     */
    public LazyJavaClass(LazyContext context, Object owner, ReflectJavaClass javaClass, ClassDescriptor additionalSupertypes) {
        this.context = context;
        this.owner = owner;
        this.javaClass = javaClass;
    }
}
