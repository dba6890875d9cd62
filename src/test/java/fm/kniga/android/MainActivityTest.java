/*
 * Checks under Robolectric that MainActivity, launched by a view intent carrying a link, next
 * starts an activity whose data is that same link.
 */
package fm.kniga.android;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensKnigaLink() {
        final Uri link = Uri.parse("https://kniga.fm/catalog");
        // setup() runs the activity lifecycle through onCreate, and the shadow records each
        // started intent, so it can be read back without a real launch.
        assertEquals(link, Shadows.shadowOf(Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, link)).setup().get()).getNextStartedActivity().getData());
    }
}
