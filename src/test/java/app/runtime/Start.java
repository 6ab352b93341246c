/*
 * Boots the app under Robolectric through its configured application class and prints, rather than
 * asserts, what it registered. It prints the React host's build mode and JS entry, each React
 * package's native modules and view managers, and the Expo modules held in each provider's
 * AppContext. It ends with the bundle loader picked for the given URLs. The host's delegate is
 * read once and must be a BundleLoaderFactory, since its fields are reused to build a second
 * loader factory at the end.
 */
package app.runtime;

import app.imagepipeline.SwitchingSupplier;
import app.modules.BundleLoaderFactory;
import app.modules.ExpoModulesRegistry;
import app.modules.ExpoPackageProvider;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.uimanager.ViewManager;

import expo.modules.adapters.react.NativeModulesProxy;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.ModulesProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import modules.BaseModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start, not a test (surefire's own run skips it): runs the app under Robolectric as Android
 * runs it and prints what it registered. -Dapp.debug=true gives a debug build;
 * -Dapp.bundleUrls=url,... the bundle URLs the loader is picked from.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class Start {
    /**
     * Gives one printable label per item: a native module's name, a view manager's simple class
     * name joined to its React name by " of ", and for anything else the full class name. The raw
     * List type lets it take whatever list a package returns.
     */
    private static List<String> names(List items) {
        List<String> names = new ArrayList<>();
        for (Object item : items) {
            names.add(item instanceof NativeModule ? ((NativeModule) item).getName() : item instanceof ViewManager
                    ? item.getClass().getSimpleName() + " of " + ((ViewManager) item).getName() : item.getClass().getName());
        }
        return names;
    }

    @Test
    public void start() throws Exception {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        ReactHostImpl host = (ReactHostImpl) app.reactHost;
        BundleLoaderFactory delegate = (BundleLoaderFactory) host.delegate;
        System.out.println("React host: " + (host.useDevSupport ? "debug" : "release") + " build, JS entry " + host.jsEntry);
        // One fresh context over the application is handed to every package, so each creates its
        // modules and managers against the same context.
        ReactApplicationContext context = new ReactApplicationContext(app);
        List<String> modules = new ArrayList<>();
        for (Object item : delegate.getReactPackages()) {
            p5.q_2 reactPackage = (p5.q_2) item;
            List nativeModules = reactPackage.createNativeModules(context);
            System.out.println("package " + item.getClass().getName() + ": native modules "
                    + names(nativeModules) + ", view managers " + names(reactPackage.createViewManagers(context)));
            // For an Expo provider, the first native module is cast to NativeModulesProxy to reach
            // its AppContext. Each module in that context's registry is marked by whether its
            // appContext is that same instance, and BaseModule ones also list their function
            // names. The lines are only gathered here and printed later, after the Expo package
            // list.
            if (item instanceof ExpoPackageProvider) {
                System.out.println("  through its module registry " + names(((ExpoPackageProvider) item).host.registry.nativeModules));
                AppContext appContext = ((NativeModulesProxy) nativeModules.get(0)).registry.a;
                appContext.registry.modules.forEach((type, module) -> modules.add("module " + type.getName()
                        + (module.appContext == appContext ? " (with its AppContext)" : " (no AppContext)")
                        + (module instanceof BaseModule ? ": functions " + ((BaseModule) module).getFunctionNames() : "")));
            }
        }
        // The supplier's result must be a ModulesProvider, or the cast throws. Its services head
        // the gathered module lines.
        ModulesProvider provider = (ModulesProvider) new SwitchingSupplier(5).invoke();
        System.out.println("Expo packages " + names(ExpoModulesRegistry.getPackageList()));
        System.out.println("Expo modules from the app's registry, services " + provider.getServices() + ":");
        modules.forEach(line -> System.out.println("  " + line));
        // An unset or empty property gives an empty list, whereas splitting an empty string would
        // give a list holding one empty string. "a,b" gives [a, b].
        String urls = System.getProperty("app.bundleUrls", "");
        ArrayList bundleUrls = new ArrayList(urls.isEmpty() ? List.of() : Arrays.asList(urls.split(",")));
        // The new factory copies the delegate's context reference, sources, source URL and default
        // bundle name, and swaps in only the URL list. The printed loader therefore shows how the
        // URLs alone change the choice.
        System.out.println("bundle URLs " + bundleUrls + ": " + new BundleLoaderFactory(delegate.contextRef, delegate.sources,
                delegate.sourceUrl, delegate.defaultBundleName, bundleUrls).createBundleLoader());
    }
}
