/*
 * Renders the button composables directly with a test composer and checks the values they draw
 * with. Props are built from JS-shaped maps through a RecordConverter, and each render writes
 * named records into composer.drawn. Recomposing must draw the same variant again. Floating action
 * buttons also fill icon and text slot views added to the holder that the ComposeScope carries,
 * and each slot records what it composed.
 */
package app.ui.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.camera.capture.CameraWorker;
import app.ui.props.EventCallback;
import app.ui.scope.ContentScope;
import events.EventSender;
import expo.modules.kotlin.records.RecordConverter;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.SlotView;
import expo.modules.ui.button.ButtonProps;
import expo.modules.ui.button.FloatingActionButtonProps;
import graphics.ColorValue;
import graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.PaddingValues;
import material.ButtonColors;
import records.RecordDescriptors;
import runtime.ComposerImpl;
import scope.ComposeScope;
import tokens.ColorToken;

@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
    /**
     * Record descriptors are looked up per class, so one converter serves both props types.
     */
    private final RecordConverter converter = new RecordConverter(RecordDescriptors::forClass);
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Lets the five top-level render functions, which share one signature, be kept in one map and
     * called in a loop.
     */
    interface Variant {
        void render(ComposeScope scope, ButtonProps props, Function1 onClick, runtime.Composer composer, int changed);
    }

    @Test
    public void eachButtonStyleIsComposedWithItsJsProps() {
        // One props map serves every variant: disabled, a red container with a green disabled
        // container, only a start padding of 4, a rectangle with radius 6, and one padding
        // modifier.
        ButtonProps props = converter.fromJS(Map.of("colors", Map.of("containerColor", "#FF0000", "disabledContainerColor", "#00FF00"),
                "enabled", false, "contentPadding", Map.of("start", 4.0), "shape", Map.of("type", "rectangle", "radius", 6.0),
                "modifiers", List.of(Map.of("$type", "padding"))), ButtonProps.class);
        Map<String, Variant> variants = Map.of("Button", ButtonVariantsKt::ContainedButton, "FilledTonalButton",
                ButtonVariantsKt::TonalButton, "OutlinedButton", ButtonVariantsKt::OutlinedButton, "ElevatedButton",
                ButtonVariantsKt::ElevatedButton, "TextButton", ButtonVariantsKt::TextButton);
        for (Map.Entry<String, Variant> variant : variants.entrySet()) {
            EventSender sender = new EventSender();
            ComposerImpl composer = new ComposerImpl();
            variant.getValue().render(new ComposeScope(null, null, null, null), props,
                    new EventCallback(new ContentScope(sender), new CameraWorker("onButtonPressed"), 3), composer, 0);
            Map<String, Object> button = composer.drawn.get(0);
            assertEquals(variant.getKey(), button.get("name"));
            assertEquals(false, button.get("enabled"));
            // The colours keep red as containerColor, yet the drawn containerColor is green
            // because the button is disabled. The top padding, which JS did not give, is drawn as
            // 8.
            ButtonColors colors = (ButtonColors) button.get("colors");
            assertEquals(ColorValue.fromArgb(0xFFFF0000), colors.containerColor);
            assertEquals(ColorValue.fromArgb(0xFF00FF00), button.get("containerColor"));
            PaddingValues padding = (PaddingValues) button.get("contentPadding");
            assertEquals(Arrays.asList(4f, 8f), Arrays.asList(padding.start, padding.top));
            Shape shape = (Shape) button.get("shape");
            assertEquals(Arrays.asList("RECTANGLE", 6f), Arrays.asList(shape.name, shape.radius));
            assertEquals(1, ((ui.compose.Modifier) button.get("modifier")).elements.size());
            composer.recompose();
            assertEquals(variant.getKey(), composer.drawn.get(1).get("name"));
        }
    }

    @Test
    public void aButtonWithoutColorsOrEnabledFromJsIsEnabledWithTheDefaultColours() {
        // With no colours and no enabled flag from JS, the button is enabled and both container
        // colours come from the Primary token.
        ComposerImpl composer = new ComposerImpl();
        ButtonVariantsKt.ContainedButton(new ComposeScope(null, null, null, null),
                converter.fromJS(Map.of("modifiers", List.of()), ButtonProps.class), event -> Unit.INSTANCE, composer, 0);
        Map<String, Object> button = composer.drawn.get(0);
        assertEquals(true, button.get("enabled"));
        assertEquals(ColorValue.fromArgb(ColorToken.Primary.argb), ((ButtonColors) button.get("colors")).containerColor);
        assertEquals(ColorValue.fromArgb(ColorToken.Primary.argb), button.get("containerColor"));
    }

    /**
     * The slot name is set before the view is added, so the parent already knows it by name when
     * it renders.
     */
    private SlotView slot(ComposeFunctionHolder<?> parent, String name) {
        SlotView view = new SlotView(context);
        view.getProps().getSlotName().setValue(name);
        parent.addView(view);
        return view;
    }

    @Test
    public void floatingActionButtonsTakeTheirColourAndSlots() {
        ComposeFunctionHolder<Object> holder = new ComposeFunctionHolder<>(context);
        SlotView icon = slot(holder, "icon");
        SlotView text = slot(holder, "text");
        functions.SuspendAction onClick = () -> Unit.INSTANCE;
        // The small, collapsed variant with a blue container draws SmallFloatingActionButton with
        // that colour and the very onClick instance given. Only the icon slot composes.
        FloatingActionButtonProps small = converter.fromJS(Map.of("variant", "small", "expanded", false,
                "containerColor", "#0000FF", "modifiers", List.of()), FloatingActionButtonProps.class);
        ComposerImpl composer = new ComposerImpl();
        FloatingActionButtonKt.FloatingActionButton(new ComposeScope(holder, null, null, null), small, onClick, composer, 0);
        assertEquals("SmallFloatingActionButton", composer.drawn.get(0).get("name"));
        assertEquals(ColorValue.fromArgb(0xFF0000FF), composer.drawn.get(0).get("containerColor"));
        assertSame(onClick, composer.drawn.get(0).get("onClick"));
        assertEquals(List.of("Content"), icon.composed);

        // The extended, expanded variant gets a default container colour, since JS gave none. The
        // icon composes again, giving two records, and the text slot now composes once, so only
        // this variant draws the text slot.
        FloatingActionButtonProps extended = converter.fromJS(Map.of("variant", "extended", "expanded", true,
                "modifiers", List.of()), FloatingActionButtonProps.class);
        composer = new ComposerImpl();
        FloatingActionButtonKt.FloatingActionButton(new ComposeScope(holder, null, null, null), extended, onClick, composer, 0);
        Map<String, Object> fab = composer.drawn.get(0);
        assertEquals("ExtendedFloatingActionButton", fab.get("name"));
        assertEquals(true, fab.get("expanded"));
        assertEquals(ColorValue.fromArgb(0xFFEADDFF), fab.get("containerColor"));
        assertEquals(List.of("Content", "Content"), icon.composed);
        assertEquals(List.of("Content"), text.composed);
    }
}
