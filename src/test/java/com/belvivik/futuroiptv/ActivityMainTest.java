/*
 * Starts the main screen under Robolectric and checks that the toolbar title and the static
 * appName field both read the app's title, so a change to either string fails here.
 */
package com.belvivik.futuroiptv;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {

    @Test
    public void startShowsTheAppTitle() {
        Activity_Main main = Robolectric.buildActivity(Activity_Main.class).setup().get();
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        assertEquals("Futuro IPTV", toolbar.getTitle().toString());
        assertEquals("Futuro IPTV", Activity_Main.appName);
    }
}
