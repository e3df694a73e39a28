/*
 * Shows a splash screen with a custom font on its text, then after a three-second delay opens
 * MainActivity and finishes itself. One Runnable held in openMain is scheduled on the handler in
 * onCreate, removed in onStop and scheduled again in onRestart, so each return to the screen waits
 * a full 3000 ms before moving on.
 */
package com.MelreVex.Brahmotsavam.Activity;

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
    @Bind(R.id.imgLogo)
    ImageView imgLogo;

    private static boolean splashLoaded = false;

    @Bind(R.id.tv_spalsh)
    TextView tv_splash;

    Typeface face;
    private final Handler handler = new Handler();
    private Runnable openMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen_activity);
        ButterKnife.bind(this);

        // The font is loaded from the app's assets by this exact path, and a missing or renamed
        // file makes createFromAsset throw.
        Typeface face = Typeface.createFromAsset(getAssets(), "fonts/Carnevalee Freakshow.ttf");
        tv_splash.setTypeface(face);

        //To call a handler
        openMain = new Runnable() {
            @Override
            public void run() {

                startActivity(new Intent(SplashScreenAcivity.this, MainActivity.class));
                // finish takes the splash off the back stack, so pressing back in MainActivity
                // does not return here.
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
