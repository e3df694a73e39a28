/*
 * Home screen: six styled text entries each lead somewhere when tapped, through handlers that
 * ButterKnife attaches via MainActivity$$ViewBinder. Index, about and more-apps open other
 * activities of this app. Share opens a system chooser with a fixed promotional text, and the rate
 * and social entries open URLs with ACTION_VIEW. A banner ad is requested only when UtilClass
 * reports a connection.
 */
package com.MelreVex.Akira.Activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.MelreVex.Akira.UtilClass.UtilClass;
import com.MelreVex.TamilKabali.R;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {
    /**
     * These views, and adView, stay null until ButterKnife.bind runs in onCreate, so nothing may
     * touch them before that call.
     */
    @Bind(R.id.tvIndex)
    TextView tvIndex;
    @Bind(R.id.tvAbotus)
    TextView tvAbotus;
    @Bind(R.id.tvShareApp)
    TextView tvShareApp;
    @Bind(R.id.tvRateUs)
    TextView tvRateUs;
    @Bind(R.id.tvMoreApp)
    TextView tvMoreApp;
    @Bind(R.id.tvFb)
    TextView tvFB;
    UtilClass utilClass;
    Typeface typeface;
    @Bind(R.id.adView)
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        // Must follow setContentView, because binding looks up views in the inflated layout and
        // throws if one is missing.
        ButterKnife.bind(this);
        deaclaration();
        initialization();
        // createFromAsset throws if the font file is absent from assets; the same Typeface object
        // is applied to all six entries.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Carnevalee Freakshow.ttf");
        tvIndex.setTypeface(typeface);
        tvAbotus.setTypeface(typeface);
        tvShareApp.setTypeface(typeface);
        tvRateUs.setTypeface(typeface);
        tvMoreApp.setTypeface(typeface);
        tvFB.setTypeface(typeface);
    }

    private void deaclaration() {
        utilClass = new UtilClass(this);
        // Assumes the activity theme supplies an action bar, since getSupportActionBar is
        // dereferenced directly.
        getSupportActionBar().setIcon(R.drawable.app_icon);
        getSupportActionBar().setTitle(" Home");
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    private void initialization() {
        if (utilClass.isConnectingToInternet()) {
            utilClass.advertisement(adView);
        }
    }

    @OnClick(R.id.tvIndex)
    public void setTvIndex() {
        Intent i = new Intent(getApplicationContext(), IndexActivity.class);
        startActivity(i);
    }

    @OnClick(R.id.tvAbotus)
    public void setTvAbotus() {
        Intent i = new Intent(getApplicationContext(), AboutUsActivity.class);
        startActivity(i);
    }

    @OnClick(R.id.tvShareApp)
    public void setTvShareApp() {
        shareLink();
    }

    @OnClick(R.id.tvMoreApp)
    public void setTvMoreApp() {
        Intent i = new Intent(getApplicationContext(), MoreAppActivity.class);
        startActivity(i);
    }

    @OnClick(R.id.tvFb)
    public void setTvFB() {
        // The target address comes from the facebook_link string resource. Any app registered to
        // view that URI handles it, and startActivity throws ActivityNotFoundException when none
        // does.
        Intent facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.facebook_link)));
        startActivity(facebookIntent);
    }

    @OnClick(R.id.tvRateUs)
    public void setTvRateUs() {
        // Same ACTION_VIEW pattern with a fixed store-listing address, so the user's browser or
        // store app decides how it opens.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.MelreVex.Akira")));
    }

    private void shareLink() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Marks the chosen share target to be cleared from this task when the task is reset, so
        // relaunching the app from the home screen returns here rather than to the share screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        intent.putExtra(Intent.EXTRA_TEXT, "I love it when I hear lyrics that totally apply to my current situation. Sometimes you have to sang a song loudly so your thoughts get silent... \n" +
                "If the King loves music, it is well with the land. The same as, you have to tried the Best of Bollywood Akira Movies Songs Lyrics that ever made, enjoy...! \n" +
                "https://play.google.com/store/apps/details?id=com.MelreVex.Akira");
        // Wrapping the intent in a chooser makes the system ask which app to share with every
        // time, instead of using a remembered default.
        startActivity(Intent.createChooser(intent, " Share link!"));
    }


}
