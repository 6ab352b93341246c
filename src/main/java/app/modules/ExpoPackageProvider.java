/*
 * Exposes native modules and view managers to React by passing both calls to one host object
 * assembled in the constructor. That host gets a new ReactAdapterPackage, a null d field, and a
 * CameraWorker of kind 8 whose target is the list from CaptureModules.create(). The static
 * lazyFactory wraps a SingletonFactory of kind 6.
 */
package app.modules;

import app.camera.capture.CameraWorker;
import app.camera.capture.CaptureModules;
import app.coroutines.SingletonFactory;

import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.adapters.react.ReactAdapterPackage;

import fb.l_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import p5.q_2;

import app.util.G_2;

public final class ExpoPackageProvider implements q_2 {
    public static final l_2 lazyFactory = G_2.a(new SingletonFactory(6));
    public final D9.b_2 host;

    public ExpoPackageProvider() {
        List factories = CaptureModules.create();
        D9.b_2 host = new D9.b_2();
        host.b = new ReactAdapterPackage();
        host.d = null;
        CameraWorker worker = new CameraWorker(8, false);
        worker.target = factories;
        host.a = worker;
        this.host = host;
    }

    @Override
    public final List createNativeModules(ReactApplicationContext reactContext) {
        Intrinsics.checkNotNullParameter(reactContext, "reactContext");
        // Only this method checks its context for null before delegating; createViewManagers
        // passes it straight through.
        return host.createNativeModules(reactContext);
    }

    @Override
    public final List createViewManagers(ReactApplicationContext reactContext) {
        return host.createViewManagers(reactContext);
    }
}
