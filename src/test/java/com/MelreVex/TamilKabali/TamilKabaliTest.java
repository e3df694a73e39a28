package com.MelreVex.TamilKabali;

import com.MelreVex.TamilKabali.Activity.MainActivity;
import com.MelreVex.TamilKabali.Activity.MoreAppActivity;
import com.MelreVex.TamilKabali.Activity.SplashScreenAcivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** TamilKabali's jobs 21-23. */
@RunWith(RobolectricTestRunner.class)
public class TamilKabaliTest {

    @Test
    public void splashOpensHomeAfterThreeSeconds() {
        Screens.assertSplashOpens(SplashScreenAcivity.class, MainActivity.class);
    }

    @Test
    public void homeOpensMoreAppsWithItsLinksAndInterstitial() {
        Screens.assertMoreApps(Screens.click(Screens.start(MainActivity.class), R.id.tvMoreApp), MoreAppActivity.class);
    }
}
