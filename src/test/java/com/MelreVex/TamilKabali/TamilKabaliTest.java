/*
 * Checks TamilKabali's splash hand-over and More Apps through Screens. It also drives the splash's
 * lifecycle by hand with an ActivityController, to see when its delayed start of MainActivity
 * runs.
 */
package com.MelreVex.TamilKabali;

import com.MelreVex.TamilKabali.Activity.MainActivity;
import com.MelreVex.TamilKabali.Activity.MoreAppActivity;
import com.MelreVex.TamilKabali.Activity.SplashScreenAcivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** TamilKabali's splash, home and More Apps. */
@RunWith(RobolectricTestRunner.class)
public class TamilKabaliTest {

    @Test
    public void splashOpensHomeAfterThreeSeconds() {
        Screens.assertSplashOpens(SplashScreenAcivity.class, MainActivity.class);
    }

    /** Leaving the splash stops its delay, and a return waits it out again; Back closes it for good. */
    @Test
    public void splashLeftBeforeThreeSecondsOpensNothing() {
        ActivityController<SplashScreenAcivity> splash = Robolectric.buildActivity(SplashScreenAcivity.class).setup();
        // The splash is paused and stopped within the delay, then five seconds pass; nothing may
        // start, so the pending start must be dropped when the splash stops.
        splash.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        // Coming back must wait out the full delay again: three seconds after resume, MainActivity
        // is started.
        splash.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());

        splash = Robolectric.buildActivity(SplashScreenAcivity.class).setup();
        // Back within the delay, followed by the full teardown, must leave nothing to start even
        // after five seconds.
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void homeOpensMoreAppsWithItsLinksAndInterstitial() {
        Screens.assertMoreApps(Screens.click(Screens.start(MainActivity.class), R.id.tvMoreApp), MoreAppActivity.class);
    }
}
