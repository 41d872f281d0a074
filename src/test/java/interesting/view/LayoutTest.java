/*
 * Checks the four size presets of Layout.getLayout, its fallback for unknown or missing sizes, and
 * the values of a Layout built directly.
 */
package interesting.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class LayoutTest {

    /**
     * In every row the group width is cols × (thumbSize + 2), the group height is rows ×
     * (thumbSize + 2), and the group is centred. For 240X320, 3 × 67 = 201, groupX = (240 − 201) /
     * 2 = 19.5 and groupY = (320 − 201) / 2 = 59.5.
     */
    @ParameterizedTest
    @CsvSource({
        // size, width, height, descTextY, thumbSize, cols, rows, groupW, groupH, groupX, groupY, pageGroupW
        "480X800, 480, 800, 30, 120, 3, 5, 366, 610, 57, 95, 370",
        "800X480, 800, 480, 38, 150, 4, 2, 608, 304, 96, 88, 634",
        "240X320, 240, 320, 20, 65, 3, 3, 201, 201, 19.5, 59.5, 178",
        "320X240, 320, 240, 13, 65, 4, 2, 268, 134, 26, 53, 178",
    })
    void getLayoutGivesThePresetWithItsGroupSizes(String size, int width, int height, float descTextY,
            float thumbSize, int cols, int rows, float groupW, float groupH, float groupX, float groupY,
            float pageGroupW) {
        Layout layout = Layout.getLayout(size);
        assertEquals(width, layout.get$width());
        assertEquals(height, layout.get$height());
        assertEquals(descTextY, layout.get$descTextY());
        assertEquals(thumbSize, layout.get$thumbSize());
        assertEquals(cols, layout.get$thumbCols());
        assertEquals(rows, layout.get$thumbRows());
        assertEquals(groupW, layout.get$thumbGroupW());
        assertEquals(groupH, layout.get$thumbGroupH());
        assertEquals(groupX, layout.get$thumbGroupX());
        assertEquals(groupY, layout.get$thumbGroupY());
        assertEquals(pageGroupW, layout.get$pageGroupW());
    }

    @Test
    void anyOtherSizeGivesThe240X320Preset() {
        Layout preset = Layout.getLayout("240X320");
        // assertSame shows that the fallback returns the very preset object, not an equal copy.
        assertSame(preset, Layout.getLayout("1024X768"));
        assertSame(preset, Layout.getLayout(null));
    }

    @Test
    void newLayoutHasTheDefaults() {
        // Direct construction gives defaults that differ from the 240X320 preset (descTextY 36
        // against 20, thumbSize 64 against 65), so the presets are not plain defaults.
        Layout layout = new Layout();
        assertEquals(240, layout.get$width());
        assertEquals(320, layout.get$height());
        assertEquals(36, layout.get$descTextY());
        assertEquals(64, layout.get$thumbSize());
        assertEquals(3, layout.get$thumbCols());
        assertEquals(3, layout.get$thumbRows());
        assertEquals(6, layout.get$pageCount());
        assertEquals(26, layout.get$pageButtonW());
        assertEquals(19, layout.get$pageButtonH());
        assertEquals(65, layout.get$imageCount());
        assertEquals("Bitstream Vera Sans Bold", layout.get$titleFont().get$name());
        assertEquals(14, layout.get$titleFont().get$size());
        assertEquals(11, layout.get$descFont().get$size());
    }
}
