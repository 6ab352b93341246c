// Stand-in for kotlin-reflect's KotlinType under a short name (not served): its constructor, which gives supertypes and the classifier.
package Ac;

import java.util.Collection;

public class z_2 {
    public final Constructor constructor;

    public z_2(Constructor constructor) {
        this.constructor = constructor;
    }

    public Constructor r0() {
        return constructor;
    }

    public interface Constructor {
        Collection<z_2> p();

        Classifier o();
    }

    public interface Classifier {
        Object a();
    }
}
