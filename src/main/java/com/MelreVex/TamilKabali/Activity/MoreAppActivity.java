/*
 * Shows eighteen tappable entries, each of which opens a link taken from string resources, along
 * with a banner ad and an interstitial ad. onCreate inflates the layout and lets ButterKnife fill
 * adView and wire the clicks. It then sets up the action bar and starts both ad loads. The
 * interstitial is created in requestNewInterstitial and shows itself as soon as it finishes
 * loading, unless the activity is already finishing. Each setMoreAppLinkN method is invoked by the
 * bound click listener for its view and hands the resource URL to whichever app handles
 * ACTION_VIEW.
 */
package com.MelreVex.TamilKabali.Activity;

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
     * Filled by ButterKnife.bind in onCreate, so it is null before that call.
     */
    @Bind(R.id.adView)
    AdView adView;
    /**
     * Replaced by a new instance on each requestNewInterstitial call. The ad listener reads this
     * field when the ad loads.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bind, because bind looks up the ad view and the eighteen
        // clickable views in it and fails on any that are missing.
        setContentView(R.layout.more_app_activity);
        ButterKnife.bind(this);
        Declaration();
        // Runs after bind because Initalisation calls loadAd on adView, which only the binding
        // sets.
        Initalisation();
    }

    private void Declaration() {
        // getSupportActionBar returns null when the activity's theme provides no action bar, so
        // this screen depends on a theme that has one. The up arrow enabled here is handled in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("More Apps");
    }

    private void Initalisation() {
        requestNewInterstitial();
        adView.loadAd(new AdRequest.Builder().build());
    }

    private void requestNewInterstitial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading is asynchronous, so the ad is shown from onAdLoaded below rather than here.
        // Right after this call, isLoaded is still false.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // isFinishing keeps the ad from appearing over an activity the user has already
                // left with Back or the up arrow while the request was in flight.
                if (mInterstitialAd.isLoaded() && !isFinishing()) {
                    mInterstitialAd.show();
                }
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow arrives as android.R.id.home, and finish closes this screen. The call still
        // falls through to super, whose result is returned for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.tv_1)
    public void setMoreAppLink1() {
        String app_url = getString(R.string.more_app_1);
        // Uri.parse accepts any string, so a malformed resource value only shows up at this point.
        // startActivity throws ActivityNotFoundException when no installed app handles the
        // resulting URI. The other seventeen methods follow this same pattern with their own
        // resource.
        this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.tv_2)
    public void setMoreAppLink2() {
        String app_url = getString(R.string.more_app_2);
        this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.tv_3)
    public void setMoreAppLink3() {
        String app_url = getString(R.string.more_app_3);
        this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.tv_4)
    public void setMoreAppLink4() {
        String app_url = getString(R.string.more_app_4);
        this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.tv_5)
    public void setMoreAppLink5() {
        String app_url = getString(R.string.more_app_5);
        this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.tv_6)
    public void setMoreAppLink6() {
        String app_url = getString(R.string.more_app_6);
        this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.tv_7)
    public void setMoreAppLink7() {
        String app_url = getString(R.string.more_app_7);
        this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.tv_8)
    public void setMoreAppLink8() {
        String app_url = getString(R.string.more_app_8);
        this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.tv_9)
    public void setMoreAppLink9() {
        String app_url = getString(R.string.more_app_9);
        this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    /**
     * The ar_ views continue the numbering at 10, so ar_1 opens more_app_10 and ar_9 opens
     * more_app_18.
     */
    @OnClick(R.id.ar_1)
    public void setMoreAppLink10() {
        String app_url = getString(R.string.more_app_10);
        this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.ar_2)
    public void setMoreAppLink11() {
        String app_url = getString(R.string.more_app_11);
        this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.ar_3)
    public void setMoreAppLink12() {
        String app_url = getString(R.string.more_app_12);
        this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.ar_4)
    public void setMoreAppLink13() {
        String app_url = getString(R.string.more_app_13);
        this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.ar_5)
    public void setMoreAppLink14() {
        String app_url = getString(R.string.more_app_14);
        this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.ar_6)
    public void setMoreAppLink15() {
        String app_url = getString(R.string.more_app_15);
        this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.ar_7)
    public void setMoreAppLink16() {
        String app_url = getString(R.string.more_app_16);
        this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.ar_8)
    public void setMoreAppLink17() {
        String app_url = getString(R.string.more_app_17);
        this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.ar_9)
    public void setMoreAppLink18() {
        String app_url = getString(R.string.more_app_18);
        this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }
}
