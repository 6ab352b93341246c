// Stand-in for Expo's type information under a short name (not served): a type with its lazy provider, the type giving its class and introspection data.
package Ba;

import java.util.List;

import camera.tasks.AnnotationEntry;

public class f_2 {
    public final Type a;
    public final Object provider;

    public f_2(Type a, Object provider) {
        this.a = a;
        this.provider = provider;
    }

    public interface Type {
        Object a();

        Introspection c();
    }

    public static final class Introspection {
        public final List<Property> b;

        public Introspection(List<Property> b) {
            this.b = b;
        }
    }

    public interface Property {
        String getA();

        List<AnnotationEntry> getB();

        Object getC();

        void set(Object target, Object value);
    }
}
