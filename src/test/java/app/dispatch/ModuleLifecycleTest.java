/*
 * Checks two kinds of IndexedSupplier. Kind 10 on a module cancels that module's moduleScope. Kind
 * 15 on a ConstantsModule returns the constants of the registered ConstantsInterface service, or
 * an empty map when no service is registered.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import constants.ConstantsModule;
import core.ModuleHolder;
import expo.modules.constants.ConstantsService;
import expo.modules.interfaces.constants.ConstantsInterface;
import expo.modules.kotlin.AppContext;
import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.ScopedModule;

@RunWith(RobolectricTestRunner.class)
public class ModuleLifecycleTest {
    @Test
    public void onDestroyCancelsTheModuleScope() {
        ScopedModule module = new ScopedModule();
        // Kind 26 on a ModuleHolder supplies the CoroutineScope given to the module; only its type
        // is relied on here.
        module.moduleScope = (CoroutineScope) new IndexedSupplier(26, new ModuleHolder("ExpoLocation")).invoke();
        // A lazy job that is never started cannot finish, so the only way it can end up cancelled
        // is through its scope being cancelled.
        Job job = BuildersKt.launch(module.moduleScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY, (scope, continuation) -> Unit.INSTANCE);
        assertFalse(job.isCancelled());

        // The supplier returns Unit and cancels the scope as a side effect.
        assertEquals(Unit.INSTANCE, new IndexedSupplier(10, module).invoke());
        assertTrue(job.isCancelled());
    }

    @Test
    public void constantsBlockGivesTheConstantsModulesConstants() {
        ConstantsModule module = new ConstantsModule();
        module.appContext = new AppContext();
        // With no constants service in the registry the result is an empty map, not null or an
        // error.
        assertEquals(Collections.emptyMap(), new IndexedSupplier(15, module).invoke());

        // Registering the service under ConstantsInterface makes the same call return that
        // service's map, in which deviceName and systemVersion come from Build.
        module.appContext.legacyRegistry.internalModules.put(ConstantsInterface.class, new ConstantsService());
        Map<?, ?> constants = (Map<?, ?>) new IndexedSupplier(15, module).invoke();
        assertEquals(Build.MODEL, constants.get("deviceName"));
        assertEquals(Build.VERSION.RELEASE, constants.get("systemVersion"));
    }
}
