/*
 * Checks the field encoders: MapEntryEncoder writes a map entry as a key field then a value field
 * and refuses other types, and each singleton in the ENCODERS list registers one field descriptor
 * when its class is first initialized. The descriptor's annotations form a chain of tags, each
 * FieldTagValue pointing to the next through inner. Reading the chain must give the listed depth
 * counting down to 1, and every singleton's two-parameter encode throws
 * UnsupportedOperationException.
 */
package app.camera.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.encoding.EncoderContext;
import app.encoding.EncoderException;
import app.encoding.FieldDescriptor;
import app.util.FieldTagValue;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelemetryEncodersTest {
    // Each encoder singleton with the outermost tag its file gives.
    private static final String ENCODERS = "ui.render.ProbeChainA 3, ui.render.ProbeChainB 7, ui.render.ProbeChainC 12,"
            + " ui.render.ProbeChainD 4, ui.render.ProbeChainE 9, ui.render.ProbeChainF 2, ui.render.ProbeChainG 3,"
            + " ui.render.ProbeChainH 4, ui.render.ProbeChainI 5, ui.render.RethrowingCallback 3,"
            + " ui.render.RethrowingCallbackAlt 3, ui.render.SingleLevelRegistrar 1, ui.render.SingleLevelRegistrarAlt 1,"
            + " ui.render.ThreeLevelRegistrar 3, ui.render.FourLevelRegistrar 3, ui.render.SevenLevelRegistrar 7,"
            + " ui.render.TenLevelRegistrar 10, ui.render.ErrorNoChainHandler 1, ui.render.ErrorChainTwoHandler 3,"
            + " ui.render.ErrorChainTwoAltHandler 3, ui.render.ErrorChainThreeHandler 4, ui.render.ErrorChainFourHandler 5,"
            + " ui.render.ErrorChainFourAltHandler 5, ui.render.ErrorChainFiveHandler 6, ui.render.ErrorChainFiveAltHandler 6,"
            + " ui.render.ErrorChainFiveBareHandler 6, ui.render.ErrorChainSixHandler 7, ui.render.ErrorForwarderA 3,"
            + " ui.render.ErrorForwarderB 1, ui.render.ErrorForwarderC 2, ui.render.ErrorForwarderD 5,"
            + " ui.render.ErrorForwarderE 1, ui.render.ErrorForwarderF 1, ui.render.ThrowingFirstHandler 4,"
            + " ui.render.ThrowingSecondHandler 2, ui.render.ThrowingThirdHandler 2, ui.render.ThrowingFourthHandler 2,"
            + " ui.render.ThrowingHandlerShallow 3, ui.render.ThrowingHandlerShallowAlt 2, ui.render.ThrowingHandlerDeep 5,"
            + " ui.render.ThrowingHandlerDeepAlt 5, ui.render.DescriptorTree1 1, ui.render.DescriptorTree2 2,"
            + " ui.render.DescriptorTree3 3, ui.render.DeepDescriptorTree5 5, ui.render.DeepDescriptorTree6 6,"
            + " camera.capture.ThrowingEncoderDepth2 2, camera.capture.ThrowingEncoderDepth3 3,"
            + " camera.capture.ThrowingEncoderDepth3Alt 3, camera.capture.ThrowingEncoderDepth3B 3,"
            + " camera.capture.ThrowingEncoderDepth4 4, camera.capture.ThrowingEncoderDepth5 5,"
            + " camera.capture.ThrowingEncoderDepth6 6, camera.capture.ThrowingEncoderDepth11 11";

    @Test
    public void mapEntryEncoderWritesKeyThenValueAndRefusesOtherTypes() throws Exception {
        EncoderContext context = new EncoderContext();
        // Encoding the entry lang=7 adds two fields in order, entryKey with lang and then
        // entryValue with 7.
        new MapEntryEncoder(0).encode(new AbstractMap.SimpleEntry<>("lang", 7), context);
        assertEquals(2, context.added.size());
        assertSame(FieldDescriptors.entryKey, context.added.get(0).getKey());
        assertEquals("lang", context.added.get(0).getValue());
        assertSame(FieldDescriptors.entryValue, context.added.get(1).getKey());
        assertEquals(7, context.added.get(1).getValue());

        EncoderException e = assertThrows(EncoderException.class, () -> new MapEntryEncoder(1).encode("x", context));
        // The message names the runtime class of the refused object.
        assertEquals("Couldn't find encoder for type java.lang.String", e.getMessage());
    }

    @Test
    public void eachSingletonRegistersItsTagChainAndItsEncodeThrows() throws Exception {
        for (String entry : ENCODERS.split(", ")) {
            // An entry such as ui.render.ProbeChainA 3 splits into the class name, loaded under
            // the app package, and the chain depth 3.
            String[] parts = entry.split(" ");
            // Loading with initialize false defers static initialization until INSTANCE is read,
            // so the size taken before counts the list without this class's descriptor.
            Class<?> type = Class.forName("app." + parts[0], false, getClass().getClassLoader());
            int before = ub.i.registered.size();
            Object instance = type.getField("INSTANCE").get(null);
            // Reading INSTANCE must register exactly one descriptor; a class that was already
            // initialized would add none and fail here.
            assertEquals(entry, before + 1, ub.i.registered.size());

            List<Integer> tags = new ArrayList<>();
            List<Integer> expected = new ArrayList<>();
            // Follows the chain from the newly registered descriptor, taking the first annotation
            // value at each level and moving to its inner descriptor until that is null.
            for (Object d = ub.i.registered.get(before); d != null; ) {
                FieldTagValue tag = (FieldTagValue) ((FieldDescriptor) d).annotations.values().iterator().next();
                tags.add(tag.tag);
                d = tag.inner;
            }
            // For depth 3 the expected tags are 3, 2, 1, outermost first.
            for (int n = Integer.parseInt(parts[1]); n >= 1; n--) expected.add(n);
            assertEquals(entry, expected, tags);

            Method encode = null;
            // The encode method is taken as the two-parameter declared method; if there were
            // several, the last one found would be used.
            for (Method m : type.getDeclaredMethods()) if (m.getParameterCount() == 2) encode = m;
            try {
                // Reflection wraps whatever encode throws in InvocationTargetException, so the
                // real exception is read from its cause.
                encode.invoke(instance, "event", null);
                throw new AssertionError(entry + " encoded");
            } catch (InvocationTargetException thrown) {
                assertEquals(entry, UnsupportedOperationException.class, thrown.getCause().getClass());
                assertEquals(entry, "No encoder for event", thrown.getCause().getMessage());
            }
        }
    }
}
