/*
 * Shows the home layout, whose More Apps label starts MoreAppActivity.
 */
package com.MelreVex.TamilKabali.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.MelreVex.TamilKabali.R;

/**
 * Home opened by the splash: a More Apps label.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity);
        findViewById(R.id.tvMoreApp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent is started from the activity itself, so no new-task flag is needed
                // even though it is built with the application context.
                startActivity(new Intent(getApplicationContext(), MoreAppActivity.class));
            }
        });
    }
}
