// Stand-in for Expo modules core's module holder JS object factory under a short name (not served): its module, name and built flag.
package da;

import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;

public class h_2 {
    public final Holder a;
    public final String name;
    public boolean d;

    public h_2(Holder holder, String name) {
        this.a = holder;
        this.name = name;
    }

    public String c() {
        return name;
    }

    public static void a(h_2 factory, JSDecoratorsBridgingObject decorators, Object module, Definition definition) {
        decorators.decorations.add(module);
    }

    public static class Holder {
        public final Object module;
        public final Definition definition;

        public Holder(Object module, Definition definition) {
            this.module = module;
            this.definition = definition;
        }

        public Object b() {
            return module;
        }

        public Definition c() {
            return definition;
        }
    }

    public static class Definition {
        public final AppContext e;

        public Definition(AppContext appContext) {
            this.e = appContext;
        }
    }
}
