/*
 * Builds the Expo modules provider through SwitchingSupplier case 5 and checks the order of the
 * package list, the module count and the one service, without Robolectric.
 */
package app.modules;

import static org.junit.Assert.assertEquals;

import app.imagepipeline.SwitchingSupplier;

import expo.modules.constants.ConstantsService;
import expo.modules.kotlin.ModulesProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ExpoModulesRegistryTest {
    @Test
    public void registryMadeByReflectionListsPackagesModulesAndService() {
        // invoke returns an Object, and case 5 is expected to give the ModulesProvider.
        ModulesProvider provider = (ModulesProvider) new SwitchingSupplier(5).invoke();
        List<String> packages = new ArrayList<>();
        for (Object item : ExpoModulesRegistry.getPackageList()) {
            packages.add(item.getClass().getSimpleName());
        }
        assertEquals(List.of("ExpoLogBoxPackage", "ExpoLinkingPackage", "ReactAdapterPackage", "BasePackage",
                "EdgeToEdgePackage", "StatusBarPackage"), packages);
        // Seventeen module entries are expected; ExpoPackageProviderTest compares the full key
        // set.
        assertEquals(17, provider.getModulesMap().size());
        assertEquals(List.of(ConstantsService.class), provider.getServices());
    }
}
