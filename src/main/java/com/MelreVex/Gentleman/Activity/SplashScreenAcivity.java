/*
 * Shows a splash screen with a custom font, then after three seconds starts MainActivity and
 * finishes itself. A single Runnable, openMain, is posted on the Handler from onCreate, removed in
 * onStop and posted again in onRestart.
 */
package com.MelreVex.Gentleman.Activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.MelreVex.TamilKabali.R;

public class SplashScreenAcivity extends AppCompatActivity {
    Typeface face;
    /**
     * The Handler is created on the main thread with the activity, so openMain runs on that
     * thread.
     */
    private final Handler handler = new Handler();
    private Runnable openMain;

    @Bind(R.id.tv_spalsh)
    TextView tv_splash;
    @Bind(R.id.imgLogo)
    ImageView imgLogo;
    private static boolean splashLoaded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen_activity);
        ButterKnife.bind(this);
        // The font is read from the app's assets, and createFromAsset throws if that file is
        // missing.
        Typeface face = Typeface.createFromAsset(getAssets(), "fonts/Carnevalee Freakshow.ttf");
        tv_splash.setTypeface(face);
        openMain = new Runnable() {
            public void run() {
                startActivity(new Intent(SplashScreenAcivity.this, MainActivity.class));
                // Calling finish removes the splash, so Back from MainActivity does not return to
                // it.
                finish();
            }
        };
        handler.postDelayed(openMain, 3000);

    }

    // Leaving the splash cancels the pending start, and coming back waits the full delay again.
    @Override
    protected void onStop() {
        super.onStop();
        handler.removeCallbacks(openMain);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        handler.postDelayed(openMain, 3000);
    }
}
