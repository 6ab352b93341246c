// Stand-in for Kotlin reflection's Annotated (not served under this name).
package elements;

public interface AnnotatedElement {
    Object getAnnotations();
}
