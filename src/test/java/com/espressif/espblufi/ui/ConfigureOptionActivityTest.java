/*
 * Follows the Configure button from the launcher to the configure screen. It reads the intent the
 * click started and launches ConfigureOptionActivity with it. It then checks that the toolbar
 * title matches and that the form fields and Confirm are visible. Last, it checks that Confirm
 * finishes the screen.
 */
package com.espressif.espblufi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;

import com.espressif.espblufi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigureOptionActivityTest {
    @Test
    public void configureOpensFormsAndConfirmCloses() {
        BlufiActivity main = Robolectric.buildActivity(BlufiActivity.class).setup().get();
        main.findViewById(R.id.blufi_configure).performClick();
        // Robolectric records started intents instead of launching them, so the configure activity
        // is built by hand from this intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ConfigureOptionActivity.class.getName(),
                intent.getComponent().getClassName());

        ConfigureOptionActivity activity =
                Robolectric.buildActivity(ConfigureOptionActivity.class, intent).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(toolbar.getTitle(), activity.getSupportActionBar().getTitle());
        for (int id : new int[] {R.id.device_mode_sp, R.id.softap_security_sp, R.id.softap_ssid,
                R.id.softap_password, R.id.softap_channel, R.id.softap_max_connection,
                R.id.station_ssid, R.id.station_wifi_password, R.id.confirm}) {
            assertTrue(activity.findViewById(id).isShown());
        }

        activity.findViewById(R.id.confirm).performClick();
        // isFinishing becomes true as soon as finish is called, before the activity is destroyed.
        assertTrue(activity.isFinishing());
    }
}
