/*
 * Boots the app under Robolectric's simulated Android runtime and checks that the manifest theme
 * and the app name resolve to the expected resources.
 */
package com.drabenor.altctrldel;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void startsWithItsResources() {
        Application app = RuntimeEnvironment.getApplication();
        // Compares resource ids, because the application info stores the manifest theme as an id.
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        assertEquals("Alt Ctrl Del", app.getString(R.string.appName));
    }
}
