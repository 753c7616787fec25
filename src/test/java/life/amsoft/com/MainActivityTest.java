/*
 * Runs every test once for each of the two launcher activity classes, building a fresh activity
 * through Robolectric before each one. Helpers get list rows from the adapter and pop the intents
 * the activity started from its shadow. InterstitialAd posts each load to the main looper, so some
 * tests idle that looper before checking which link opened.
 */
package life.amsoft.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import life.amsoft.com.hdsongs.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/** Runs each feature through both launcher activities, as Robolectric starts them. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MainActivityTest {
    private static final String STORE = "https://play.google.com/store/apps/dev?id=DEVELOPER_ID";
    private static final String APP_PAGE = "https://play.google.com/store/apps/details?id=";

    /**
     * The name pattern labels each run with the first element of its row, such as hdsongs.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> activities() {
        // Each row is passed to the constructor in order, as the display name and then the
        // activity class.
        return Arrays.asList(new Object[][] {
                {"hdsongs", life.amsoft.com.hdsongs.MainActivity.class},
                {"kissingprank", life.amsoft.com.kissingprank.MainActivity.class}});
    }

    private final Class<? extends Activity> type;
    private Activity activity;

    /**
     * The name serves only to label runs; just the class is kept.
     */
    public MainActivityTest(String name, Class<? extends Activity> type) {
        this.type = type;
    }

    @Before
    public void launch() {
        // setup() takes the activity through create, start and resume, so every test begins with a
        // new activity and an empty queue of started intents.
        activity = Robolectric.buildActivity(type).setup().get();
    }

    /**
     * Asking the adapter with a null convertView builds the row even when it is off screen, and
     * clicks on it still reach the adapter's listeners.
     */
    private View row(int position) {
        ListView list = activity.findViewById(R.id.list_item);
        return list.getAdapter().getView(position, null, list);
    }

    /**
     * Each call removes the intent it returns, and it returns null once none is left, so
     * assertNull(next()) proves nothing else was started.
     */
    private Intent next() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertOpens(String link) {
        Intent intent = next();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link, intent.getDataString());
    }

    private void assertSharesTheApp() {
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("SHARE TO YOUR FRIENDS", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // This typed getParcelableExtra overload exists only from API 33.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("My App", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(APP_PAGE + activity.getPackageName(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void launchShowsTheSongList() {
        ListView list = activity.findViewById(R.id.list_item);
        // With 36 rows the positions run from 0 to 35, so row(35) is the last one.
        assertEquals(36, list.getAdapter().getCount());
        View last = row(35);
        assertEquals("Whatsapp funny video", ((TextView) last.findViewById(R.id.text)).getText().toString());
        assertEquals("Click", ((TextView) last.findViewById(R.id.button)).getText().toString());
        ImageView image = last.findViewById(R.id.image);
        assertEquals(R.drawable.whats, shadowOf(image.getDrawable()).getCreatedFromResId());
        // The layout binds this button to browser(View), which does nothing.
        activity.findViewById(R.id.button).performClick();
        assertNull(next());
    }

    @Test
    public void rowWithoutAdOpensItsLinkAtOnce() {
        row(4).findViewById(R.id.button).performClick();
        assertOpens("https://www.dailymotion.com/video/x35re8a");
    }

    @Test
    public void rowsWithAdOpenTheirLinkOnceAfterTheAd() {
        // Row 0 has a branch of its own; row 35 takes the last else.
        String[][] rows = {{"0", "https://www.dailymotion.com/video/x3n0o7p"},
                {"35", "https://www.youtube.com/results?search_query=whatsapp+funny+video+indian+"}};
        for (String[] r : rows) {
            // Nothing opens during the click itself. Idling runs the ad load posted on the main
            // looper, after which the link must open exactly once.
            row(Integer.parseInt(r[0])).findViewById(R.id.button).performClick();
            assertNull(next());
            shadowOf(Looper.getMainLooper()).idle();
            assertOpens(r[1]);
            assertNull(next());
        }
    }

    @Test
    public void rowWithAdOpensItsLinkWhenNoAdLoadsOffline() {
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // Without an active network, the posted load reports a network error, and the link must
        // still open after idling.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        row(0).findViewById(R.id.button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertOpens("https://www.dailymotion.com/video/x3n0o7p");
        assertNull(next());
    }

    @Test
    public void shareShowsTheLoadedAdThenOpensTheChooser() {
        activity.findViewById(R.id.shairbutton).performClick();
        assertSharesTheApp();
    }

    @Test
    public void shareBeforeTheAdHasLoadedOpensTheChooserAtOnce() {
        // A row click replaces the share ad with one that has not loaded yet.
        row(0).findViewById(R.id.button).performClick();
        // The row click starts a new load that is still pending, so isLoaded() is false when share
        // is pressed.
        activity.findViewById(R.id.shairbutton).performClick();
        assertSharesTheApp();
    }

    @Test
    public void moreAppsOpensTheDeveloperPage() {
        activity.findViewById(R.id.button2).performClick();
        assertOpens(STORE);
        // Without a browser, the store app opens the page.
        shadowOf(activity.getApplication()).checkActivities(true);
        String storeApp = "market://dev?id=DEVELOPER_ID";
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(storeApp)), info);
        activity.findViewById(R.id.button2).performClick();
        assertOpens(storeApp);
    }
}
