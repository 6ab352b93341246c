// Stand-in for Kotlin's ReflectionFactory under a short name (not served): a class's Kotlin view, which lists its annotations.
package ub;

import java.util.Arrays;
import java.util.List;

public class y_2 {
    public KClassView b(Class type) {
        return new KClassView(type);
    }

    public static class KClassView {
        public final Class type;

        public KClassView(Class type) {
            this.type = type;
        }

        public List m() {
            return Arrays.asList(type.getAnnotations());
        }
    }
}
