// Stand-in for Expo modules core's NativeModulesProxy module (not served): an Expo module with its app context.
package modulecore;

public class ProxyConstantsProvider extends AppModule {
}
