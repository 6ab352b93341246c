/*
 * Drives the card and navigation-bar composables against a recording ComposerImpl and reads back
 * the node each call appends to composer.drawn. It checks that colours, elevation, border width
 * and the click handler come from the props objects, and that unset props fall back to fixed
 * defaults. It also checks that child views and named slots are composed into the content. Colours
 * set as android Color values are expected back as ColorValue built from the same ARGB word, so
 * the tests also pin the conversion between the two types.
 */
package app.ui.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Color;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dispatch3.L_2;
import app.dispatch3.M_2;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.CardBorder;
import expo.modules.ui.CardProps;
import expo.modules.ui.NavigationBarItemProps;
import expo.modules.ui.NavigationBarProps;
import expo.modules.ui.OutlinedCardProps;
import expo.modules.ui.SlotView;
import graphics.ColorValue;
import kotlin.Unit;
import runtime.ComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class CardAndNavigationBarTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Empty implementation of J0.C0_2, passed as the second argument when building the
     * NavigationBarItem's Ia.s_2; the item test shows the item draws only when that position is
     * filled.
     */
    private static final class Row implements J0.C0_2 {
    }

    @Test
    public void cardsTakeColoursElevationAndBorderFromProps() {
        ComposeFunctionHolder<Object> holder = new ComposeFunctionHolder<>(context);
        // A nested holder, so the card's content call reaches it; its composed list records
        // "Content" once it is drawn.
        ComposeFunctionHolder<Object> child = new ComposeFunctionHolder<>(context);
        holder.addView(child);
        CardProps props = new CardProps();
        props.getColors().setContainerColor(Color.valueOf(0xFF112233));
        props.setElevation(6f);
        CardBorder border = new CardBorder();
        border.setWidth(2f);
        props.setBorder(border);
        ComposerImpl composer = new ComposerImpl();
        // The card is the first and only node drawn, hence drawn.get(0).
        CardComposables.Card(new Ia.s_2(holder, null, null, null), props, composer, 0);
        Map<String, Object> card = composer.drawn.get(0);
        assertEquals("Card", card.get("name"));
        // The container colour comes back wrapped in L_2, whose field a holds the ColorValue for
        // the same ARGB word 0xFF112233.
        assertEquals(ColorValue.fromArgb(0xFF112233), ((L_2) card.get("colors")).a);
        assertEquals(6f, ((M_2) card.get("elevation")).a, 0f);
        assertEquals(2f, ((A0.G_2) card.get("border")).a, 0f);
        assertEquals(List.of("Content"), child.composed);

        // A fresh composer puts the outlined card's node at index 0 again; its props are left
        // unset, so the asserts below pin the outlined defaults of 0f elevation and a 1f border.
        ComposerImpl outlined = new ComposerImpl();
        CardComposables.OutlinedCard(new Ia.s_2(holder, null, null, null), new OutlinedCardProps(), outlined, 0);
        Map<String, Object> outlinedCard = outlined.drawn.get(0);
        assertEquals(0f, ((M_2) outlinedCard.get("elevation")).a, 0f);
        assertEquals(1f, ((A0.G_2) outlinedCard.get("border")).a, 0f);
    }

    @Test
    public void navigationBarAndItsItemInTheBarsRow() {
        ComposerImpl composer = new ComposerImpl();
        NavigationBarProps bar = new NavigationBarProps();
        bar.setContainerColor(Color.valueOf(0xFF000080));
        NavigationBarViews.NavigationBar(new Ia.s_2(new ComposeFunctionHolder<>(context), null, null, null), bar, composer, 0);
        assertEquals(ColorValue.fromArgb(0xFF000080), composer.drawn.get(0).get("containerColor"));
        // Only the container colour was set, so 3f is the default tonal elevation the bar
        // supplies.
        assertEquals(3f, composer.drawn.get(0).get("tonalElevation"));

        ComposeFunctionHolder<Object> itemView = new ComposeFunctionHolder<>(context);
        SlotView icon = new SlotView(context);
        icon.getProps().getSlotName().setValue("icon");
        itemView.addView(icon);
        NavigationBarItemProps item = new NavigationBarItemProps();
        item.setSelected(true);
        item.getColors().setSelectedIconColor(Color.valueOf(0xFFFF0000));
        tb.a_2 onClick = () -> Unit.INSTANCE;
        // The same composer is reused, so the item's node lands after the bar's, at index 1.
        NavigationBarViews.NavigationBarItem(new Ia.s_2(itemView, new Row(), null, null), item, onClick, composer, 0);
        Map<String, Object> composed = composer.drawn.get(1);
        assertEquals("NavigationBarItem", composed.get("name"));
        assertEquals(true, composed.get("selected"));
        // assertSame shows the lambda is handed through unwrapped, not copied or adapted.
        assertSame(onClick, composed.get("onClick"));
        assertEquals(ColorValue.fromArgb(0xFFFF0000), ((j1.a4_2) composed.get("colors")).a);
        // The icon SlotView is composed as the item's content.
        assertEquals(List.of("Content"), icon.composed);

        ComposerImpl outside = new ComposerImpl();
        // With null where Row was passed, the item draws nothing at all instead of failing.
        NavigationBarViews.NavigationBarItem(new Ia.s_2(itemView, null, null, null), item, onClick, outside, 0);
        assertEquals(0, outside.drawn.size());
    }
}
