/*
 * Shows eighteen tappable entries that each open a link read from a string resource, together with
 * a banner ad and a full-screen interstitial ad. onCreate inflates the layout, binds views through
 * ButterKnife, sets up the action bar, and then starts both ad loads. Binding must come first
 * because Initalisation uses adView. The interstitial is shown from its load callback unless the
 * activity is already finishing, and the action bar's home button finishes the activity.
 */
package com.MelreVex.Brahmotsavam.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.MelreVex.TamilKabali.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MoreAppActivity extends AppCompatActivity {
    /**
     * Filled in by ButterKnife.bind in onCreate, and null before that call and after unbind.
     */
    @Bind(R.id.adView)
    AdView adView;

    //Dclaring interstitial Ad
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.more_app_activity);
        // Must follow setContentView because the lookups search the layout just inflated; called
        // earlier, the required adView lookup would fail.
        ButterKnife.bind(this);

        Declaration();
        // Runs after binding because it calls loadAd on the bound adView.
        Initalisation();
    }

    private void Declaration() {
        //Declaring action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow enabled above reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setTitle("More Apps");

    }

    private void Initalisation() {

        //Initalising interstitial ad
        requestNewInterstitial();
        // The banner load is asynchronous: loadAd returns at once, and the ad fills adView when
        // the request completes.
        adView.loadAd(new AdRequest.Builder().build());

    }

    //Initalising interrstitial ad
    private void requestNewInterstitial() {
        // Each call builds a new InterstitialAd with this activity as its context.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be set before loadAd, since the ads library rejects a load on an ad
        // without one.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            // Closing the interstitial does nothing further, and no new ad is requested here.
            @Override
            public void onAdClosed() {
            }

            // Show the interstitial as soon as it has loaded
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // If the user left before the load completed, isFinishing skips showing a
                // full-screen ad over a closing activity and the loaded ad is dropped.
                if (mInterstitialAd.isLoaded() && !isFinishing()) {
                    mInterstitialAd.show();
                }
            }
        });

    }

    //Action Bar BAck Button
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is handled here: finish returns to the previous screen, and the
        // superclass result is returned for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Each handler reads its URL from a numbered string resource and sends it as ACTION_VIEW, so
     * whichever installed app claims the URI opens it; startActivity throws
     * ActivityNotFoundException if none can.
     */
    @OnClick(R.id.tv_1)
    public void setMoreAppLink1() {
        String app_url = getString(R.string.more_app_1);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.tv_2)
    public void setMoreAppLink2() {
        String app_url = getString(R.string.more_app_2);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.tv_3)
    public void setMoreAppLink3() {
        String app_url = getString(R.string.more_app_3);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.tv_4)
    public void setMoreAppLink4() {
        String app_url = getString(R.string.more_app_4);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.tv_5)
    public void setMoreAppLink5() {
        String app_url = getString(R.string.more_app_5);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }


    @OnClick(R.id.tv_6)
    public void setMoreAppLink6() {
        String app_url = getString(R.string.more_app_6);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.tv_7)
    public void setMoreAppLink7() {
        String app_url = getString(R.string.more_app_7);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.tv_8)
    public void setMoreAppLink8() {
        String app_url = getString(R.string.more_app_8);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.tv_9)
    public void setMoreAppLink9() {
        String app_url = getString(R.string.more_app_9);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    /**
     * The ar_ views continue the numbering, ar_1 opening more_app_10 through ar_9 opening
     * more_app_18.
     */
    @OnClick(R.id.ar_1)
    public void setMoreAppLink10() {
        String app_url = getString(R.string.more_app_10);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.ar_2)
    public void setMoreAppLink11() {
        String app_url = getString(R.string.more_app_11);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.ar_3)
    public void setMoreAppLink12() {
        String app_url = getString(R.string.more_app_12);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.ar_4)
    public void setMoreAppLink13() {
        String app_url = getString(R.string.more_app_13);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.ar_5)
    public void setMoreAppLink14() {
        String app_url = getString(R.string.more_app_14);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.ar_6)
    public void setMoreAppLink15() {
        String app_url = getString(R.string.more_app_15);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.ar_7)
    public void setMoreAppLink16() {
        String app_url = getString(R.string.more_app_16);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.ar_8)
    public void setMoreAppLink17() {
        String app_url = getString(R.string.more_app_17);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    /**
     * Adding a nineteenth link needs a view id, a string resource, a handler here and a matching
     * block in the view binder.
     */
    @OnClick(R.id.ar_9)
    public void setMoreAppLink18() {
        String app_url = getString(R.string.more_app_18);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }
}
