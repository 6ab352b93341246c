package app.coroutines;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import app.dispatch3.SnackbarHostState;
import app.ui.props.PagerLaunchCoroutine;
import expo.modules.ui.HorizontalPagerCurrentPageChangeEvent;
import expo.modules.ui.HorizontalPagerDragInteractionEvent;
import expo.modules.ui.HorizontalPagerPageScrollEvent;
import expo.modules.ui.HorizontalPagerProps;
import expo.modules.ui.HorizontalPagerScrollInProgressChangeEvent;
import expo.modules.ui.HorizontalPagerSettledPageChangeEvent;
import expo.modules.ui.SnackbarShowOptions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

public class PagerAndSnackbarTasksTest {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    @After
    public void cancelScope() {
        CoroutineScopeKt.cancel(scope, null);
    }

    private static Function1<Object, Object> into(List<Object> events) {
        return event -> {
            events.add(event);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void pagerEventsReachTheirCallbacks() {
        O0.c_2 pager = new O0.c_2();
        List<Object> pages = new ArrayList<>(), settled = new ArrayList<>(), scrolls = new ArrayList<>(),
                inProgress = new ArrayList<>(), drags = new ArrayList<>();
        new PagerLaunchCoroutine(pager, into(pages), into(settled), new HorizontalPagerProps(), into(scrolls), into(inProgress),
                into(drags), null).invoke(scope, new jb.c_2() {});
        pager.scrollBy(1, 0.5f);
        pager.dragged.setValue(true);
        pager.settle();
        HorizontalPagerPageScrollEvent scroll = (HorizontalPagerPageScrollEvent) scrolls.get(scrolls.size() - 1);
        assertEquals(List.of(1, 0.5f), List.of(scroll.getCurrentPage(), scroll.getCurrentPageOffsetFraction()));
        assertEquals(1, ((HorizontalPagerCurrentPageChangeEvent) pages.get(pages.size() - 1)).getCurrentPage());
        assertEquals(1, ((HorizontalPagerSettledPageChangeEvent) settled.get(settled.size() - 1)).getSettledPage());
        assertEquals(List.of(false, true, false), inProgress.stream()
                .map(event -> ((HorizontalPagerScrollInProgressChangeEvent) event).isScrollInProgress()).toList());
        assertEquals(true, ((HorizontalPagerDragInteractionEvent) drags.get(drags.size() - 1)).isDragged());
    }

    private Deferred<Object> showSnackbar(SnackbarHostState state, String message, String actionLabel) {
        SnackbarShowOptions options = new SnackbarShowOptions();
        options.setMessage(message);
        options.setActionLabel(actionLabel);
        // As SnackbarHostRenderer builds it: the scope as payload, the host state as target.
        CoroutineTask task = new CoroutineTask(null, scope, state, 28);
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (launched, continuation) -> task.invoke(options, (Continuation<Object>) continuation));
    }

    @Test
    public void showSnackbarGivesDismissedOrActionPerformed() {
        SnackbarHostState state = new SnackbarHostState();
        Deferred<Object> saved = showSnackbar(state, "Saved", null);
        assertEquals("Saved", state.currentSnackbarData.visuals.message);
        assertEquals(app.dispatch3.SnackbarDuration.Short, state.currentSnackbarData.visuals.duration);
        state.currentSnackbarData.dismiss();
        assertEquals("dismissed", saved.getCompleted());

        Deferred<Object> deleted = showSnackbar(state, "Deleted", "Undo");
        assertEquals(app.dispatch3.SnackbarDuration.Indefinite, state.currentSnackbarData.visuals.duration);
        state.currentSnackbarData.performAction();
        assertEquals("actionPerformed", deleted.getCompleted());
    }
}
