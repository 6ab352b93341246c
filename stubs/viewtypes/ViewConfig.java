// Stand-in for Expo modules core's view manager definition under another name (not served): the view class a module defines.
package viewtypes;

public class ViewConfig {
    public final Spec spec;

    public ViewConfig(Class viewClass) {
        this.spec = new Spec(viewClass);
    }

    public static class Spec {
        public final Class viewClass;

        public Spec(Class viewClass) {
            this.viewClass = viewClass;
        }
    }
}
