/*
 * Checks the host MainApplication builds. In release it has nine React packages and loads the
 * bundled asset, and TaskDispatcher case 0 hands back that same host. With DEBUG on, the returned
 * host loads the Metro entry instead.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.facebook.react.common.build.ReactBuildConfig;
import com.facebook.react.runtime.ReactHostImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class MainApplicationTest {
    /**
     * Both values are static and outlive a single test, so they are reset after each test to keep
     * debug settings from reaching the next one.
     */
    @After
    public void forgetHost() {
        A7.G0_2.a = null;
        ReactBuildConfig.DEBUG = false;
    }

    @Test
    public void applicationBuildsReleaseHostWithItsPackages() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        ReactHostImpl host = (ReactHostImpl) app.reactHost;
        // The dispatcher must return the host the application already holds, not a new one.
        assertSame(host, new TaskDispatcher(0, app).invoke());
        List<String> names = new ArrayList<>();
        for (Object item : host.delegate.getReactPackages()) {
            names.add(item.getClass().getName());
        }
        assertEquals(9, names.size());
        // WorkletsPackage is expected last of the nine.
        assertEquals("com.swmansion.worklets.WorkletsPackage", names.get(8));
        assertEquals("assets://index.android.bundle", host.jsEntry);
        assertEquals(1, host.r.size());
    }

    @Test
    public void debugHostLoadsTheMetroEntry() {
        // With the static field cleared and DEBUG set, the host the dispatcher returns must load
        // Metro's virtual entry instead of the asset bundle.
        A7.G0_2.a = null;
        ReactBuildConfig.DEBUG = true;
        ReactHostImpl host = (ReactHostImpl) new TaskDispatcher(0, RuntimeEnvironment.getApplication()).invoke();
        assertEquals(".expo/.virtual-metro-entry", host.jsEntry);
    }
}
