/*
 * Lists other apps: eighteen clickable views each open a URL held in a more_app_N string resource
 * through an ACTION_VIEW intent. On creation it also loads the banner ad without conditions and
 * requests a full-screen interstitial, which appears once loaded unless the screen is already
 * closing. The up button finishes the activity. Click handlers are attached by
 * MoreAppActivity$$ViewBinder when ButterKnife.bind runs in onCreate.
 */
package com.MelreVex.Akira.Activity;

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

public class MoreAppActivity extends AppCompatActivity
{
    /**
     * Replaced with a new instance on each requestNewInterstitial call; the load listener reads it
     * back through this field.
     */
    InterstitialAd mInterstitialAd;
    @Bind(R.id.adView)
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.more_app_activity);
        // Runs after setContentView so the binder can find adView and the eighteen clickable ids;
        // Initalisation needs adView already filled.
        ButterKnife.bind(this);
        Declaration();
        Initalisation();

    }

    private void Declaration()
    {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("More Apps");
    }

    private void Initalisation()
    {
        requestNewInterstitial();
        // Unlike the other screens, this banner is requested without first checking connectivity.
        adView.loadAd(new AdRequest.Builder().build());
    }

    private void requestNewInterstitial()
    {
        // The interstitial is built with this activity as its context and the ad unit id from the
        // interstitial_ad_unit_id string resource.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load; the outcome arrives through the AdListener set below.
        mInterstitialAd.loadAd(adRequest);
        // Show the interstitial as soon as it has finished loading
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                super.onAdLoaded();
                // isLoaded guards against showing an ad that is not ready. isFinishing stops it
                // from appearing once the user has left this screen, for example after pressing up
                // while the ad was still loading.
                if (mInterstitialAd.isLoaded() && !isFinishing())
                {
                    mInterstitialAd.show();
                }
            }

            @Override
            public void onAdClosed()
            {
            }
        });

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The up arrow, enabled in Declaration, finishes the activity and returns to the screen
        // that opened this one; the superclass result is still returned.
        if (item.getItemId() == android.R.id.home)
        {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * tv_1 through tv_9 map to more_app_1 through more_app_9. Each handler reads its string and
     * opens it with ACTION_VIEW, so whatever app claims that URI handles it, and startActivity
     * throws ActivityNotFoundException if none does.
     */
    @OnClick(R.id.tv_1)
    public void setMoreAppLink1()
    {
        // Uri.parse does not validate its input, so a malformed resource string still produces an
        // intent; any failure comes only when no activity matches.
        String app_url = getString(R.string.more_app_1);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.tv_2)
    public void setMoreAppLink2()
    {
        String app_url = getString(R.string.more_app_2);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.tv_3)
    public void setMoreAppLink3()
    {
        String app_url = getString(R.string.more_app_3);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.tv_4)
    public void setMoreAppLink4()
    {
        String app_url = getString(R.string.more_app_4);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.tv_5)
    public void setMoreAppLink5()
    {
        String app_url = getString(R.string.more_app_5);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.tv_6)
    public void setMoreAppLink6()
    {
        String app_url = getString(R.string.more_app_6);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.tv_7)
    public void setMoreAppLink7()
    {
        String app_url = getString(R.string.more_app_7);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.tv_8)
    public void setMoreAppLink8()
    {
        String app_url = getString(R.string.more_app_8);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.tv_9)
    public void setMoreAppLink9()
    {
        String app_url = getString(R.string.more_app_9);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    /**
     * The ar_ views continue the numbering: ar_1 opens more_app_10, so ar_N opens more_app_(N+9).
     */
    @OnClick(R.id.ar_1)
    public void setMoreAppLink10()
    {
        String app_url = getString(R.string.more_app_10);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.ar_2)
    public void setMoreAppLink11()
    {
        String app_url = getString(R.string.more_app_11);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.ar_3)
    public void setMoreAppLink12()
    {
        String app_url = getString(R.string.more_app_12);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.ar_4)
    public void setMoreAppLink13()
    {
        String app_url = getString(R.string.more_app_13);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.ar_5)
    public void setMoreAppLink14()
    {
        String app_url = getString(R.string.more_app_14);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.ar_6)
    public void setMoreAppLink15()
    {
        String app_url = getString(R.string.more_app_15);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.ar_7)
    public void setMoreAppLink16()
    {
        String app_url = getString(R.string.more_app_16);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    @OnClick(R.id.ar_8)
    public void setMoreAppLink17()
    {
        String app_url = getString(R.string.more_app_17);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }

    /**
     * The last mapping is ar_9 to more_app_18, the highest string index this screen reads.
     */
    @OnClick(R.id.ar_9)
    public void setMoreAppLink18()
    {
        String app_url = getString(R.string.more_app_18);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
    }
}
