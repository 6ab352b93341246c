/*
 * Runs AppearanceRunnable with kind 1 for the dark, light and null schemes and checks the night
 * mode each sets (2, 1, -1). With kind 0 it checks that AppearanceModule receives the scheme.
 */
package react.appearance;

import static org.junit.Assert.assertEquals;

import com.facebook.react.modules.appearance.AppearanceModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppearanceRunnableTest {
    @Test
    public void schemeNamesSetTheNightModeAndKindZeroTellsTheModule() {
        new AppearanceRunnable("dark", 1).run();
        assertEquals(2, h.l_2.defaultNightMode);
        new AppearanceRunnable("light", 1).run();
        assertEquals(1, h.l_2.defaultNightMode);
        new AppearanceRunnable(null, 1).run();
        assertEquals(-1, h.l_2.defaultNightMode);
        new AppearanceRunnable("dark", 0).run();
        assertEquals("dark", AppearanceModule.colorScheme);
    }
}
