/*
 * Shows a screen of eighteen links to other apps, together with a banner ad and a full-screen
 * interstitial ad. onCreate inflates the layout, binds views and click handlers through
 * ButterKnife, and sets up the action bar. It then starts both ad loads, and the interstitial
 * shows itself from its listener as soon as it loads, unless the activity is finishing. Each link
 * handler reads a URL from a string resource and hands it to whichever app handles ACTION_VIEW.
 * The Up button closes the activity.
 */
package com.MelreVex.Gentleman.Activity;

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
    @Bind(R.id.adView)
    AdView adView;
    /**
     * requestNewInterstitial assigns a new instance here, and the ad listener reads this field
     * when the load completes.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.more_app_activity);
        // Must follow setContentView, because binding looks up views in the inflated layout and
        // adView stays null until then.
        ButterKnife.bind(this);
        // The theme must supply an action bar, since getSupportActionBar returns null otherwise.
        Declaration();
        // Runs after binding because it calls loadAd on the bound adView.
        Initalisation();
    }

    private void Declaration() {
        //showing back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //set title of action bar
        getSupportActionBar().setTitle("More Apps");

    }

    private void Initalisation() {
        // The interstitial request starts before the banner load, and both complete
        // asynchronously.
        requestNewInterstitial();
        adView.loadAd(new AdRequest.Builder().build());
    }

    //-------------------------------------intersitial ad---------------------------------------------//
    private void requestNewInterstitial() {
        // A new InterstitialAd is created on each call, with this activity as its context.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and is set before loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        //-------------------adlistener
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The isFinishing check keeps the ad from showing over an activity that is already
                // closing, for example when the user left while the ad was still loading.
                if (mInterstitialAd.isLoaded() && !isFinishing()) {
                    mInterstitialAd.show();
                }
            }
            @Override
            public void onAdClosed() {
            }
        });
    }

    //---------------------------back button
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the action bar gives the Up button that Declaration enables.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // The superclass result is returned for every item, including home after finish has been
        // called.
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.tv_1)
    public void setMoreAppLink1() {
        // The target URL comes from the resource more_app_1, and every later handler follows the
        // same pattern with its own number, up to more_app_18.
        String app_url = getString(R.string.more_app_1);
        // startActivity throws ActivityNotFoundException if no installed app handles a VIEW intent
        // for the parsed URI.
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
     * The ar_ group starts here: ar_1 through ar_9 read more_app_10 through more_app_18.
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

    @OnClick(R.id.ar_9)
    public void setMoreAppLink18() {
        // The last handler reads more_app_18, the highest resource the eighteen links use.
        String app_url = getString(R.string.more_app_18);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }
}
