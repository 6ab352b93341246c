/*
 * Drives Expo UI views as React Native does: each view is created through the view manager for its
 * name with a JS props map. Its drawing is read from the records in its composer's drawn list, and
 * its events from the events the context's dispatcher collected. Module functions such as
 * showSnackbar, scrollToPage and hide are called on the module from the AppContext registry
 * against a created view, and their results come back as JsPromises. Some effects arrive
 * asynchronously, so the tests poll with short sleeps and idle the main looper.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.dispatch3.SnackbarHostState;
import app.modules.AppModules;
import app.pager.PagerState;
import com.facebook.react.uimanager.I_2;

import com.facebook.react.uimanager.BaseViewManager;

import expo.modules.kotlin.viewevent.ViewEvent;
import expo.modules.kotlin.views.ComposeFunctionHolder;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** Expo UI's views as React Native makes them: through the view managers the Expo package gives, with JS props; their events read where the host sends them to JS. */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.runtime.MainApplication.class)
public class ExpoUiViewsTest {
    private final I_2 context = AppModules.reactContext();
    /**
     * The module is looked up by its class key in the registry of the AppContext for this context.
     */
    private final Object module = AppModules.appContext(context).registry.modules.get(Va.T0_2.class);

    /**
     * create always uses view tag 5 and slot uses tag 6, passing its name as the slotName prop.
     * Tests can then tell from viewTag whether a container or its slot sent an event.
     */
    private ComposeFunctionHolder<?> create(String name, Map<String, Object> props) {
        return (ComposeFunctionHolder<?>) AppModules.viewManager(context, name).createView(5, context, props);
    }

    private android.view.View slot(String name) {
        return AppModules.viewManager(context, "SlotView").createView(6, context, Map.of("slotName", name));
    }

    /**
     * Searches from the newest record backwards, so after a recomposition it returns the latest
     * drawing of that name rather than the first. It fails if the name was never drawn.
     */
    private static Map<String, Object> drawn(ComposeFunctionHolder<?> view, String name) {
        List<Map<String, Object>> drawn = view.composer.drawn;
        for (int i = drawn.size() - 1; i >= 0; i--) {
            if (name.equals(drawn.get(i).get("name"))) return drawn.get(i);
        }
        throw new AssertionError(name + " was not drawn");
    }

    private List<Object> sent() {
        return context.eventDispatcher.events;
    }

    /**
     * Needs at least one sent event, since get(-1) on an empty list throws.
     */
    private ViewEvent lastSent() {
        return (ViewEvent) sent().get(sent().size() - 1);
    }

