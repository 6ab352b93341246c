// Stand-in for Expo modules core's module with lifecycle listeners (not served).
package modulecore;

public class ListenerOwner extends expo.modules.kotlin.modules.Module {
    public listeners.ListenerGroup listeners;
}
