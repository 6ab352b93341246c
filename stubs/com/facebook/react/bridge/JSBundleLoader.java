// Stand-in for React Native's JSBundleLoader (not served): names where a JS bundle is loaded from.
package com.facebook.react.bridge;

import android.content.Context;

public class JSBundleLoader {
    public static final Companion Companion = new Companion();
    public final String kind, source;

    JSBundleLoader(String kind, String source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public String toString() {
        return kind + " loader " + source;
    }

    public static final class Companion {
        public JSBundleLoader createAssetLoader(Context context, String assetUrl, boolean loadSynchronously) {
            // Ignores context and loadSynchronously; React Native's loader passes both when
            // loading the asset.
            return new JSBundleLoader("asset", assetUrl);
        }

        public JSBundleLoader createFileLoader(String fileName) {
            return new JSBundleLoader("file", fileName);
        }
    }
}
