/*
 * Runs every HomeLabels test against Akira's classes, starting from its MainActivity.
 */
package com.MelreVex.TamilKabali;

import com.MelreVex.Akira.Activity.AboutUsActivity;
import com.MelreVex.Akira.Activity.IndexActivity;
import com.MelreVex.Akira.Activity.MainActivity;
import com.MelreVex.Akira.Activity.MoreAppActivity;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Akira's home and what its labels open, from its launcher entry, MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AkiraTest extends HomeLabels {
    public AkiraTest() {
        // These are Akira's Index title, row image and store address; HomeLabels checks the Index
        // action bar, each row image's centre pixel, and the share and Rate Us links against them.
        super(MainActivity.class, IndexActivity.class, AboutUsActivity.class, MoreAppActivity.class,
                "Lyrics of Akira", R.drawable.app_home, "https://play.google.com/store/apps/details?id=com.MelreVex.Akira");
    }
}
