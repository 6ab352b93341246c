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

import app.compose.scope.ComposableScope;
import app.compose.scope.ComposeScope;
import app.dispatch3.SnackbarHostState;
import app.runtime.Composer;
import expo.compose.NameOrKind;
import expo.modules.ui.BasicAlertDialogProps;
import expo.modules.ui.DockedSearchBarProps;
import expo.modules.ui.RadioButtonProps;
import expo.modules.ui.SearchBarProps;
import expo.modules.ui.SlotView;
import expo.modules.ui.SnackbarHostProps;
import expo.modules.ui.SnackbarShowOptions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import layout.BoxScope;

@RunWith(RobolectricTestRunner.class)
public class DialogsAndSearchBarsTest {
    private final Context context = RuntimeEnvironment.getApplication();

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
        composer.drawn.clear();
        composer.recompose();
        assertEquals(false, drawn(composer, "RadioButton").get("selected"));
    }

    @Test
    public void basicAlertDialogTakesItsPropertiesAndDismisses() {
        Composer composer = new Composer();
        BasicAlertDialogProps props = new BasicAlertDialogProps();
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

    @SuppressWarnings("unchecked")
    private static Deferred<Object> showSnackbar(ComposableScope scope, String message, String actionLabel) {
        SnackbarShowOptions options = new SnackbarShowOptions();
        options.setMessage(message);
        options.setActionLabel(actionLabel);
        Function2<Object, Object, Object> show = (Function2<Object, Object, Object>) scope.functions.get("showSnackbar");
        return BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (launched, continuation) -> show.invoke(options, (Continuation<Object>) continuation));
    }

    @Test
    public void snackbarHostShowsSnackbarsAndGivesDismissedOrActionPerformed() {
        Composer composer = new Composer();
        ComposableScope scope = new ComposableScope(null, null, null);
        scope.viewGroup = new FrameLayout(context);
        SnackbarHostRenderer.renderSnackbarHost(scope, new SnackbarHostProps(), new NameOrKind("showSnackbar", 0), composer, 0);
        SnackbarHostState state = (SnackbarHostState) drawn(composer, "SnackbarHost").get("state");

        Deferred<Object> saved = showSnackbar(scope, "Saved", null);
        assertEquals("Saved", state.currentSnackbarData.visuals.message);
        state.currentSnackbarData.dismiss();
        assertEquals("dismissed", saved.getCompleted());

        Deferred<Object> deleted = showSnackbar(scope, "Deleted", "Undo");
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
        assertEquals(null, drawn(composer, "ExpandedFullScreenSearchBar"));

        SlotView slot = new SlotView(context);
        slot.getProps().getSlotName().setValue("expandedFullScreenSearchBar");
        view.addView(slot);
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
        app.search.SearchQueryState query = (app.search.SearchQueryState) drawn(composer, "InputField").get("query");
        query.setText("cats");
        assertEquals(List.of("cats"), queries);
    }
}
