// Stand-in for Kotlin reflection's KProperty (not served): a field's annotations and type.
package Bb;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

public final class u_2 {
    public final Field field;

    public u_2(Field field) {
        this.field = field;
    }

    public List<Annotation> w() {
        return Arrays.asList(field.getAnnotations());
    }

    public Object d() {
        return field.getGenericType();
    }
}
