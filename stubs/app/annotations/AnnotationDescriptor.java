// Stand-in for kotlin-reflect's AnnotationDescriptor under another name (not served).
package app.annotations;

public interface AnnotationDescriptor {
}
