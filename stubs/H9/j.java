// Stand-in for expo-camera's camera module, one the app lists, under a short name (not served): its app context, whose context answers permissions.
package H9;

public class j extends expo.modules.kotlin.modules.Module {
    public expo.modules.kotlin.AppContext b() {
        return appContext;
    }

    public static android.content.Context e(j module) {
        return module.b().b.f();
    }
}
