/*
 * Array helpers: one renders a slice as a bracketed, comma-separated list, and the other nulls out
 * a range of slots.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayUtils {
   public static final String subarrayToString(Object[] array, int offset, int length, gb.g_2 owner) {
      StringBuilder builder = new StringBuilder(length * 3 + 2);
      builder.append("[");

      for(int index = 0; index < length; ++index) {
         if (index > 0) {
            builder.append(", ");
         }

         // Indices run from offset to offset+length-1. The owner placeholder is matched by
         // identity, not equals. A length of 0 yields "[]".
         Object element = array[offset + index];
         if (element == owner) {
            builder.append("(this Collection)");
         } else {
            builder.append(element);
         }
      }

      builder.append("]");
      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      return result;
   }

   public static final void clearRange(Object[] array, int from, int to) {
      Intrinsics.checkNotNullParameter(array, "<this>");

      // Clears slots from from, inclusive, to to, exclusive; when from >= to nothing changes.
      while(from < to) {
         array[from] = null;
         ++from;
      }

   }
}
