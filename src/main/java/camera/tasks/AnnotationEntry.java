package camera.tasks;

/**
 * One annotation on a described record class or property: its kind and the annotation class.
 */
public final class AnnotationEntry {
    public final int kind;
    public final Class<?> annotation;

    public AnnotationEntry(int kind, Class<?> annotation) {
        this.kind = kind;
        this.annotation = annotation;
    }
}
