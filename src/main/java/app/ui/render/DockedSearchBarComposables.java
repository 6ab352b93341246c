/*
 * Renders a docked search bar from props inside a restartable composer group, and skips the body
 * when every argument is reported unchanged. A full pass gets a search-bar state and a
 * search-query state. It launches an effect with a TaskContinuation built from the query state and
 * onQueryChange. It resolves the prop modifiers against the scope's density, anchor and layout
 * direction. It then passes a retained content lambda and a once-remembered MappingFunction to
 * SearchBarDefaults.SearchBar.
 */
package app.ui.render;

import app.checks.Intrinsics;
import app.compose.content.ComposableLambda;
import app.compose.content.ComposeRenderLambda;
import app.compose.content.RetainedStates;
import app.compose.scope.ComposeScope;
import app.coroutines.TaskContinuation;
import app.dispatch3.SearchBarDefaults;
import app.dispatch3.SearchBarState;
import app.lang.Unit;
import app.runtime.ComposeContext;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.EffectsKt;
import app.runtime.ScopeUpdateScope;
import app.search.SearchQueryKt;
import app.search.SearchQueryState;
import app.dispatch2.MappingFunction;
import app.ui.props.DockedSearchBarContent;
import app.ui.props.PlaceholderContent;
import app.ui.props.RenderModifiers;
import expo.modules.ui.DockedSearchBarProps;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.compose.ComposeModifier;

public abstract class DockedSearchBarComposables {
    public static final void DockedSearchBar(ComposeScope scope, DockedSearchBarProps props, Function1 onQueryChange, ComposeContext context, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(props, "props");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Composer composer = (Composer) context;
        composer.startRestartGroup(726740923);
        // Each parameter takes three bits of changed: scope 1–3 (mask 6, bit 8 picks
        // changedInstance over changed), props mask 48, onQueryChange mask 384; only an unset slot
        // is compared here, writing 4/32/256 for different and 2/16/128 for same.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(props) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 256 : 128;
        }
        // 147 covers bit 0 and each parameter's 'same' bit: all three same gives 2|16|128 = 146
        // and the body is skipped if the composer allows; a changed props adds 32 instead of 16,
        // giving 130, so it recomposes.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SearchBarState rememberSearchBarState = SearchBarDefaults.rememberSearchBarState(composer);
            SearchQueryState rememberSearchQuery = SearchQueryKt.rememberSearchQuery(composer);
            composer.startReplaceGroup(-1633490746);
            // The TaskContinuation is rebuilt when onQueryChange is marked different (dirty & 896
            // == 256) or the query state changed; the non-short-circuit | makes composer.changed
            // run on every pass.
            boolean changed2 = (dirty & 896) == 256 | composer.changed(rememberSearchQuery);
            Object changedInstance = composer.rememberedValue();
            if (changed2 || changedInstance == ComposerKt.EMPTY) {
                changedInstance = new TaskContinuation(rememberSearchQuery, onQueryChange, null, 27);
                composer.updateRememberedValue(changedInstance);
            }
            Function2 function2 = (Function2) changedInstance;
            composer.endReplaceableGroup(false);
            // Keyed on the constant Unit, so the effect's key is the same on every pass.
            EffectsKt.launchEffect(Unit.INSTANCE, function2, composer);
            LinkedHashMap linkedHashMap = RenderModifiers.DEFAULTS;
            ComposeModifier composeModifierResolve = RenderModifiers.resolve(props.getModifiers(), scope.density, scope.anchor, scope.layoutDirection, composer, 64);
            ComposableLambda composableLambdaRememberRetained = RetainedStates.rememberRetained(-307730611, new DockedSearchBarContent(rememberSearchQuery, rememberSearchBarState, scope, 3), composer);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // No keys: the MappingFunction is created on the first pass only and reused
            // afterwards.
            if (rememberedValue == ComposerKt.EMPTY) {
                rememberedValue = new MappingFunction(13);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceableGroup(false);
            ComposableLambda placeholder = PlaceholderContent.DEFAULT;
            SearchBarDefaults.SearchBar(composableLambdaRememberRetained, function1, composeModifierResolve, null, null, 0.0f, 0.0f, composer, 100663734);
        }
        // A null result means no restart scope is needed; otherwise the block re-invokes with the
        // caller's original changed, not dirty.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ComposeRenderLambda(changed, 20, scope, props, onQueryChange);
        }
    }
}
