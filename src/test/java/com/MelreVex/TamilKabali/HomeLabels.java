/*
 * Holds the tests shared by the sets whose home shows six labels. A subclass passes its own home,
 * Index, About Us and More Apps classes, plus the expected Index title, row image and store
 * address, and JUnit runs every test here once per subclass. Each test starts the home through
 * Screens, clicks one label and checks the intent or screen it opens. Native graphics mode lets
 * the rounded row images be read pixel by pixel.
 */
package com.MelreVex.TamilKabali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.ListView;

import com.MelreVex.Akira.GetterSetter.SingleRowGetterSetter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * What the six labels of a set's home MainActivity open (Akira, Gentleman): each subclass
 * runs them through its own set's classes.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class HomeLabels {
    /**
     * Parallel to WORDS: label i must read WORDS[i], so both arrays keep the same order and
     * length.
     */
    private static final int[] LABELS = {R.id.tvIndex, R.id.tvAbotus, R.id.tvShareApp, R.id.tvRateUs, R.id.tvMoreApp, R.id.tvFb};
    private static final String[] WORDS = {"Index", "About Us", "Share App", "Rate Us", "More Apps", "Facebook"};

    private final Class<? extends Activity> home, index, aboutUs, moreApps;
    private final String indexTitle, storeAddress;
    private final int rowImage;

    HomeLabels(Class<? extends Activity> home, Class<? extends Activity> index, Class<? extends Activity> aboutUs,
               Class<? extends Activity> moreApps, String indexTitle, int rowImage, String storeAddress) {
        this.home = home;
        this.index = index;
        this.aboutUs = aboutUs;
        this.moreApps = moreApps;
        this.indexTitle = indexTitle;
        this.rowImage = rowImage;
        this.storeAddress = storeAddress;
    }

    @Test
    public void homeShowsTheLabelsInTheFontAndABannerWhenConnected() {
        Activity activity = Screens.start(home);
        // The home's action bar title begins with a space, and the match is exact.
        assertEquals(" Home", Screens.title(activity));
        for (int i = 0; i < LABELS.length; i++) {
            assertEquals(WORDS[i], Screens.text(activity, LABELS[i]));
            Screens.assertUsesTheFont(activity, LABELS[i]);
        }
        // With the default connected network, the home puts exactly one child into the banner
        // container; the offline test below expects none.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.adView)).getChildCount());
    }

    @Test
    public void offlineHomeRequestsNoBanner() {
        // Clearing the active network makes isConnectingToInternet false, so it must happen before
        // the home starts and decides on the banner.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Activity activity = Screens.start(home);
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.adView)).getChildCount());
    }

    @Test
    public void indexListsEveryTitleWithTheRoundedImage() {
        Activity activity = Screens.follow(Screens.click(Screens.start(home), R.id.tvIndex), index);
        assertEquals(indexTitle, Screens.title(activity));
        ListView list = activity.findViewById(R.id.lvStorylist);
        Screens.assertListsEveryTitle(list);
        // The source drawable's top-left pixel gives the colour each row image's centre must keep,
        // while the row image's own top-left corner must be transparent after rounding.
        int colour = BitmapFactory.decodeResource(activity.getResources(), rowImage).getPixel(0, 0);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Casting to the Akira row type also covers Gentleman's rows, since that class extends
            // it.
            Bitmap image = ((SingleRowGetterSetter) list.getAdapter().getItem(i)).getImage();
            assertEquals(colour, image.getPixel(image.getWidth() / 2, image.getHeight() / 2));
            assertEquals(Color.TRANSPARENT, image.getPixel(0, 0));
        }
        Screens.assertUpFinishes(activity);
    }

    @Test
    public void aboutUsShowsTheAboutText() {
        Activity activity = Screens.follow(Screens.click(Screens.start(home), R.id.tvAbotus), aboutUs);
        assertEquals(activity.getString(R.string.about_text), Screens.text(activity, R.id.tvAbout));
        Screens.assertUpFinishes(activity);
    }

    @Test
    public void shareAppOffersTheShareTextInAChooser() {
        // The click starts a chooser intent, which carries the plain-text share intent inside it.
        Intent chooser = Screens.click(Screens.start(home), R.id.tvShareApp);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(" Share link!", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the end of the share text is checked, so any message before the store address
        // passes.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(storeAddress));
    }

    @Test
    public void rateUsViewsTheStorePage() {
        Screens.assertView(Screens.click(Screens.start(home), R.id.tvRateUs), storeAddress);
    }

    @Test
    public void facebookViewsTheFacebookLink() {
        Activity activity = Screens.start(home);
        // The expected address is read from the facebook_link string resource rather than fixed in
        // the test.
        Screens.assertView(Screens.click(activity, R.id.tvFb), activity.getString(R.string.facebook_link));
    }

    @Test
    public void moreAppsOpensTheLinksAndShowsTheInterstitial() {
        Screens.assertMoreApps(Screens.click(Screens.start(home), R.id.tvMoreApp), moreApps);
    }
}
