/*
 * Checks how generated view bindings fail when a required view is absent: bind throws a
 * NullPointerException whose message names the missing ID. Each case inflates a real layout,
 * detaches views with remove, then binds the same root again. Which ID the message names shows the
 * order in which bind looks up views, including views inside an include.
 */
package com.espressif.espblufi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.espressif.espblufi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            R.style.Theme_MaterialComponents_Light_NoActionBar);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Detaches each view from its parent so a later bind cannot find it. If an ID is not in the
     * tree, findViewById returns null and the next line throws.
     */
    private static void remove(View root, int... ids) {
        for (int id : ids) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * Passes only on this exact message, so name must be the ID as written in the layout, keeping
     * its casing, e.g. softapForm.
     */
    private static void assertMissing(String name, Runnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind::run);
        assertEquals("Missing required view with ID: com.espressif.espblufi:id/" + name,
                e.getMessage());
    }

    @Test
    public void plainBindingNamesFirstMissingView() {
        // A bare CardView has no text1 child, so binding it fails on that ID.
        assertMissing("text1", () ->
                BlufiMessageItemBinding.bind(new CardView(context)));

        View content = BlufiContentBinding.inflate(inflater).getRoot();
        // Both views are gone, yet the message names blufi_connect, so bind looks that ID up
        // before blufi_version.
        remove(content, R.id.blufi_version, R.id.blufi_connect);
        assertMissing("blufi_connect", () -> BlufiContentBinding.bind(content));
    }

    @Test
    public void nestedBindingNamesMissingViewInsideInclude() {
        View activity = BlufiActivityBinding.inflate(inflater).getRoot();
        // The toolbar is gone as well, but the error names blufi_custom from the included content,
        // so the include is bound before the toolbar is checked.
        remove(activity, R.id.toolbar, R.id.blufi_custom);
        assertMissing("blufi_custom", () -> BlufiActivityBinding.bind(activity));

        View option = ConfigureOptionContentBinding.inflate(inflater).getRoot();
        remove(option, R.id.station_ssid, R.id.softap_ssid);
        assertMissing("softap_ssid", () -> ConfigureOptionContentBinding.bind(option));
        // Once softapForm is removed too, the error switches to that ID, so the form is looked up
        // before softap_ssid.
        remove(option, R.id.softapForm);
        assertMissing("softapForm", () -> ConfigureOptionContentBinding.bind(option));
    }
}
