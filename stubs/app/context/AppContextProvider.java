// Stand-in for Expo modules core's app context owner (not served): its container with the lazy JSI runtime holder.
package app.context;

import kotlin.Lazy;

public class AppContextProvider {
    public final Container container;

    public AppContextProvider(Lazy runtimeHolder) {
        this.container = new Container(runtimeHolder);
    }

    public Container getContainer() {
        return container;
    }

    public static class Container {
        public final Lazy runtimeHolder;

        public Container(Lazy runtimeHolder) {
            this.runtimeHolder = runtimeHolder;
        }
    }
}
