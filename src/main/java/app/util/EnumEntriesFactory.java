/*
 * Checks that the enum constant array is non-null, then wraps it in a new mb.a_2.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public abstract class EnumEntriesFactory {
   public static final mb.a_2 createEntries(Enum[] entries) {
      Intrinsics.checkNotNullParameter(entries, "entries");
      return new mb.a_2(entries);
   }
}
