/*
 * Sets the about layout and an Up arrow titled "About Us" when created; pressing Up finishes the
 * screen so the one below shows again.
 */
package com.MelreVex.Akira.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.MelreVex.TamilKabali.R;

/**
 * Shows the about text (R.string.about_text); Up finishes, as on the sibling screens.
 */
public class AboutUsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_us_activity);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("About Us");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only Up finishes, yet every item, Up included, still goes on to the superclass, whose
        // result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
