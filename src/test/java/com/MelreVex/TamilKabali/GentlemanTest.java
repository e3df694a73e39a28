/*
 * Runs the HomeLabels tests with Gentleman's own classes and adds a splash check that its
 * SplashScreenAcivity opens that same MainActivity.
 */
package com.MelreVex.TamilKabali;

import com.MelreVex.Gentleman.Activity.AboutUsActivity;
import com.MelreVex.Gentleman.Activity.IndexActivity;
import com.MelreVex.Gentleman.Activity.MainActivity;
import com.MelreVex.Gentleman.Activity.MoreAppActivity;
import com.MelreVex.Gentleman.Activity.SplashScreenAcivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Gentleman's splash, and its home and what its labels open through its own MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class GentlemanTest extends HomeLabels {
    public GentlemanTest() {
        // These are Gentleman's Index title, the drawable whose top-left pixel colour each row
        // image's centre must match, and the store address that the share text and Rate Us link
        // end with.
        super(MainActivity.class, IndexActivity.class, AboutUsActivity.class, MoreAppActivity.class,
                "Lyrics of Gentleman", R.drawable.ic_cast_dark, "https://play.google.com/store/apps/details?id=com.MelreVex.Gentleman");
    }

    @Test
    public void splashOpensHomeAfterThreeSeconds() {
        Screens.assertSplashOpens(SplashScreenAcivity.class, MainActivity.class);
    }
}
