// Stand-in for the encoder library's field descriptor (not served): a field's name and its tag annotations by annotation type.
package app.encoding;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> annotations;

    public FieldDescriptor(String name, Class<?> annotationType, Object annotation) {
        this.name = name;
        this.annotations = Collections.singletonMap(annotationType, annotation);
    }
}
