/*
 * Locates the NativeModulesProxy registered with a React context and returns null when none is
 * found. With a bridge, it asks the catalyst instance for the module named NativeUnimoduleProxy.
 * Bridgeless contexts are instead scanned for the first module that is a NativeModulesProxy.
 */
package app.util;

import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactContext;

import expo.modules.adapters.react.NativeModulesProxy;

import java.util.Collection;
import java.util.Iterator;

public abstract class NativeModulesProxyFinder {
   public static final NativeModulesProxy findNativeModulesProxy(ReactContext context) {
      Object module;
      // A null catalyst instance, or a module of another type under that name, falls through to
      // the final null.
      if (!context.isBridgeless()) {
         CatalystInstance catalystInstance = context.getCatalystInstance();
         NativeModule nativeModule;
         if (catalystInstance != null) {
            nativeModule = catalystInstance.getNativeModule("NativeUnimoduleProxy");
         } else {
            nativeModule = null;
         }

         if (nativeModule instanceof NativeModulesProxy) {
            return (NativeModulesProxy)nativeModule;
         }
      } else {
         // The context is cast to com.facebook.react.uimanager.I_2, and its field x supplies the
         // module collection; a null collection gives null.
         Collection nativeModules = ((com.facebook.react.uimanager.I_2)context).x.getNativeModules();
         if (nativeModules != null) {
            Iterator iterator = ((Iterable)nativeModules).iterator();

            // Takes the first module that is a NativeModulesProxy, or null.
            while(true) {
               NativeModule candidate;
               if (iterator.hasNext()) {
                  candidate = (NativeModule)iterator.next();
                  if (!(candidate instanceof NativeModulesProxy)) {
                     continue;
                  }
               } else {
                  candidate = null;
               }

               module = candidate;
               break;
            }
         } else {
            module = null;
         }

         // The loop yields only a NativeModulesProxy or null, so this check just narrows the type
         // for the return.
         if (module instanceof NativeModulesProxy) {
            return (NativeModulesProxy)module;
         }
      }

      return null;
   }
}
