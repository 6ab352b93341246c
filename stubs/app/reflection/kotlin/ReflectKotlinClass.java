// Stand-in for kotlin-reflect's ReflectKotlinClass under another name (not served): a class with its Kotlin metadata header.
package app.reflection.kotlin;

public class ReflectKotlinClass {
    public final Class klass;
    public final Header header;

    public ReflectKotlinClass(Class klass, Header header) {
        this.klass = klass;
        this.header = header;
    }

    public static final class Header {
        public final Object kind;

        public Header(Object kind) {
            this.kind = kind;
        }
    }
}
