/*
 * Home screen of the Gentleman lyrics app: six text entries in one custom font, each wired through
 * a ButterKnife click handler. Index, About us and More apps start activities inside this app.
 * Share sends a plain-text message through the system chooser, while rate and the social link open
 * web addresses with ACTION_VIEW. onCreate binds the views, then sets up the action bar and
 * UtilClass, loads an ad only when connected, and finally applies the font.
 */
package com.MelreVex.Gentleman.Activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.MelreVex.Gentleman.UtilClass.UtilClass;
import com.MelreVex.TamilKabali.R;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {

    Typeface typeface;

    UtilClass utilClass;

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

    @Bind(R.id.adView)
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        // Must follow setContentView; the handlers and the typeface calls below rely on the fields
        // it fills.
        ButterKnife.bind(this);
        // deaclaration has to run before initialization, which calls the utilClass that
        // deaclaration creates.
        deaclaration();
        initialization();
        // The font is loaded from the assets folder each time the screen is created, and one
        // instance is shared by all six labels.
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
        // getSupportActionBar is used directly, so the activity's theme has to provide an action
        // bar.
        getSupportActionBar().setIcon(R.drawable.app_home);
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
        // The explicit class name selects the target activity, so no intent resolution takes
        // place.
        Intent intent = new Intent(getApplicationContext(), IndexActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.tvAbotus)
    public void setTvAbotus() {
        Intent intent = new Intent(getApplicationContext(), AboutUsActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.tvShareApp)
    public void setTvShareApp() {
        shareLink();
    }

    @OnClick(R.id.tvMoreApp)
    public void setTvMoreApp() {
        Intent intent = new Intent(getApplicationContext(), MoreAppActivity.class);
        startActivity(intent);

    }

    @OnClick(R.id.tvFb)
    public void setTvFB() {
        Intent facebookIntent = new Intent(Intent.ACTION_VIEW);

        // The address comes from a string resource; if no installed app can view it, startActivity
        // throws ActivityNotFoundException.
        String facebookUrl = getResources().getString(R.string.facebook_link);
        facebookIntent.setData(Uri.parse(facebookUrl));
        startActivity(facebookIntent);
    }

    @OnClick(R.id.tvRateUs)
    public void setTvRateUs() {
        // Opens this app's store page; the package id inside the address is a fixed string, not
        // read from the build.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.MelreVex.Gentleman")));
    }

    private void shareLink() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // With this flag, the chosen share target is dropped from this app's task when the task is
        // reset, so reopening from the launcher returns here.
        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

        share.putExtra(Intent.EXTRA_TEXT, "I love it when I hear lyrics that totally apply " +
                "to my current situation. Sometimes you have to sang a song loudly so your " +
                "thoughts get silent... \nIf the King loves music, it is well with the land." +
                " The same as, you have to tried the Best of Telugu Gentleman Movies Songs Lyrics that ever made, enjoy...! \n" +
                "https://play.google.com/store/apps/details?id=com.MelreVex.Gentleman");

        // createChooser shows the app picker with the given title every time instead of using a
        // remembered default.
        startActivity(Intent.createChooser(share, " Share link!"));
    }
}
