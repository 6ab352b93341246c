/*
 * Sets or clears a view's tooltip. From API 26 it calls p1_2.a. On older versions it first drops
 * the static r1_2.m0 when it belongs to this view, then installs a new r1_2.
 */
package app.util;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import n.p1_2;
import n.r1_2;

public abstract class TooltipHelper {
   public static void setTooltip(View view, CharSequence text) {
      if (Build.VERSION.SDK_INT >= 26) {
         p1_2.a(view, text);
      } else {
         // Before API 26 the tooltip is handled by a helper attached to the view.
         r1_2 handler = r1_2.m0;
         if (handler != null && handler.x == view) {
            r1_2.b((r1_2)null);
         }

         // Empty or null text tears down instead: it calls a() on r1_2.n0 if that belongs to this
         // view, and removes the long-click and hover handling.
         if (TextUtils.isEmpty(text)) {
            handler = r1_2.n0;
            if (handler != null && handler.x == view) {
               handler.a();
            }

            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
         } else {
            new r1_2(view, text);
         }
      }

   }
}
