/*
 * Robolectric tests that build each of three status screens fresh and check its action-bar title
 * against its manifest label, an ad view, and 35 buttons. Tapping a button labelled "Share n" must
 * start a chooser that wraps a plain-text send intent carrying the expected status. Helpers find
 * buttons by walking the window's view tree, and each helper builds its own activity, so tests
 * share no state.
 */
package elsarex.meyapotanosms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusScreensTest {

    @Test
    public void loveScreenOpens() throws Exception {
        assertOpens(Main3Activity.class, "ভালবাসার স্ট্যাটাস");
    }

    @Test
    public void realityScreenOpens() throws Exception {
        assertOpens(Main5Activity.class, "বাস্তবতার স্ট্যাটাস");
    }

    @Test
    public void funnyScreenOpens() throws Exception {
        assertOpens(Main6Activity.class, "ফানি স্ট্যাটাস");
    }

    @Test
    public void loveScreenSharesTheTappedStatus() {
        assertTapShares(Main3Activity.class, 2,
                "ষ্টেশনের খদ্দেরের অপেক্ষারত পতিতাটিও কোন একদিন এই ষ্টেশনেই প্রেমিকের অপেক্ষায় ছিলো..");
    }

    @Test
    public void realityScreenSharesTheTappedStatus() {
        assertTapShares(Main5Activity.class, 34, "34.\tনা চাইতেই যা পাওয়া যায়, তা সবসময় মূল্যহীন।");
    }

    @Test
    public void funnyScreenSharesTheTappedStatus() {
        assertTapShares(Main6Activity.class, 30,
                "জীবনের জটিল ও মূল বিষয়গুলো মানবজাতির কাছে রহস্যাবৃত হয়ে থাকে। এর চেয়ে সুন্দর আর কী হতে পারে?");
    }

    /**
     * Clicking a button and calling that screen's public shareTextN(View) by reflection must share
     * the same text. A screen without such a method fails through NoSuchMethodException.
     */
    @Test
    public void eachButtonSharesTheTextOfItsOwnHandler() throws Exception {
        for (Class<? extends AppCompatActivity> screen
                : List.of(Main3Activity.class, Main5Activity.class, Main6Activity.class)) {
            AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
            for (int n = 1; n <= 35; n++) {
                Button button = shareButton(activity, n);
                // Click first and read the shared text at once: sharedText consumes the started
                // intent, so the direct call's intent is the only one left for the second read.
                button.performClick();
                String tapped = sharedText(activity);
                screen.getMethod("shareText" + n, View.class).invoke(activity, button);
                assertEquals(screen.getSimpleName() + " button " + n, sharedText(activity), tapped);
            }
        }
    }

    private static void assertOpens(Class<? extends AppCompatActivity> screen, String title) throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        assertEquals(title, activity.getSupportActionBar().getTitle().toString());
        PackageManager packages = activity.getPackageManager();
        // The manifest label comes from the activity info with no extra flags, so title and label
        // must both equal the given string.
        assertEquals(title, packages.getActivityInfo(activity.getComponentName(), 0).loadLabel(packages).toString());
        assertTrue(activity.findViewById(R.id.adview) instanceof AdView);
        // Counts every Button in the whole window, including ones outside the list, so any extra
        // button changes the count from 35.
        assertEquals(35, buttons(activity.getWindow().getDecorView()).size());
    }

    private static void assertTapShares(Class<? extends AppCompatActivity> screen, int n, String text) {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        shareButton(activity, n).performClick();
        // getNextStartedActivity hands back and removes the oldest recorded start, so this reads
        // the intent the click produced.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Choose sharing method", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The chooser carries the real send intent as its EXTRA_INTENT, so the text is checked one
        // level down.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Subject/Title", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static String sharedText(AppCompatActivity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing was shared", chooser);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    /**
     * Needs an exact label match, so for n = 3 only "Share 3" matches and "Share 30" does not. The
     * first match in tree order wins.
     */
    private static Button shareButton(AppCompatActivity activity, int n) {
        for (Button button : buttons(activity.getWindow().getDecorView())) {
            if (button.getText().toString().equals("Share " + n)) {
                return button;
            }
        }
        // An AssertionError makes a missing button fail the test rather than error out.
        throw new AssertionError("no button Share " + n);
    }

    /**
     * Depth-first walk: a Button is collected as a leaf and any other ViewGroup has its children
     * searched in index order, so buttons come back in layout order.
     */
    private static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(buttons(group.getChildAt(i)));
            }
        }
        return found;
    }
}
