/*
 * Robolectric tests that render UI components through recording Composer instances and read the
 * drawn nodes back by name. The components are a radio button, a basic alert dialog, a snackbar
 * host driven by a showSnackbar view function, a search bar whose expanded form depends on a slot
 * child, and a docked search bar that reports query text. Each test checks props and callbacks in
 * the node maps. Several then recompose or fire a stored callback to check what follows.
 */
package app.ui.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.camera.capture.ViewFactoryHolder;
import app.compose.scope.ComposableScope;
import app.compose.scope.ComposeScope;
import app.dispatch3.SnackbarData;
import app.dispatch3.SnackbarHostState;
import app.runtime.Composer;
import app.ui.props.ViewPropertyDelegate;
import expo.compose.NameOrKind;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.BasicAlertDialogProps;
import expo.modules.ui.DockedSearchBarProps;
import expo.modules.ui.RadioButtonProps;
import expo.modules.ui.SearchBarProps;
import expo.modules.ui.SlotView;
import expo.modules.ui.SnackbarHostProps;
import kotlin.Unit;
import kotlinx.coroutines.Deferred;
import layout.BoxScope;

@RunWith(RobolectricTestRunner.class)
public class DialogsAndSearchBarsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns the first drawn node with this name, or null when none matches; the search bar test
     * relies on that null.
     */
    private static Map<String, Object> drawn(Composer composer, String name) {
        for (Map<String, Object> node : composer.drawn) {
            if (name.equals(node.get("name"))) {
                return node;
            }
        }
        return null;
    }

    @Test
    public void radioButtonIsComposedWithItsPropsAndAgainOnRecompose() {
        Composer composer = new Composer();
        RadioButtonProps props = new RadioButtonProps();
        props.setSelected(true);
        actions.SuspendAction onClick = () -> Unit.INSTANCE;
        RadioButtonContent.render(new BoxScope(null, null, null, new FrameLayout(context)), props, onClick, composer, 0);
        assertEquals(true, drawn(composer, "RadioButton").get("selected"));
        assertSame(onClick, drawn(composer, "RadioButton").get("onClick"));

        props.setSelected(false);
        // drawn returns the first match, so clearing the list first makes the lookup see the
        // recomposed node with selected false.
        composer.drawn.clear();
        composer.recompose();
        assertEquals(false, drawn(composer, "RadioButton").get("selected"));
    }

    @Test
    public void basicAlertDialogTakesItsPropertiesAndDismisses() {
        Composer composer = new Composer();
        BasicAlertDialogProps props = new BasicAlertDialogProps();
        // Only dismissOnBackPress is changed, so dismissOnClickOutside is expected to keep true.
        props.getProperties().setDismissOnBackPress(false);
        List<String> dismissed = new ArrayList<>();
        BasicAlertDialogs.renderBasicAlertDialog(new scope.RenderScope(null, null, null, new FrameLayout(context)), props,
                () -> dismissed.add("dismissed"), composer, 0);
        Map<String, Object> dialog = drawn(composer, "BasicAlertDialog");
        window.DialogOptions properties = (window.DialogOptions) dialog.get("properties");
        assertFalse(properties.dismissOnBackPress);
        assertTrue(properties.dismissOnClickOutside);
        ((app.util.SuspendAction) dialog.get("onDismissRequest")).invoke();
        assertEquals(List.of("dismissed"), dismissed);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void snackbarWithAnActionWaitsIndefinitelyAndGivesActionPerformed() {
        ViewFactoryHolder view = new ViewFactoryHolder("SnackbarHostView");
        // Asks the delegate for the view function named showSnackbar, which the view later runs
        // through call with the holder and a list of one map.
        NameOrKind showSnackbar = (NameOrKind) new ViewPropertyDelegate(view, 0).provideDelegate(() -> "showSnackbar");
        ComposeFunctionHolder<Object> holder = new ComposeFunctionHolder<>(context);
        Composer composer = new Composer();
        SnackbarHostRenderer.renderSnackbarHost(new ComposableScope(null, null, null, holder), new SnackbarHostProps(), showSnackbar, composer, 0);
        SnackbarHostState state = (SnackbarHostState) drawn(composer, "SnackbarHost").get("state");

        // A message with an actionLabel is expected to wait with Indefinite duration.
        // performAction should then complete this Deferred with "actionPerformed".
        Deferred<Object> deleted = (Deferred<Object>) view.call("showSnackbar", holder, List.of(Map.of("message", "Deleted", "actionLabel", "Undo")));
        // The Snackbar node for the current data is looked up only after this recompose.
        composer.recompose();
        assertEquals("Deleted", ((SnackbarData) drawn(composer, "Snackbar").get("data")).visuals.message);
        assertEquals(app.dispatch3.SnackbarDuration.Indefinite, state.currentSnackbarData.visuals.duration);
        state.currentSnackbarData.performAction();
        assertEquals("actionPerformed", deleted.getCompleted());
    }

    @Test
    public void searchBarDrawsTheExpandedBarOnlyWithItsSlot() {
        FrameLayout view = new FrameLayout(context);
        Composer composer = new Composer();
        SearchBarContent.renderSearchBar(new BoxScope(null, null, null, view), new SearchBarProps(), query -> Unit.INSTANCE, composer, 0);
        assertTrue(drawn(composer, "SearchBar") != null);
        // Without a slot child, only the plain SearchBar is drawn.
        assertEquals(null, drawn(composer, "ExpandedFullScreenSearchBar"));

        SlotView slot = new SlotView(context);
        // A SlotView named expandedFullScreenSearchBar in the container makes a fresh render draw
        // the expanded bar and compose Content into the slot.
        slot.getProps().getSlotName().setValue("expandedFullScreenSearchBar");
        view.addView(slot);
        // A new Composer keeps the first render's nodes out of these lookups.
        Composer second = new Composer();
        SearchBarContent.renderSearchBar(new BoxScope(null, null, null, view), new SearchBarProps(), query -> Unit.INSTANCE, second, 0);
        assertTrue(drawn(second, "ExpandedFullScreenSearchBar") != null);
        assertTrue(slot.composed.contains("Content"));
    }

    @Test
    public void dockedSearchBarReportsQueryChanges() {
        Composer composer = new Composer();
        List<Object> queries = new ArrayList<>();
        DockedSearchBarComposables.DockedSearchBar(new ComposeScope(new FrameLayout(context), null, null, null), new DockedSearchBarProps(),
                query -> queries.add(query), composer, 0);
        // The InputField node carries the SearchQueryState, and setting its text should reach
        // onQueryChange at once.
        app.search.SearchQueryState query = (app.search.SearchQueryState) drawn(composer, "InputField").get("query");
        query.setText("cats");
        assertEquals(List.of("cats"), queries);

        // CoroutineScope adds a Job to the unconfined context. TaskContinuation adds the stale
        // observer and ties its removal to that job's completion, so cancelling the scope removes
        // it before "dogs" is set.
        kotlinx.coroutines.CoroutineScope effect = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        new app.coroutines.TaskContinuation(query, stale -> queries.add("stale " + stale), null, 27).invoke(effect, null);
        kotlinx.coroutines.CoroutineScopeKt.cancel(effect, null);
        query.setText("dogs");
        // Only the original observer records "dogs"; no stale entry is expected.
        assertEquals(List.of("cats", "dogs"), queries);
    }
}
