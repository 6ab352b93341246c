// Stand-in for an Expo module with its own coroutine scope (not served).
package support;

public class ScopedModule extends expo.modules.kotlin.modules.Module {
    public kotlinx.coroutines.CoroutineScope moduleScope;
}
