/*
 * Renders badged boxes, loading indicators, a mask view and a horizontal floating toolbar into a
 * recording Composer, then inspects composer.drawn and composer.nodes. Nodes are found by their
 * "name" entry rather than by position, since some composables draw more than one node. Slots are
 * SlotView children tagged with a slot name, and each test checks that the right slot or child is
 * composed once. Values present in props win, while absent ones fall back to fixed scheme
 * defaults. The loading-indicator test also shows that state changed after the first render takes
 * effect on recompose.
 */
package app.ui.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.compose.scope.ComposeScope;
import app.dispatch3.FloatingToolbarColors;
import app.runtime.Composer;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.BadgedBoxProps;
import expo.modules.ui.ContainedLoadingIndicatorProps;
import expo.modules.ui.HorizontalFloatingToolbarProps;
import expo.modules.ui.HorizontalFloatingToolbarVariant;
import expo.modules.ui.LoadingIndicatorProps;
import expo.modules.ui.MaskViewProps;
import expo.modules.ui.SlotView;
import expo.modules.ui.state.ObservableState;
import scope.RenderScope;

@RunWith(RobolectricTestRunner.class)
public class IndicatorsMaskAndToolbarTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Linear scan returning the first drawn node whose "name" matches, or null when none does;
     * callers that dereference the result without a check fail with a NullPointerException rather
     * than an assertion error if the node is missing.
     */
    private static Map<String, Object> drawn(Composer composer, String name) {
        for (Map<String, Object> node : composer.drawn) {
            if (name.equals(node.get("name"))) {
                return node;
            }
        }
        return null;
    }

    /**
     * Builds a SlotView whose slot name is set through its props, the tag the composables look up.
     */
    private SlotView slot(String name) {
        SlotView slot = new SlotView(context);
        slot.getProps().getSlotName().setValue(name);
        return slot;
    }

    @Test
    public void badgedBoxComposesItsBadgeSlotAndItsOtherChildren() {
        FrameLayout view = new FrameLayout(context);
        SlotView badge = slot("badge");
        ComposeFunctionHolder<Object> child = new ComposeFunctionHolder<>(context);
        view.addView(badge);
        view.addView(child);
        Composer composer = new Composer();
        // The fourth RenderScope argument is the view whose children are composed; the other three
        // are left null.
        BadgedBoxes.renderBadgedBox(new RenderScope(null, null, null, view), new BadgedBoxProps(), composer, 0);
        assertTrue(drawn(composer, "BadgedBox") != null);
        // The named badge slot and the unnamed child are each composed exactly once, so the badge
        // is not also composed as an ordinary child.
        assertEquals(1, badge.composed.size());
        assertEquals(1, child.composed.size());
    }

    @Test
    public void loadingIndicatorsAreDeterminateOnlyWithProgress() {
        Composer composer = new Composer();
        LoadingIndicatorProps props = new LoadingIndicatorProps();
        LoadingIndicators.renderLoadingIndicator(new RenderScope(null, null, null, null), props, composer, 0);
        // With no progress state set, the node carries no "progress" key at all, which is the
        // indeterminate form, and the colour is the default 0xFF6750A4.
        assertFalse(drawn(composer, "LoadingIndicator").containsKey("progress"));
        assertEquals(graphics.ColorValue.fromArgb(0xFF6750A4), drawn(composer, "LoadingIndicator").get("color"));

        ObservableState progress = new ObservableState();
        // t writes 0.25f into the observable state before the state is attached to the props.
        progress.t(0.25f);
        props.setProgress(progress);
        props.setColor(Color.valueOf(Color.RED));
        // Clearing first makes drawn() return the node from the recomposition, not the stale one
        // from the first pass.
        composer.drawn.clear();
        // recompose re-runs the earlier render with the same props object, so the newly set
        // progress and colour are read without a second render call.
        composer.recompose();
        assertEquals(0.25f, drawn(composer, "LoadingIndicator").get("progress"));
        assertEquals(ColorConverters.toColorValue(Color.valueOf(Color.RED)), drawn(composer, "LoadingIndicator").get("color"));

        Composer contained = new Composer();
        ContainedLoadingIndicatorProps containedProps = new ContainedLoadingIndicatorProps();
        containedProps.setProgress(progress);
        LoadingIndicators.renderContainedLoadingIndicator(new RenderScope(null, null, null, null), containedProps, contained, 0);
        assertEquals(0.25f, drawn(contained, "ContainedLoadingIndicator").get("progress"));
        // Without a container colour in the props, the contained variant uses the default
        // 0xFFEADDFF.
        assertEquals(graphics.ColorValue.fromArgb(0xFFEADDFF), drawn(contained, "ContainedLoadingIndicator").get("containerColor"));
    }

    @Test
    public void maskViewComposesItsContentSlotInItsOwnBox() {
        FrameLayout view = new FrameLayout(context);
        SlotView content = slot("content");
        view.addView(content);
        Composer composer = new Composer();
        MaskViewComposables.renderMaskView(new RenderScope(null, null, null, view), new MaskViewProps(), composer, 0);
        assertEquals(1, content.composed.size());
        // Two nodes are recorded and the second carries a modifier, so the content slot sits in a
        // box of its own inside the outer one.
        assertEquals(2, composer.nodes.size());
        assertTrue(composer.nodes.get(1).containsKey("modifier"));
    }

    @Test
    public void floatingToolbarTakesItsColoursFromPropsOverTheScheme() {
        FrameLayout container = new FrameLayout(context);
        // A slot named floatingActionButton makes the toolbar draw a FloatingToolbarFab node.
        container.addView(slot("floatingActionButton"));
        HorizontalFloatingToolbarProps props = new HorizontalFloatingToolbarProps();
        props.getColors().setToolbarContainerColor(Color.valueOf(Color.RED));
        Composer composer = new Composer();
        FloatingToolbarComposables.FloatingToolbar(new ComposeScope(container, null, null, null), props, composer, 0);
        FloatingToolbarColors colors = (FloatingToolbarColors) drawn(composer, "HorizontalFloatingToolbar").get("colors");
        // Only the toolbar container colour was set; the two fab colours below come from the
        // scheme.
        assertEquals(ColorConverters.toColorValue(Color.valueOf(Color.RED)), colors.toolbarContainerColor);
        assertEquals(graphics.ColorValue.fromArgb(0xFFEADDFF), colors.fabContainerColor);
        assertEquals(graphics.ColorValue.fromArgb(0xFF21005D), colors.fabContentColor);
        assertTrue(drawn(composer, "FloatingToolbarFab") != null);

        // The same props with the Vibrant variant change the default fab container colour; this
        // container has no fab slot, and only the colours are checked.
        props.setVariant(HorizontalFloatingToolbarVariant.Vibrant);
        Composer vibrant = new Composer();
        FloatingToolbarComposables.FloatingToolbar(new ComposeScope(new FrameLayout(context), null, null, null), props, vibrant, 0);
        colors = (FloatingToolbarColors) drawn(vibrant, "HorizontalFloatingToolbar").get("colors");
        assertEquals(graphics.ColorValue.fromArgb(0xFFFFD8E4), colors.fabContainerColor);
    }
}
