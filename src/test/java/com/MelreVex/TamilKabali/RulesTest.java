/*
 * Tests the two Akira helpers directly: ImageConverter on a plain red bitmap, and UtilClass
 * against the shadow connectivity manager, whose active network is swapped between checks.
 */
package com.MelreVex.TamilKabali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.MelreVex.Akira.UtilClass.ImageConverter;
import com.MelreVex.Akira.UtilClass.UtilClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The rules under the home and Index screens: rounded corners, and when a network counts. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void roundedCornersAreTransparentWithinTheRadiusOnly() {
        // A 40 by 20 red source with radius 8: the corners (0,0) and (39,19) lie outside the
        // rounded rectangle and turn transparent, while (20,0), on the top edge but past the
        // radius, and the centre (20,10) stay red.
        Bitmap source = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        Bitmap rounded = ImageConverter.getRoundedCornerBitmap(source, 8);
        assertEquals(40, rounded.getWidth());
        assertEquals(20, rounded.getHeight());
        assertEquals(Color.TRANSPARENT, rounded.getPixel(0, 0));
        assertEquals(Color.TRANSPARENT, rounded.getPixel(39, 19));
        assertEquals(Color.RED, rounded.getPixel(20, 0));
        assertEquals(Color.RED, rounded.getPixel(20, 10));
    }

    @Test
    public void onlyAConnectedActiveNetworkCounts() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        UtilClass utilClass = new UtilClass(RuntimeEnvironment.getApplication());
        // The test environment's default active network is connected, so the check starts out
        // true.
        assertTrue(utilClass.isConnectingToInternet());
        // A network that is present but still CONNECTING is not connected, so a non-null active
        // network alone is not enough and the result is false.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        assertFalse(utilClass.isConnectingToInternet());
        // No active network at all also gives false, through the null check.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(utilClass.isConnectingToInternet());
    }
}
