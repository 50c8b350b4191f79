/*
 * Robolectric test that checks the generated R constants match what the running app resolves for a
 * string, a lookup by name and a styled attribute.
 */
package com.obtevan.RescueGena.commando.hunting.freegames;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appResolvesItsResourcesThroughR() {
        Application app = RuntimeEnvironment.getApplication();
        // Passes only if the manifest label points at app_name.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.string.google_app_id, app.getResources().getIdentifier("google_app_id", "string", app.getPackageName()));
        // The test expects "adjust_width" to parse to 1; the -1 default shows up if the attribute
        // goes unread.
        assertEquals(1, app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width").build(), R.styleable.LoadingImageView).getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    }
}
