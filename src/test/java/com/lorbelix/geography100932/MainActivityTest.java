/*
 * Runs MainActivity under Robolectric on the JVM and checks its inflated layout and title.
 */
package com.lorbelix.geography100932;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebViewAndTitle() {
        // setupActivity runs onCreate, so the layout is inflated before findViewById looks for the
        // view.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertEquals("Geography", activity.getTitle().toString());
    }
}
