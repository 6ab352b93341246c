// Stand-in for Kotlin reflection's binary class (not served): the compiled class that holds annotations.
package app.binary;

public final class AnnotationOwner {
    public final Class<?> type;

    public AnnotationOwner(Class<?> type) {
        this.type = type;
    }
}
