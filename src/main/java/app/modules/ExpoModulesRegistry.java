/*
 * Gives the module system a fixed catalog: six Package instances created once at class load,
 * seventeen module-class pairs whose values are all null, and ConstantsService as the only
 * service. The map is built once in the static initializer. Both the static accessor and
 * getModulesMap hand out that same object, so every caller shares one instance. getPackageList
 * likewise returns the same shared list on each call.
 */
package app.modules;

import Ma.u_2;

import V9.K_2;

import Va.T0_2;

import X9.r_2;

import expo.modules.adapters.react.ReactAdapterPackage;
import expo.modules.constants.ConstantsService;
import expo.modules.core.BasePackage;
import expo.modules.core.interfaces.Package;
import expo.modules.kotlin.ModulesProvider;
import expo.modules.kotlin.edgeToEdge.EdgeToEdgePackage;
import expo.modules.kotlin.modules.Module;
import expo.modules.kotlin.services.Service;
import expo.modules.linking.ExpoLinkingPackage;
import expo.modules.logbox.ExpoLogBoxPackage;
import expo.modules.statusbar.StatusBarPackage;

import gb.o_2;
import gb.y_2;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class ExpoModulesRegistry implements ModulesProvider {
    public static final Companion Companion = new Companion();
    public static final List packages = o_2.i(new Package[]{new ExpoLogBoxPackage(), new ExpoLinkingPackage(), new ReactAdapterPackage(), new BasePackage(), new EdgeToEdgePackage(), new StatusBarPackage()});
    /**
     * Typed as Object and cast to Map on each read.
     */
    public static final Object modulesMap;

    static {
        // Every pair carries a null second value, so each module class maps to null.
        modulesMap = y_2.e(new Pair[]{
                new Pair(cb.i.class, null),
                new Pair(T0_2.class, null),
                new Pair(U9.i.class, null),
                new Pair(G9.e_2.class, null),
                new Pair(H9.j.class, null),
                new Pair(N9.a_2.class, null),
                new Pair(K_2.class, null),
                new Pair(r_2.class, null),
                new Pair(Z9.c_2.class, null),
                new Pair(Z9.d_2.class, null),
                new Pair(ca.e_2.class, null),
                new Pair(Ka.c_2.class, null),
                new Pair(La.c_2.class, null),
                new Pair(u_2.class, null),
                new Pair(Pa.c_2.class, null),
                new Pair(Qa.g_2.class, null),
                new Pair(Sa.j.class, null)
        });
    }

    public static final Map access$getModulesMap$cp() {
        return (Map)modulesMap;
    }

    public static final List<Package> getPackageList() {
        // Touches the companion before returning the shared package list.
        Companion.getClass();
        return packages;
    }

    @Override
    public Map<Class<? extends Module>, String> getModulesMap() {
        return (Map)modulesMap;
    }

    @Override
    public List<Class<? extends Service>> getServices() {
        // ConstantsService is the only service this provider returns.
        return o_2.h(ConstantsService.class);
    }

    /**
     * The registry's companion, which the modules provider lookup touches before it builds the
     * registry; it holds nothing.
     */
    public static final class Companion {
    }
}
