package app.modules;

import app.coroutines.DispatchLambda;

import Mc.u_2;

import android.content.Context;

import com.facebook.react.bridge.JSBundleLoader;
import com.facebook.react.runtime.ReactHostDelegate;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p5.t_2;

public final class BundleLoaderFactory implements ReactHostDelegate {
    public final t_2 loaderConfig;
    /**
     * Held weakly, so the Context can be collected while this delegate lives; createBundleLoader
     * checks for that.
     */
    public final WeakReference contextRef;
    public final ArrayList sources, bundleUrls;
    public final String defaultBundleName, sourceUrl;

    public BundleLoaderFactory(WeakReference context, ArrayList sources, String sourceUrl, String defaultBundleName, ArrayList bundleUrls) {
        t_2 config = new w5.c_2();

        this.contextRef = context;
        this.sources = sources;
        this.defaultBundleName = defaultBundleName;
        this.sourceUrl = sourceUrl;
        this.loaderConfig = config;
        this.bundleUrls = bundleUrls;
    }

    @Override
    public String getJsMainModulePath() {
        return sourceUrl;
    }

    @Override
    public List getReactPackages() {
        return sources;
    }

    @Override
    public final JSBundleLoader createBundleLoader() {
        Context context = (Context) this.contextRef.get();
        // Once the Context is gone no loader can be built, so this throws IllegalStateException
        // instead.
        if (context == null) {
            throw new IllegalStateException("Unable to get concrete Context");
        }
        ArrayList bundleUrls = this.bundleUrls;

        String str = (String) Lc.n_2.e(Lc.n_2.i(gb.n_2.y(bundleUrls), new DispatchLambda(10, this)));
        if (str != null) {
            if (u_2.n(str, "assets://", false)) {
                return JSBundleLoader.Companion.createAssetLoader(context, str, true);
            }
            return JSBundleLoader.Companion.createFileLoader(str);
        }

        JSBundleLoader.Companion companion = JSBundleLoader.Companion;

        String str2 = (String) Lc.n_2.e(Lc.n_2.i(gb.n_2.y(bundleUrls), new DispatchLambda(9, this)));
        if (str2 == null) {
            str2 = this.defaultBundleName;
        }
        return companion.createAssetLoader(context, "assets://" + str2, true);
    }

    @Override
    public final void handleLoadError(Exception ex) {
        try {
            ArrayList bundleUrls = this.bundleUrls;
            // With no bundle URLs, the original load error is rethrown unchanged through rethrow.
            if (bundleUrls.isEmpty()) {
                throw ex;
            }
            Iterator it = bundleUrls.iterator();
            if (!it.hasNext()) {
                return;
            }
            if (it.next() == null) {
                Boolean bool = (Boolean) Lc.n_2.e(Lc.n_2.i(gb.n_2.y(bundleUrls), new DispatchLambda(11)));
                throw null;
            }
            throw new ClassCastException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
