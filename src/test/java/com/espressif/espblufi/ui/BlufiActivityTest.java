/*
 * Drives BlufiActivity under Robolectric. One test checks the toolbar title and that all eight
 * buttons are visible. The other adds two messages through the Custom dialog and reads them back
 * as rows. The field initializer gives each test a fresh, fully set-up activity.
 */
package com.espressif.espblufi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.espressif.espblufi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BlufiActivityTest {
    /**
     * setup takes the activity through create, start, resume and visible, so its views are
     * attached and isShown can be true.
     */
    private final BlufiActivity activity =
            Robolectric.buildActivity(BlufiActivity.class).setup().get();

    @Test
    public void launchShowsToolbarAndButtons() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle().toString());
        // The support action bar has the same title, which shows setSupportActionBar was given the
        // binding's toolbar.
        assertEquals(toolbar.getTitle(), activity.getSupportActionBar().getTitle());
        for (int id : new int[] {R.id.blufi_connect, R.id.blufi_disconnect, R.id.blufi_security,
                R.id.blufi_version, R.id.blufi_device_scan, R.id.blufi_device_status,
                R.id.blufi_configure, R.id.blufi_custom}) {
            assertTrue(activity.findViewById(id).isShown());
        }
    }

    @Test
    public void customDataEntriesShowAsRowsInOrder() {
        addCustomData("first");
        addCustomData("second");

        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Child count equals the message count here only because both rows fit on screen; with
        // many messages RecyclerView creates fewer children than items.
        assertEquals(2, list.getChildCount());
        assertEquals("first", rowText(list, 0));
        assertEquals("second", rowText(list, 1));
    }

    private void addCustomData(String text) {
        activity.findViewById(R.id.blufi_custom).performClick();
        // Each click shows a new dialog, so the latest dialog is the one just opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_text)).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the queued main-looper work so the inserted row is laid out before the list is
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String rowText(RecyclerView list, int position) {
        // Looks the row up by child index, which matches the adapter position because the list has
        // not scrolled.
        TextView text1 = list.getChildAt(position).findViewById(R.id.text1);
        return text1.getText().toString();
    }
}
