/*
 * Checks, under Robolectric, how ModuleDefinitionData reports view errors and records prop names.
 * The first test registers a NativeModulesProxy on a ReactHostImpl, builds a context over that
 * host, confirms NativeModulesProxyFinder locates the proxy, and then expects a CodedException
 * sent for a view in that context to appear in the reported list reached through the AppContext.
 * The second test gives a bridge context whose module lookup finds nothing, and the third checks
 * when prop names are captured.
 */
package expo.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import app.util.NativeModulesProxyFinder;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.runtime.ReactHostImpl;

import expo.modules.adapters.react.NativeModulesProxy;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.KotlinInteropModuleRegistry;
import expo.modules.kotlin.exception.CodedException;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleDefinitionDataTest {
    /**
     * Application context from Robolectric; every View and context built below rests on it.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void anErrorFromAViewReachesTheErrorManagerOfItsModulesProxy() {
        ReactHostImpl host = new ReactHostImpl();
        AppContext appContext = new AppContext();
        NativeModulesProxy proxy = new NativeModulesProxy(new KotlinInteropModuleRegistry(appContext));
        host.nativeModules.add(proxy);
        com.facebook.react.uimanager.I_2 context = new com.facebook.react.uimanager.I_2(app, host);
        // Precondition for the error path: the proxy must be reachable from this context before
        // any exception is sent.
        assertSame(proxy, NativeModulesProxyFinder.findNativeModulesProxy(context));

        CodedException error = new CodedException("ERR_VIEW", "bad prop", null);
        // The View is built on that same context, so sendException has to get from the view's
        // context to the proxy found above.
        ModuleDefinitionData.sendException(new View(context), error);
        // Equality with a one-element list means exactly this error was reported and nothing else.
        assertEquals(Collections.singletonList(error), ((ia.e_2) appContext.n.getValue()).reported);
    }

    @Test
    public void aBridgeContextWithoutTheProxyModuleFindsNone() {
        ReactContext context = new ReactContext(app);
        // The catalyst instance is a lambda that returns null for every module name, so the lookup
        // has nothing to find.
        context.catalystInstance = name -> null;
        assertNull(NativeModulesProxyFinder.findNativeModulesProxy(context));
        // No assertion follows: the test passes as long as sending an exception with no proxy to
        // reach does not throw.
        ModuleDefinitionData.sendException(new View(app), new CodedException("E", "m", null));
    }

    @Test
    public void propNamesAreTakenFromThePropsAtConstruction() {
        Map<String, Object> props = new java.util.LinkedHashMap<>();
        props.put("title", 1);
        props.put("color", 2);
        ModuleDefinitionData data = new ModuleDefinitionData(null, View.class, props, "Button", null, new NameList(new String[]{"onPress"}), null, Collections.emptyList());
        // Added after construction and must not appear, so propNames is a snapshot taken by the
        // constructor. The LinkedHashMap keeps title before color.
        props.put("late", 3);
        assertEquals(java.util.Arrays.asList("title", "color"), data.propNames);
    }
}
