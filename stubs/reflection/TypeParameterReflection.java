// Stand-in for Kotlin reflection's KTypeParameterImpl (not served under this name): its descriptor.
package reflection;

public final class TypeParameterReflection {
    public final descriptors.TypeParameterModel descriptor;

    public TypeParameterReflection(descriptors.TypeParameterModel descriptor) {
        this.descriptor = descriptor;
    }
}
