// Stand-in for Expo modules core's Module with its app context (not served): the app context the module was made for.
package modulecore;

public abstract class AppModule extends modules.BaseModule {
    public expo.modules.kotlin.AppContext appContext() {
        return appContext;
    }
}
