package app.modules;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.runtime.MainApplication;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.runtime.ReactHostImpl;

import expo.modules.adapters.react.NativeModulesProxy;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.Promise;
import expo.modules.kotlin.exception.CodedException;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import modules.BaseModule;

import org.robolectric.RuntimeEnvironment;

/** The app's Expo modules as its React host builds them (tests run with MainApplication), called as JS calls them. */
public final class AppModules {
    /** The app context that the app's Expo package provider builds for a new React context. */
    public static AppContext appContext() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        for (Object item : ((BundleLoaderFactory) ((ReactHostImpl) app.reactHost).delegate).getReactPackages()) {
            if (item instanceof ExpoPackageProvider) {
                ReactApplicationContext context = new ReactApplicationContext(app);
                return ((NativeModulesProxy) ((ExpoPackageProvider) item).createNativeModules(context).get(0)).registry.a;
            }
        }
        throw new AssertionError("the app gives no Expo package provider");
    }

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
                throw new AssertionError("resolved with " + result.join());
            } catch (CompletionException e) {
                return (CodedException) e.getCause();
            }
        }
    }
}
