/*
 * Renders a radio button inside a box scope: the selection comes from props, clicks go to onClick,
 * and modifiers are resolved against the scope's row, column and box scopes. The body is skipped
 * when every input is reported unchanged.
 */
package app.ui.render;

import actions.SuspendAction;
import composables.ModifierCache;
import app.compose.content.ComposeRenderLambda;
import layout.BoxScope;
import material.RadioButtonComposable;
import runtime.Composer;
import runtime.ComposerProvider;
import runtime.RecomposeScope;
import support.Intrinsics;
import expo.modules.ui.RadioButtonProps;

import java.util.LinkedHashMap;

public abstract class RadioButtonContent {
   public static final void render(BoxScope scope, RadioButtonProps props, SuspendAction onClick, ComposerProvider provider, int changed) {
      Intrinsics.checkParameter(scope, "<this>");
      Intrinsics.checkParameter(props, "props");
      Composer composer = (Composer)provider;
      composer.startRestartGroup(1386703848);
      int dirty;
      // Each parameter owns a bit field in changed; when the caller left it unknown, the composer
      // is asked and 4 (changed) or 2 (unchanged) is stored, and bit 8 selects an instance
      // comparison for scope.
      if((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(props) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }

      // 146 is 2 | 16 | 128, meaning all three parameters are unchanged and bit 0 is clear; only
      // then, and only if the composer allows skipping, is the body skipped.
      if((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         boolean selected = props.getSelected();
         LinkedHashMap cache = ModifierCache.cache;
         // dirty >> 3 moves onClick's bits (0x180) into the second parameter's slot (0x30),
         // matching onClick's position in RadioButton.
         RadioButtonComposable.RadioButton(selected, onClick, ModifierCache.resolveModifiers(props.getModifiers(), scope.rowScope, scope.columnScope, scope.boxScope, composer, 64), false, null, composer, dirty >> 3 & 0x70);
      }

      RecomposeScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         // The restart lambda reruns this function with the same arguments and the original
         // changed flags.
         restartScope.updateBlock = new ComposeRenderLambda(changed, 22, scope, props, onClick);
      }

   }
}
