package app.modules;

import com.facebook.react.ReactApplication;

import java.util.ArrayList;

/**
 * A React host reached through the application that holds it, with the sources its bundle may
 * come from.
 */
public final class BundleHost {
    public final ReactApplication reactHostHolder;
    public final ArrayList sources;

    public BundleHost(ReactApplication reactHostHolder, ArrayList sources) {
        this.reactHostHolder = reactHostHolder;
        this.sources = sources;
    }

    /**
     * Gives the host that loads the bundle. It completes without suspending, so the continuation
     * is not resumed.
     */
    public static Object loadBundle(BundleHost host, String url, boolean reload, lb.c_2 continuation) {
        // Returns the host at once rather than a suspension marker; the url and reload do not
        // affect which host is returned.
        return host.reactHostHolder.getReactHost();
    }
}
