package app.ui.render;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.compose.scope.ComposeScope;
import app.pager.PagerState;
import expo.compose.NameOrKind;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.HorizontalPagerCurrentPageChangeEvent;
import expo.modules.ui.HorizontalPagerDragInteractionEvent;
import expo.modules.ui.HorizontalPagerPageScrollEvent;
import expo.modules.ui.HorizontalPagerProps;
import expo.modules.ui.HorizontalPagerSettledPageChangeEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class HorizontalPagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Function1<Object, Object> into(List<Object> events) {
        return event -> {
            events.add(event);
            return Unit.INSTANCE;
        };
    }

    private static Object last(List<Object> events) {
        return events.get(events.size() - 1);
    }

    @Test
    public void scrollToPageMovesThePagerAndItsEventsReachTheirCallbacks() {
        ComposeFunctionHolder<Object> container = new ComposeFunctionHolder<>(context);
        List<ComposeFunctionHolder<Object>> pages = new ArrayList<>();
        for (int index = 0; index < 3; index++) {
            pages.add(new ComposeFunctionHolder<>(context));
            container.addView(pages.get(index));
        }
        ComposeScope scope = new ComposeScope(container, null, null, null);
        HorizontalPagerProps props = new HorizontalPagerProps();
        List<Object> changed = new ArrayList<>(), settled = new ArrayList<>(), scrolls = new ArrayList<>(),
                inProgress = new ArrayList<>(), drags = new ArrayList<>();
        app.runtime.Composer composer = new app.runtime.Composer();
        NameOrKind none = new NameOrKind(null, 1);
        HorizontalPagerComposables.HorizontalPager(scope, props, none, none, into(changed), into(settled), into(scrolls),
                into(inProgress), into(drags), composer, 0);
        Map<String, Object> pager = composer.drawn.get(0);
        assertEquals("HorizontalPager", pager.get("name"));
        assertEquals(3, pager.get("pageCount"));
        assertEquals(List.of("Content"), pages.get(0).composed);

        // JS calls scrollToPage(2): the view composes again with the new request.
        composer.cursor = 0;
        HorizontalPagerComposables.HorizontalPager(scope, props, none, new NameOrKind("2", 1), into(changed), into(settled),
                into(scrolls), into(inProgress), into(drags), composer, 0);
        PagerState state = (PagerState) pager.get("state");
        assertEquals(2, state.getCurrentPage());
        assertEquals(2, ((HorizontalPagerCurrentPageChangeEvent) last(changed)).getCurrentPage());
        assertEquals(2, ((HorizontalPagerSettledPageChangeEvent) last(settled)).getSettledPage());
        assertEquals(2, ((HorizontalPagerPageScrollEvent) last(scrolls)).getCurrentPage());
        state.dragged.setValue(true);
        assertEquals(true, ((HorizontalPagerDragInteractionEvent) last(drags)).isDragged());
        assertEquals(List.of("Content"), pages.get(2).composed);
    }
}
