// Stand-in for Kotlin reflection's type parameter descriptor (not served under this name): its upper bounds.
package descriptors;

public final class TypeParameterModel {
    public final java.util.List<?> upperBounds;

    public TypeParameterModel(java.util.List<?> upperBounds) {
        this.upperBounds = upperBounds;
    }
}
