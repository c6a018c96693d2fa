/*
 * Robolectric tests that check the generated R class against the app's resource table. One walks
 * every nested R class by reflection and resolves each id back to its names; the other loads one
 * resource of each kind by id.
 */
package com.evverel.unpausedprivilege;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so a null receiver reads them.
                int id = field.getInt(null);
                assertEquals(context.getPackageName(), resources.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Dots in entry names become underscores in field names, as Theme.App.SplashScreen
                // becomes Theme_App_SplashScreen.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void eachKindComesBackFromItsId() throws Exception {
        assertEquals("unpausedprivilege", context.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        // The color comes back as an ARGB int, so the leading FF is full opacity.
        assertEquals(0xFF023C69, resources.getColor(R.color.colorPrimary, null));
        try (InputStream font = resources.openRawResource(R.raw.assets_fonts_gotham)) {
            assertNotNull(font);
        }
        // The theme must be set first so the next call reads the splash theme's windowBackground.
        context.setTheme(R.style.Theme_App_SplashScreen);
        TypedArray theme = context.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        // The fallback 0 is returned if the attribute holds no resource reference.
        assertEquals(R.drawable.splashscreen, theme.getResourceId(0, 0));
        theme.recycle();
    }
}
