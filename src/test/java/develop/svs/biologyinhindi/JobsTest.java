/*
 * Runs one end-to-end check for each main job in the app. The checks cover: launching home and
 * tapping its three entries, opening a topic page from a list row, sharing from the bottom bar,
 * opening About and leaving it with the up arrow, and turning a push message into a notification
 * that opens home. Each test starts from a fresh activity, taps as a user would, then inspects the
 * intent or view that results.
 */
package develop.svs.biologyinhindi;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * One short test for each job, started the way a user starts it. The lists' rows are in ListsTest,
 * the bottom bar's steps in ChainsTest, and the options menu's share, other apps, about and up
 * arrow in MenusTest, which try them on every list, chain and screen.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * The exact text both share paths must put in EXTRA_TEXT.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";

    @Test
    public void homeIsTheLauncherAndLeadsToTheThreeSections() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("develop.svs.biologyinhindi");
        Activity home = Ui.open(launch);
        assertEquals(MainActivity.class, home.getClass());

        // Parallel arrays: entry i must open screen i, so their order and length must match.
        int[] entries = {R.id.animals, R.id.plants, R.id.importanat};
        Class<?>[] screens = {Animals.class, Plants.class, Importanat.class};
        for (int i = 0; i < entries.length; i++) {
            TextView entry = home.findViewById(entries[i]);
            entry.performClick();
            // Each tapped entry is expected to carry an animation whose interpolator is
            // MyBounceInterpolator, as well as starting its screen.
            assertTrue(entry.getAnimation().getInterpolator() instanceof MyBounceInterpolator);
            assertEquals(screens[i].getName(), Ui.started(home));
        }
        // Checks the Plants entry's label text exactly, so changing that string breaks this test.
        assertEquals("पेड़-पौधे", ((TextView) home.findViewById(R.id.plants)).getText().toString());
    }

    @Test
    public void topicPageShowsTitleTextPictureAndBanner() throws Exception {
        Activity animals = Ui.start(Animals.class);
        // Row 19 of the animal list: counting ANIMALS from Human at 0, index 19 is Lion. That is
        // why the opened page is checked for the lion's title and scientific name.
        Ui.tapRow(animals, 19);
        AppCompatActivity lion = (AppCompatActivity) Ui.open(shadowOf(animals).getNextStartedActivity());

        // The checks cover the toolbar title, that the HTML text contains both "वैज्ञानिक नाम" and
        // "पेंथेरा लियो", and that the image and banner views are shown.
        assertEquals("शेर", lion.getSupportActionBar().getTitle().toString());
        String text = ((TextView) lion.findViewById(R.id.textview)).getText().toString();
        assertTrue(text, text.contains("वैज्ञानिक नाम") && text.contains("पेंथेरा लियो"));
        assertTrue(lion.findViewById(R.id.imageview).isShown());
        assertTrue(lion.findViewById(R.id.adView).isShown());
    }

    @Test
    public void shareFromBottomBarOffersTheStoreLink() {
        Activity koa = Ui.start(Koa.class);
        Ui.bottom(koa, R.id.share);
        Intent chooser = shadowOf(koa).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share is wrapped in a chooser, so the real ACTION_SEND intent is read back from the
        // chooser's EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutOpensAboutUs() throws Exception {
        Activity tea = Ui.start(Tea.class);
        Ui.menu(tea, R.id.about);
        Activity about = Ui.open(shadowOf(tea).getNextStartedActivity());
        assertEquals(AboutUs.class, about.getClass());
        // About is expected to close itself when the up arrow is used.
        Ui.up(about);
        assertTrue(about.isFinishing());
    }

    @Test
    public void pushMessagePostsANotificationThatOpensHome() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Data-only message with no gcm.n keys. The test expects no notification for it.
        Bundle dataOnly = new Bundle();
        dataOnly.putString("topic", "हाथी");
        service.onMessageReceived(new RemoteMessage(dataOnly));
        assertEquals(0, shadowOf(manager).getAllNotifications().size());

        // Only this bundle carries the gcm.n flag, title and body keys. The test expects exactly
        // one notification, whose title and text are these strings.
        Bundle data = new Bundle();
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", "नया तथ्य");
        data.putString("gcm.n.body", "हाथी सबसे बड़ा स्थलीय जीव है");
        service.onMessageReceived(new RemoteMessage(data));

        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("नया तथ्य", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("हाथी सबसे बड़ा स्थलीय जीव है", notification.extras.getString(Notification.EXTRA_TEXT));
        // The notification's pending intent must target MainActivity, so tapping it opens home.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
    }
}
