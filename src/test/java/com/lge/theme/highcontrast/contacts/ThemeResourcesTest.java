/*
 * Robolectric tests check this package's color and drawable resources: each generated id must
 * match a lookup by name, two colors must have fixed values, and every drawable must load. All
 * tests read from one Resources object taken from the test application.
 */
package com.lge.theme.highcontrast.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {
    private static final String PACKAGE = "com.lge.theme.highcontrast.contacts";

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldOfRNamesItsResourceUnderTheSameId() throws Exception {
        for (Class<?> type : new Class<?>[] {R.color.class, R.drawable.class}) {
            for (Field field : type.getFields()) {
                // The nested class's simple name ("color" or "drawable") serves as the resource
                // type, and a mismatch reports a label such as "color/status_bar_color".
                assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null),
                        resources.getIdentifier(field.getName(), type.getSimpleName(), PACKAGE));
            }
        }
    }

    @Test
    public void barsAreBlackAndMarksAreWhite() {
        // Colors compare as packed ARGB ints, so 0xFF000000 means opaque black.
        assertEquals(0xFF000000, resources.getColor(R.color.status_bar_color, null));
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.dialpad_numberkey_color, null));
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // The field name is the failure message, naming which drawable failed to load.
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
    }
}
