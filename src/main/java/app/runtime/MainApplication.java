package app.runtime;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactHost;

/**
 * The app's Application. Android creates it first; it builds the React host once.
 */
public class MainApplication extends Application implements ReactApplication {
    /**
     * The build's debug flag: the setting app.debug=true gives a debug build.
     */
    public static boolean flags = Boolean.getBoolean("app.debug");

    public ReactHost reactHost;

    @Override
    public void onCreate() {
        super.onCreate();
        // Built once per process, after super.onCreate(). getReactHost returns null if it is
        // called before this line runs.
        reactHost = (ReactHost) new TaskDispatcher(0, this).invoke();
    }

    @Override
    public ReactHost getReactHost() {
        return reactHost;
    }
}
