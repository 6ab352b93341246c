// Stand-in for Kotlin reflection's Annotations (not served under this name): the empty annotation list.
package annotations;

public final class AnnotationsSupport {
    public static final Object EMPTY = java.util.Collections.emptyList();
}
