/*
 * Checks the lookup tables that ProviderFactory builds for several kinds. Kinds 9 and 10 map
 * integer key codes to key-name strings. Kind 5 maps each CodecKey to capability rules, and kinds
 * 6 and 7 give fixed lists of audio MIME types.
 */
package app.dispatch3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import codec.CodecCapabilities;
import codec.CodecNames;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import media.CodecKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {
    @Test
    public void keyCodesMapToWebKeyNames() {
        Map<?, ?> names = (Map<?, ?>) new ProviderFactory(9).invoke();
        assertEquals("KeyA", names.get(29));
        assertEquals("Digit0", names.get(7));
        assertEquals("Enter", names.get(23));
        assertEquals("ShiftRight", names.get(60));
        // Kind 10 gives shorter names: code 62 maps to a single space, and code 60 maps to Shift
        // rather than ShiftRight.
        Map<?, ?> shortNames = (Map<?, ?>) new ProviderFactory(10).invoke();
        assertEquals(" ", shortNames.get(62));
        assertEquals("Shift", shortNames.get(60));
        assertEquals("ArrowLeft", shortNames.get(21));
    }

    @Test
    public void codecAndMimeTablesGiveTheirLists() {
        Map<?, ?> sets = (Map<?, ?>) new ProviderFactory(5).invoke();
        // The key set iterates in CodecKey.values() order, so the map keeps enum order.
        assertEquals(Arrays.asList(CodecKey.values()), Arrays.asList(sets.keySet().toArray()));
        CodecCapabilities standard = (CodecCapabilities) sets.get(CodecKey.STANDARD);
        // STANDARD has rules only under key 0, covering three video MIME types; key 1 is absent.
        assertEquals(new HashSet<>(Arrays.asList(CodecNames.primaryVideoMime, CodecNames.secondaryVideoMime, CodecNames.tertiaryVideoMime)),
                ((Map<?, ?>) standard.rules.get(0)).keySet());
        assertFalse(standard.rules.containsKey(1));
        CodecCapabilities full = (CodecCapabilities) sets.get(CodecKey.FULL);
        // FULL lists seven MIME types under key 0, and under key 1 maps VP8 to the vpProfileLevels
        // value.
        assertEquals(7, ((Map<?, ?>) full.rules.get(0)).size());
        assertEquals(CodecNames.vpProfileLevels.getValue(), ((Map<?, ?>) full.rules.get(1)).get("video/x-vnd.on2.vp8"));
        // Kinds 6 and 7 return plain lists in a fixed order.
        assertEquals(Arrays.asList("audio/mp4a-latm", "audio/3gpp", "audio/amr-wb"), new ProviderFactory(6).invoke());
        assertEquals(Arrays.asList("audio/vorbis", CodecNames.extraAudioMime), new ProviderFactory(7).invoke());
    }
}
