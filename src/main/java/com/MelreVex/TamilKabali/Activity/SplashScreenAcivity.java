package com.MelreVex.TamilKabali.Activity;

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

    private static boolean splashLoaded = false;
    @Bind(R.id.tv_spalsh)
    TextView tv_splash;
    @Bind(R.id.imgLogo)
    ImageView imgLogo;
    Typeface face;
    private final Handler handler = new Handler();
    private Runnable openMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen_activity);
        ButterKnife.bind(this);
        // The asset name, spaces included, must match the file exactly, or createFromAsset throws.
        Typeface face = Typeface.createFromAsset(getAssets(), "fonts/Carnevalee Freakshow.ttf");
        tv_splash.setTypeface(face);
        // Open the main screen after a short delay
        openMain = new Runnable() {
            @Override
            public void run() {
                // Runs 3000 ms after onCreate, or after a return to this screen. finish() keeps Back
                // in MainActivity from returning here.
                startActivity(new Intent(SplashScreenAcivity.this, MainActivity.class));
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
