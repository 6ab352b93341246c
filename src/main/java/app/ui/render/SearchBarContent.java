/*
 * Renders a search bar and slot content for a box scope. renderSearchBar remembers a search bar
 * state and a search scope, wraps them with onSearch in one retained input field, and draws the
 * bar with modifiers resolved from props. When the scope has a slot named
 * expandedFullScreenSearchBar, it also draws an expanded bar that shares that state and input
 * field, with content built from that slot view. renderSlot draws a slot view's content, and both
 * functions skip their body when all inputs are unchanged and register a restart lambda that
 * reruns them with the same arguments.
 */
package app.ui.render;

import composables.ExpandedSearchBarContent;
import composables.ModifierCache;
import composables.SearchFieldContent;
import composables.SlotData;
import composables.SlotRenderer;
import app.compose.content.ComposeRenderLambda;
import content.RetainedLambda;
import app.compose.content.RetainedStates;
import layout.BoxScope;
import material.SearchBarDefaults;
import material.SearchBarState;
import runtime.Composer;
import runtime.ComposerProvider;
import runtime.RecomposeScope;
import search.SearchScope;
import search.SearchScopes;
import support.Intrinsics;
import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.SearchBarProps;
import expo.modules.ui.SlotView;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;

public abstract class SearchBarContent {
   public static final void renderSlot(SlotData slot, SlotView view, ComposerProvider provider, int changed) {
      Composer composer = (Composer)provider;
      composer.startRestartGroup(-1686571609);
      int dirty;
      // Slot bits become 4 if the composer reports the slot as changed and 2 if not; bit 0x40 of
      // changed selects an instance comparison for view.
      if((changed & 6) == 0) {
         dirty = (composer.changedInstance(slot) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.changed(view) : composer.changedInstance(view)) ? 32 : 16;
      }

      // 18 is 2 | 16, meaning both parameters are unchanged and bit 0 is clear; the body is
      // skipped only if the composer is also skipping.
      if((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-1592641143);
         view.Content(slot, composer, (8 | ExpoComposeView.$stable) << 3);
         composer.endReplaceableGroup(false);
      }

      RecomposeScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         // On recomposition the slot renderer calls this again with the same slot, view and
         // changed flags.
         restartScope.updateBlock = new SlotRenderer(slot, view, changed, 6);
      }

   }

   public static final void renderSearchBar(BoxScope scope, SearchBarProps props, Function1 onSearch, ComposerProvider provider, int changed) {
      Intrinsics.checkParameter(scope, "<this>");
      Intrinsics.checkParameter(props, "props");
      Intrinsics.checkParameter(onSearch, "onSearch");
      Composer composer = (Composer)provider;
      composer.startRestartGroup(371565385);
      int dirty;
      // As in renderSlot, an unknown parameter gets 4 when changed and 2 when unchanged, and bit 8
      // selects an instance comparison for scope.
      if((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(props) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onSearch) ? 256 : 128;
      }

      // 146 is 2 | 16 | 128, meaning scope, props and onSearch are all unchanged.
      if((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // State and search scope are remembered across recompositions, so the bar and the
         // expanded bar below work on the same state object.
         SearchBarState state = SearchBarDefaults.rememberSearchBarState(composer);
         SearchScope searchScope = SearchScopes.rememberSearchScope(composer);
         // The input field lambda is retained under its own key and captures the search scope,
         // state, onSearch and scope, so one instance serves both bars.
         RetainedLambda inputField = RetainedStates.rememberRetained(-316915073, new SearchFieldContent(searchScope, state, onSearch, scope, 3), composer);
         LinkedHashMap cache = ModifierCache.cache;
         SearchBarDefaults.SearchBar(state, inputField, ModifierCache.resolveModifiers(props.getModifiers(), scope.rowScope, scope.columnScope, scope.boxScope, composer, 64), null, null, 0.0F, 0.0F, composer, 48);
         // The expanded full-screen bar is drawn only when the scope's slots hold a view under
         // that tag; otherwise only the bar above is drawn.
         SlotView expandedView = SlotTags.findSlotView(scope.slots, "expandedFullScreenSearchBar");
         if(expandedView != null) {
            SearchBarDefaults.ExpandedSearchBar(state, inputField, null, null, null, 0.0F, 0.0F, null, null, RetainedStates.rememberRetained(-1850969304, new ExpandedSearchBarContent(expandedView, 1), composer), composer, 805306416);
         }
      }

      RecomposeScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         // The restart lambda reruns this function with the same scope, props, onSearch and
         // original changed flags.
         restartScope.updateBlock = new ComposeRenderLambda(changed, 23, scope, props, onSearch);
      }

   }
}
