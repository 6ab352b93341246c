/*
 * Tests record types from several Expo modules through a RecordConverter whose descriptors come
 * from RecordDescriptors.forClass. Most tests build a JS-style map, convert it with fromJS and
 * back with toJS, and require an equal map. Others read the converted record's getters to check
 * nested records, colors and defaults. The last test covers missing keys, explicit nulls and wrong
 * value types.
 */
package records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import expo.modules.camera.records.BarcodeSettings;
import expo.modules.filesystem.DownloadTaskOptions;
import expo.modules.filesystem.WriteOptions;
import expo.modules.font.RenderToImageOptions;
import expo.modules.kotlin.exception.CodedException;
import expo.modules.kotlin.records.RecordConverter;
import expo.modules.location.records.LocationOptions;
import expo.modules.location.records.LocationResponse;
import expo.modules.ui.CardProps;
import expo.modules.ui.HorizontalPagerProps;
import expo.modules.ui.PaddingAllParams;
import expo.modules.ui.PaddingParams;
import expo.modules.ui.SegmentedButtonProps;
import expo.modules.ui.button.ButtonProps;
import expo.modules.webview.DomWebViewSource;
import expo.modules.webview.ScrollToParam;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordDescriptorsTest {
    /**
     * Every fromJS and toJS call below gets its field descriptors from RecordDescriptors.forClass.
     */
    private final RecordConverter converter = new RecordConverter(RecordDescriptors::forClass);

    /**
     * Builds an insertion-ordered map from alternating key and value arguments, so js("a", 1.0,
     * "b", null) gives {a=1.0, b=null}. An odd count makes pairs[i + 1] run past the end, and a
     * non-String key fails the cast.
     */
    private static Map<String, Object> js(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], pairs[i + 1]);
        return map;
    }

    private void assertRoundTrip(Class<?> type, Map<String, Object> js) {
        // Map equality compares each value with equals, so 4.0 sent as a Double must come back as
        // a Double, not an Integer. A null entry that returns as an absent key changes the size
        // and fails.
        assertEquals(js, converter.toJS(converter.fromJS(js, type)));
    }

    @Test
    public void locationOptionsAndResponseWithCoords() {
        assertRoundTrip(LocationOptions.class,
                js("accuracy", 4.0, "distanceInterval", 10.0, "mayShowUserSettingsDialog", true, "timeInterval", 1000.0));
        // The coords record is nested as its own map. Its null altitude and altitudeAccuracy must
        // come back as explicit null entries.
        assertRoundTrip(LocationResponse.class, js("coords", js("latitude", 52.5, "longitude", 13.25, "altitude", null,
                "accuracy", 5.0, "altitudeAccuracy", null, "heading", 90.0, "speed", 0.5), "timestamp", 1.7e12, "mocked", false));
    }

    @Test
    public void fileSystemDownloadHeadersAndWriteEncoding() {
        // The headers value is a free-form string map nested in the record, and every entry must
        // survive the round trip.
        assertRoundTrip(DownloadTaskOptions.class, js("headers", js("Authorization", "Bearer token")));
        assertRoundTrip(WriteOptions.class, js("encoding", "base64", "append", true));
    }

    @Test
    public void webViewScrollAndSource() {
        assertRoundTrip(ScrollToParam.class, js("x", 10.0, "y", 20.5, "animated", true));
        assertRoundTrip(DomWebViewSource.class, js("uri", "https://example.com/"));
    }

    @Test
    public void fontRenderOptionsWithNullLineHeight() {
        assertRoundTrip(RenderToImageOptions.class,
                js("fontFamily", "Inter", "size", 24.5, "lineHeight", null, "color", -16777216.0));
    }

    @Test
    public void barcodeSettingsListTypes() {
        // List equality is positional, so the barcode types must come back in the order sent.
        assertRoundTrip(BarcodeSettings.class, js("barcodeTypes", Arrays.asList("qr", "ean13", "upc_e")));
    }

    @Test
    public void buttonAndPaddingProps() {
        // Covers nested records (colors, contentPadding), explicit null fields, and modifiers as a
        // list of maps keyed by $type, all of which must return unchanged.
        assertRoundTrip(ButtonProps.class, js(
                "colors", js("containerColor", -65536.0, "contentColor", null, "disabledContainerColor", null, "disabledContentColor", null),
                "enabled", true,
                "contentPadding", js("start", 8.0, "top", 4.0, "end", 8.0, "bottom", 4.0),
                "shape", null,
                "modifiers", Arrays.asList(js("$type", "padding", "all", 4.0))));
        assertRoundTrip(PaddingParams.class, js("start", 1.0, "top", 2.0, "end", 3.0, "bottom", 4.0));
        // The same record with start and end null: they must round-trip as null entries, not as
        // zero.
        assertRoundTrip(PaddingParams.class, js("start", null, "top", 2.0, "end", null, "bottom", 4.0));
        // A record whose only field is null still gives back a map holding that key.
        assertRoundTrip(PaddingAllParams.class, js("all", null));
    }

    @Test
    public void expoUiPropsFromJsWithNestedRecordsAndDefaults() {
        // The JS number 1.0 for selectedIndex must become the int 1 read below.
        SegmentedButtonProps segmented = converter.fromJS(js("options", Arrays.asList("Day", "Week"), "selectedIndex", 1.0), SegmentedButtonProps.class);
        assertEquals(Arrays.asList("Day", "Week"), segmented.getOptions());
        assertEquals(1, segmented.getSelectedIndex());

        CardProps card = converter.fromJS(js("colors", js("containerColor", -65536.0), "elevation", 2.0,
                "border", js("width", 3.0, "color", "#00ff00"), "modifiers", Arrays.asList(js("$type", "padding", "all", 4.0))), CardProps.class);
        // -65536 as an ARGB int is 0xFFFF0000, and toArgb must give it back unchanged.
        assertEquals(-65536, card.getColors().getContainerColor().toArgb());
        // contentColor was not sent, so it stays null.
        assertNull(card.getColors().getContentColor());
        assertEquals(2f, card.getElevation(), 0f);
        assertEquals(3f, card.getBorder().getWidth(), 0f);
        // A color can also arrive as a "#rrggbb" string. "#00ff00" is expected to read as
        // 0xff00ff00, with full alpha added.
        assertEquals(0xff00ff00, card.getBorder().getColor().toArgb());
        // Modifiers stay plain maps after fromJS, so the padding value is still the Double 4.0.
        assertEquals(4.0, card.getModifiers().get(0).get("all"));

        HorizontalPagerProps pager = converter.fromJS(js("initialPage", 2.0, "pageSpacing", 8.0, "reverseLayout", true), HorizontalPagerProps.class);
        assertEquals(2, pager.getInitialPage());
        assertEquals(8f, pager.getPageSpacing(), 0f);
        assertTrue(pager.getReverseLayout());
        // userScrollEnabled was not sent yet reads true, so the record's own default survives a
        // missing key.
        assertTrue(pager.getUserScrollEnabled());
        // contentPadding was not sent either and reads null.
        assertNull(pager.getContentPadding());
    }

    @Test
    public void missingKeysKeepDefaultsWhileNullAndWrongTypesAreRefused() {
        LocationOptions options = converter.fromJS(js("accuracy", 1.0), LocationOptions.class);
        assertEquals(1, options.getAccuracy());
        // Keys absent from the map keep the record's defaults: null for timeInterval and false for
        // mayShowUserSettingsDialog.
        assertEquals(null, options.getTimeInterval());
        assertEquals(false, options.getMayShowUserSettingsDialog());
        // An explicit null for a field is refused rather than treated as missing, and the message
        // must quote the key 'x'.
        CodedException nullValue = assertThrows(CodedException.class,
                () -> converter.fromJS(js("x", null, "y", 1.0), ScrollToParam.class));
        // The message doubles as the assertion text, so a failure shows what was actually thrown.
        assertTrue(nullValue.getMessage(), nullValue.getMessage().contains("'x'"));
        // A string where a number is expected is refused as well, with the message naming
        // 'accuracy'.
        CodedException wrongType = assertThrows(CodedException.class,
                () -> converter.fromJS(js("accuracy", "high", "mayShowUserSettingsDialog", true), LocationOptions.class));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("'accuracy'"));
    }
}