    /** Waits until the event was sent to JS with the field's value. */
    private void awaitSent(String name, String field, Object value) throws InterruptedException {
        // Up to 200 rounds. Each round idles the main looper so posted work runs, scans every sent
        // event for the name with the expected body value, then sleeps 5 ms, about one second in
        // all before failing. Values are compared with equals, so type matters: page numbers
        // arrive as doubles, and callers pass 2.0.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Object event : sent()) {
                if (((ViewEvent) event).name.equals(name) && value.equals(((ViewEvent) event).body.get(field))) return;
            }
            Thread.sleep(5);
        }
        throw new AssertionError(name + " was not sent with " + field + " " + value);
    }

    @Test
    public void aButtonComposesWithItsJsPropsSendsOnButtonPressedAndRecomposesWhenThePropsChange() {
        BaseViewManager manager = AppModules.viewManager(context, "Button");
        ComposeFunctionHolder<?> view = (ComposeFunctionHolder<?>) manager.createView(5, context,
                Map.of("colors", Map.of("containerColor", "#FF0000")));
        // Pressing the drawn onClick sends onButtonPressed tagged with the view's tag 5. After
        // updateProperties sets enabled to false, the new drawing reports disabled, and its
        // onClick leaves the event count unchanged.
        Map<String, Object> button = drawn(view, "Button");
        assertEquals(true, button.get("enabled"));
        ((Function0<?>) button.get("onClick")).invoke();
        assertEquals("onButtonPressed", lastSent().name);
        assertEquals(5, lastSent().viewTag);

        manager.updateProperties(view, Map.of("enabled", false));
        Map<String, Object> disabled = drawn(view, "Button");
        assertEquals(false, disabled.get("enabled"));
        int count = sent().size();
        ((Function0<?>) disabled.get("onClick")).invoke();
        assertEquals(count, sent().size());
    }

    @Test
    public void aSurfacesCheckedChangeReachesJsAndADisabledSurfacesClickSendsNothing() {
        ComposeFunctionHolder<?> view = create("Surface", Map.of("enabled", true));
        ((Function1<Object, ?>) drawn(view, "Surface").get("onCheckedChange")).invoke(true);
        assertEquals("onCheckedChange", lastSent().name);
        assertEquals(true, lastSent().body.getBoolean("checked"));

        int count = sent().size();
        ((Function0<?>) drawn(create("Surface", Map.of("enabled", false)), "Surface").get("onClick")).invoke();
        assertEquals(count, sent().size());
    }

    @Test
    public void showSnackbarFromJsAnswersWithTheSnackbarsResult() throws Exception {
        ComposeFunctionHolder<?> view = create("SnackbarHost", Map.of("modifiers", List.of()));
        AppModules.JsPromise shown = AppModules.call(module, "showSnackbar", view, Map.of("message", "Saved"));
        SnackbarHostState state = (SnackbarHostState) drawn(view, "SnackbarHost").get("state");
        // The snackbar data is set asynchronously, so this waits up to about a second for it.
        // Dismissing the snackbar must then resolve the JS promise with "dismissed".
        for (int i = 0; i < 200 && state.currentSnackbarData == null; i++) Thread.sleep(5);
        assertEquals("Saved", state.currentSnackbarData.visuals.message);
        state.currentSnackbarData.dismiss();
        assertEquals("dismissed", shown.get());
    }

    @Test
    public void scrollToPageFromJsMovesThePagerAndItsEventsReachJs() throws Exception {
        BaseViewManager manager = AppModules.viewManager(context, "HorizontalPager");
        ComposeFunctionHolder<?> view = (ComposeFunctionHolder<?>) manager.createView(5, context, Map.of("modifiers", List.of()));
        // Three child holders give a pageCount of 3. Scrolling to page 2 must produce current and
        // settled page events carrying 2.0, and marking the state dragged must produce a drag
        // event.
        for (int page = 0; page < 3; page++) view.addView(new ComposeFunctionHolder<>(context));
        assertEquals(3, drawn(view, "HorizontalPager").get("pageCount"));
        AppModules.call(module, "scrollToPage", view, 2).get();
        awaitSent("onCurrentPageChange", "currentPage", 2.0);
        awaitSent("onSettledPageChange", "settledPage", 2.0);
        ((PagerState) drawn(view, "HorizontalPager").get("state")).dragged.setValue(true);
        awaitSent("onDragInteraction", "isDragged", true);
    }

    @Test
    public void aSheetHidesWhenJsCallsHide() throws Exception {
        ComposeFunctionHolder<?> view = create("ModalBottomSheet", Map.of("properties", Map.of("shouldDismissOnBackPress", false)));
        app.dispatch3.d6_2 state = (app.dispatch3.d6_2) drawn(view, "ModalBottomSheet").get("sheetState");
        // The sheet starts partially expanded, and once hide's promise has completed it must be
        // hidden.
        assertEquals(app.dispatch3.d6_2.PARTIALLY_EXPANDED, state.currentValue);
        AppModules.call(module, "hide", view).get();
        assertEquals(app.dispatch3.d6_2.HIDDEN, state.currentValue);
    }

    @Test
    public void aSlotFromJsFillsItsContainersNamedSlotAndItsEventReachesJs() {
        ComposeFunctionHolder<?> box = create("BadgedBox", Map.of());
        box.addView(slot("badge"));
        // Adding a slot named badge makes the box's composer record "content badge". The toolbar's
        // fab click sends onSlotEvent with the slot view's tag 6, not the toolbar's 5.
        assertTrue(box.composer.composed.contains("content badge"));

        ComposeFunctionHolder<?> toolbar = create("HorizontalFloatingToolbar", Map.of());
        toolbar.addView(slot("floatingActionButton"));
        ((app.coroutines.NotifyTask) drawn(toolbar, "FloatingToolbarFab").get("onClick")).invoke();
        assertEquals("onSlotEvent", lastSent().name);
        assertEquals(6, lastSent().viewTag);
    }

    @Test
    public void childViewsDrawInTheirContainersScope() {
        ComposeFunctionHolder<?> bar = create("NavigationBar", Map.of());
        ComposeFunctionHolder<?> item = create("NavigationBarItem", Map.of("selected", true));
        bar.addView(item);
        item.addView(slot("icon"));
        android.view.View label = slot("label");
        item.addView(label);
        // The label is removed and added again, and the check looks only at the records after the
        // last occurrence of that start record. This proves that the latest composition of the
        // item still draws both slots.
        item.removeView(label);
        item.addView(label);
        List<String> composed = item.composer.composed;
        assertTrue(composed.subList(composed.lastIndexOf("start -1124571489"), composed.size()).containsAll(List.of("content icon", "content label")));
        ((Function0<?>) drawn(item, "NavigationBarItem").get("onClick")).invoke();
        assertEquals("onClick", lastSent().name);
        assertEquals(5, lastSent().viewTag);

        ComposeFunctionHolder<?> box = create("ExposedDropdownMenuBox", Map.of("expanded", true));
        ComposeFunctionHolder<?> menu = create("ExposedDropdownMenu", Map.of("expanded", true));
        box.addView(menu);
        // A menu placed inside an expanded box draws with expanded true.
        assertEquals(true, drawn(menu, "ExposedDropdownMenu").get("expanded"));
    }
}
