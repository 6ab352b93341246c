/*
 * Supplies the lazy initializers for built-ins, chosen by kind. INSTANCE (kind 0) loads the first
 * BuiltInsContainer registered through ServiceLoader with that interface's class loader, and
 * throws IllegalStateException if none is registered. fallbackInstance (any other kind) builds a
 * fresh DefaultBuiltIns with its own storage manager and initializes it before returning it.
 */
package app.builtins;

import collections.Iterables;

import functions.SuspendAction;

import kotlin.jvm.internal.Intrinsics;

import storage.StorageManager;

import java.util.ServiceLoader;

public final class BuiltInsLazyInit implements SuspendAction {
   public static final BuiltInsLazyInit INSTANCE = new BuiltInsLazyInit(0);
   public static final BuiltInsLazyInit fallbackInstance = new BuiltInsLazyInit(1);
   public final int kind;

   public BuiltInsLazyInit(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         BuiltInsHolder holder = BuiltInsHolder.INSTANCE;
         ServiceLoader loader = ServiceLoader.load(BuiltInsContainer.class, BuiltInsContainer.class.getClassLoader());
         Intrinsics.checkNotNull(loader);
         // Only the first registered provider is used; any further ones are ignored.
         BuiltInsContainer container = (BuiltInsContainer)Iterables.firstOrNull(loader);
         if (container == null) {
            throw new IllegalStateException("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
         }

         return container;
      }
      default: {
         BuiltIns builtIns = new DefaultBuiltIns(new StorageManager("DefaultBuiltIns"));
         builtIns.initialize();
         return builtIns;
      }
      }
   }
}
