/*
 * Checks Brahmotsavam through the Screens helpers. The splash must hand over to MainActivity, and
 * the home pager must offer Story and Favourite tabs whose lists both hold every title. A
 * favourite row must open SongsLyricsActivity with that row's title and lyrics, and More Apps must
 * open its links.
 */
package com.MelreVex.TamilKabali;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.widget.ListView;

import com.MelreVex.Brahmotsavam.Activity.MainActivity;
import com.MelreVex.Brahmotsavam.Activity.MoreAppActivity;
import com.MelreVex.Brahmotsavam.Activity.SongsLyricsActivity;
import com.MelreVex.Brahmotsavam.Activity.SplashScreenAcivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Brahmotsavam's splash, home tabs, lyrics and More Apps. */
@RunWith(RobolectricTestRunner.class)
public class BrahmotsavamTest {

    @Test
    public void splashOpensHomeAfterThreeSeconds() {
        Screens.assertSplashOpens(SplashScreenAcivity.class, MainActivity.class);
    }

    @Test
    public void homeShowsBothTabsEachListingEveryTitle() {
        MainActivity home = Screens.start(MainActivity.class);
        TabLayout tabs = home.findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Story", tabs.getTabAt(0).getText());
        assertEquals("Favourite", tabs.getTabAt(1).getText());
        // Finding both lists on the home relies on the pager having built both pages, the shown
        // one and its neighbour.
        Screens.assertListsEveryTitle(home.findViewById(R.id.lvStorylist));
        Screens.assertListsEveryTitle(home.findViewById(R.id.lvFavStoryist));
    }

    @Test
    public void favouriteRowOpensThatSongsLyrics() {
        MainActivity home = Screens.start(MainActivity.class);
        ListView favourites = home.findViewById(R.id.lvFavStoryist);
        // Clicks position 2, the third row, with a view built for it; the row number sent is
        // one-based, so the expected extra is "3".
        favourites.performItemClick(favourites.getAdapter().getView(2, null, favourites), 2, 2);
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals("3", opened.getStringExtra("key_value"));
        SongsLyricsActivity lyrics = Screens.follow(opened, SongsLyricsActivity.class);
        // SongsLyricsActivity subtracts one, so it must show index 2 of both arrays, which is the
        // clicked row.
        assertEquals(home.getResources().getStringArray(R.array.string_array)[2], Screens.text(lyrics, R.id.tvSongTitle));
        assertEquals(home.getResources().getStringArray(R.array.lyrics_array)[2], Screens.text(lyrics, R.id.tvLyrics));
        Screens.assertUpFinishes(lyrics);
    }

    @Test
    public void moreAppsOpensTheLinksAndShowsTheInterstitial() {
        Screens.assertMoreApps(Screens.click(Screens.start(MainActivity.class), R.id.tvMoreApp), MoreAppActivity.class);
    }
}
