/*
 * Casts the composer to p1.I_2 and passes the local AndroidCompositionLocals_androidKt.c to its j
 * method, then returns getString(id) on the Resources it gets back.
 */
package app.util;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeStrings {
   public static final String getStringResource(p1.m_2 composer, int id) {
      p1.w_2 resourcesLocal = AndroidCompositionLocals_androidKt.c;
      return ((Resources)((p1.I_2)composer).j(resourcesLocal)).getString(id);
   }
}
