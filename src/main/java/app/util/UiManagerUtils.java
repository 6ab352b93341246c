/*
 * Fetches the UIManager for a React context through com.facebook.react.uimanager.P_2.j. It throws
 * IllegalStateException instead of returning null, so callers can use the result directly.
 */
package app.util;

import com.facebook.react.bridge.UIManager;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiManagerUtils {
   public static final UIManager requireUIManager(com.facebook.react.uimanager.I_2 reactContext) {
      Intrinsics.checkNotNullParameter(reactContext, "reactContext");
      UIManager manager = com.facebook.react.uimanager.P_2.j(reactContext);
      if (manager != null) {
         return manager;
      } else {
         throw new IllegalStateException("[RNScreens] UIManager must not be null");
      }
   }
}
