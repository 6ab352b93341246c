package app.modules;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.runtime.MainApplication;

import app.util.NativeModulesProxyFinder;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.I_2;

import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.Promise;
import expo.modules.kotlin.exception.CodedException;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import modules.BaseModule;

import org.robolectric.RuntimeEnvironment;

/** The app's Expo modules as its React host builds them (tests run with MainApplication), called as JS calls them. */
public final class AppModules {
    private static ExpoPackageProvider expoPackage() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // The React packages come from the host's delegate, the same list the app hands React
        // Native.
        for (Object item : ((BundleLoaderFactory) ((ReactHostImpl) app.reactHost).delegate).getReactPackages()) {
            if (item instanceof ExpoPackageProvider) {
                return (ExpoPackageProvider) item;
            }
        }
        throw new AssertionError("the app gives no Expo package provider");
    }

    /** A new bridgeless React context on the app's host, which then holds the native modules the Expo package gives for it. */
    public static I_2 reactContext() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        I_2 context = new I_2(app, (ReactHostImpl) app.reactHost);
        // The list is cleared first so the context holds only the modules this provider created
        // for it.
        context.x.nativeModules.clear();
        context.x.nativeModules.addAll(expoPackage().createNativeModules(context));
        return context;
    }

    /** The app context that the app's Expo package provider builds for the React context. */
    public static AppContext appContext(ReactContext context) {
        return NativeModulesProxyFinder.findNativeModulesProxy(context).registry.a;
    }

    /**
     * Each call builds a new React context, so each returns a separate app context with its own
     * modules.
     */
    public static AppContext appContext() {
        return appContext(reactContext());
    }

    /** The view manager the Expo package gives React Native for the context under the view's name. */
    public static BaseViewManager viewManager(I_2 context, String name) {
        for (Object manager : expoPackage().createViewManagers(context)) {
            if (((BaseViewManager) manager).getName().equals(name)) {
                return (BaseViewManager) manager;
            }
        }
        throw new AssertionError("no view manager for " + name);
    }

    /**
     * Each call builds a new app context. Two calls give two separate module instances, which
     * ModuleCallsTest uses to stand for a restart.
     */
    public static <T> T module(Class<T> type) {
        return type.cast(appContext().registry.modules.get(type));
    }

    /** Calls the module's function by name with JS values. */
    public static JsPromise call(Object module, String name, Object... args) {
        JsPromise promise = new JsPromise();
        ((BaseModule) module).callAsync(name, args, promise);
        return promise;
    }

    /** The promise JS gets; waiting for it runs the main looper, where the platform's callbacks land. */
    public static final class JsPromise implements Promise {
        private final CompletableFuture<Object> result = new CompletableFuture<>();

        @Override
        public void resolve(Object value) {
            result.complete(value);
        }

        @Override
        public void reject(CodedException exception) {
            result.completeExceptionally(exception);
        }

        private void await() throws InterruptedException {
            // The loop makes up to 2000 rounds of idling plus a 5 ms sleep, about 10 s. Platform
            // callbacks run only when the main looper is idled, so waiting without idling would
            // never settle the promise.
            for (int i = 0; i < 2000 && !result.isDone(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(5);
            }
            if (!result.isDone()) throw new AssertionError("the promise was not settled");
        }

        public Object get() throws InterruptedException {
            await();
            return result.join();
        }

        public CodedException error() throws InterruptedException {
            await();
            try {
                // join throws CompletionException on a reject. A normal return means the promise
                // resolved, which fails here.
                throw new AssertionError("resolved with " + result.join());
            } catch (CompletionException e) {
                return (CodedException) e.getCause();
            }
        }
    }
}
