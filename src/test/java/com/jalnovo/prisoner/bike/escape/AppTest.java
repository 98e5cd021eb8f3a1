/*
 * Robolectric tests that load the app under test and check its manifest attributes and its
 * generated resource table.
 */
package com.jalnovo.prisoner.bike.escape;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithItsLabelIconBannerAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyResourceLoadsByItsId() throws Exception {
        // Each nested R class holds static int ids; getInt(null) reads a static value, and
        // getResourceEntryName throws if an id has no resource, so a missing entry or a name
        // mismatch fails the test.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        assertEquals(4030500, app.getResources().getInteger(R.integer.google_play_services_version));
        // Inflating with a null parent passes only if the layout's views and attributes resolve;
        // the view is discarded.
        LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
    }
}
