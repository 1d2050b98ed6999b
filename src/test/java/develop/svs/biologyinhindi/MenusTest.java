/*
 * Reads every screen declared in the app's manifest, starts each one except AboutUs, and drives
 * its toolbar menu through the Ui helpers. It checks that share wraps a send intent carrying
 * JobsTest.STORE, that about starts AboutUs, that other opens a store developer page, and that up
 * finishes every screen except MainActivity. Each getNextStartedActivity call removes the intent
 * it returns, so every check reads the intent from the menu action just before it.
 */
package develop.svs.biologyinhindi;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Each screen's options menu and up arrow: every screen has its own copy of them. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void everyScreenSharesTheStoreLinkOpensAboutAndOtherAppsAndCloses() throws Exception {
        // GET_ACTIVITIES fills activities from the manifest, so a newly declared screen is checked
        // without editing this test.
        ActivityInfo[] screens = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("develop.svs.biologyinhindi", PackageManager.GET_ACTIVITIES).activities;
        for (ActivityInfo screen : screens) {
            Class<? extends Activity> type = Class.forName(screen.name).asSubclass(Activity.class);
            if (type == AboutUs.class) {
                continue;
            }
            Activity activity = Ui.start(type);
            // Used as the assertion message, so a failure names the screen.
            String name = type.getSimpleName();

            Ui.menu(activity, R.id.share);
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            // Share starts a chooser, and the real send intent sits inside it as EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(name, JobsTest.STORE, send.getStringExtra(Intent.EXTRA_TEXT));

            Ui.menu(activity, R.id.about);
            assertEquals(name, AboutUs.class.getName(), Ui.started(activity));

            Ui.menu(activity, R.id.other);
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(name, Intent.ACTION_VIEW, view.getAction());
            assertTrue(name, view.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));

            // MainActivity is left out of the up check.
            if (type != MainActivity.class) {
                Ui.up(activity);
                assertTrue(name + " stays open on up", activity.isFinishing());
            }
        }
    }
}
