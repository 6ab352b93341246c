// Stand-in for Kotlin reflection's renderer options (not served under this name): the excluded annotation classes, locked once built.
package rendering;

import java.util.Collections;
import java.util.Set;

public final class RendererOptions {
    public observation.ObservableValue excludedAnnotations = new observation.ObservableValue(Collections.emptySet());
    public boolean locked;

    public Set<Object> excludedAnnotationClasses() {
        return (Set<Object>) excludedAnnotations.value;
    }

    public void excludeAnnotationClasses(Set<Object> classes) {
        if (locked) {
            throw new IllegalStateException("Cannot modify readonly renderer options");
        }
        excludedAnnotations.value = classes;
    }
}
