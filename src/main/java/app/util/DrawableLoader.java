/*
 * Returns the drawable for a resource id by calling c on the object that K0_2.b() returns.
 */
package app.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import n.K0_2;

public abstract class DrawableLoader {
   public static Drawable loadDrawable(Context context, int resId) {
      return K0_2.b().c(context, resId);
   }
}
