package com.MelreVex.TamilKabali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.MelreVex.Akira.GetterSetter.SingleRowGetterSetter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** What the tests of every set do: start screens, click, follow and check what they open. */
final class Screens {

    static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Runs what is posted; ButterKnife's click debouncing is reset this way too. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view and returns the intent that the click started. */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Starts the screen that the intent names, after checking that it is the expected one. */
    static <T extends Activity> T follow(Intent intent, Class<T> screen) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return start(screen, intent);
    }

    static String title(Activity activity) {
        return ((AppCompatActivity) activity).getSupportActionBar().getTitle().toString();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void assertUsesTheFont(Activity activity, int id) {
        assertNotEquals(new TextView(activity).getTypeface(), ((TextView) activity.findViewById(id)).getTypeface());
    }

    static void assertUpFinishes(Activity activity) {
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    static void assertView(Intent intent, String address) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }

    /** The list shows every title of string_array, in order. */
    static void assertListsEveryTitle(ListView list) {
        String[] titles = list.getResources().getStringArray(R.array.string_array);
        assertEquals(titles.length, list.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((SingleRowGetterSetter) list.getAdapter().getItem(i)).getTitle());
        }
    }

    /** The splash shows its title in the font, then after 3 s opens the home and finishes. */
    static void assertSplashOpens(Class<? extends Activity> splash, Class<? extends Activity> home) {
        long before = SystemClock.uptimeMillis();
        Activity activity = start(splash);
        long started = SystemClock.uptimeMillis();
        assertUsesTheFont(activity, R.id.tv_spalsh);
        // The delay counts from onCreate, somewhere between before and started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(before + 2999 - started));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(started - before + 1));
        assertEquals(home.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /** More Apps: tv_N opens more_app_N, ar_N opens more_app_(N+9), the loaded interstitial shows. */
    static void assertMoreApps(Intent opened, Class<? extends Activity> moreApps) {
        Activity activity = follow(opened, moreApps);
        assertEquals("More Apps", title(activity));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertView(click(activity, R.id.tv_2), activity.getString(R.string.more_app_2));
        assertView(click(activity, R.id.ar_9), activity.getString(R.string.more_app_18));
        assertUpFinishes(activity);
    }
}
