// Stand-in for Kotlin reflection's SimpleType (not served under this name): a class with its type arguments.
package types;

import descriptors.ClassDescriptor;

import java.util.List;

public final class SimpleType {
    public final ClassDescriptor constructor;
    public final List<SimpleType> arguments;

    public SimpleType(ClassDescriptor constructor, List<SimpleType> arguments) {
        this.constructor = constructor;
        this.arguments = arguments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleType && ((SimpleType) other).constructor.getType() == constructor.getType()
                && ((SimpleType) other).arguments.equals(arguments);
    }

    @Override
    public int hashCode() {
        return constructor.getType().hashCode() * 31 + arguments.hashCode();
    }

    @Override
    public String toString() {
        return constructor.getType().getSimpleName() + (arguments.isEmpty() ? "" : arguments.toString());
    }
}
