/*
 * Reads the row number from the starting intent, looks up the title and the lyrics at the same
 * index in two parallel string arrays, and shows the title in both the action bar and the layout.
 */
package com.MelreVex.Brahmotsavam.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.TextView;

import com.MelreVex.TamilKabali.R;

/**
 * Shows one song's title and lyrics. "key_value" is the one-based row number, as text, that
 * TabFragment2 sends.
 */
public class SongsLyricsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.songs_lyrics_activity);
        // The extra is one-based text, so "3" selects index 2. A missing extra, or a number
        // outside 1 to the arrays' length, throws before anything shows.
        int index = Integer.parseInt(getIntent().getExtras().getString("key_value")) - 1;
        String title = getResources().getStringArray(R.array.string_array)[index];
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(title);
        ((TextView) findViewById(R.id.tvSongTitle)).setText(title);
        ((TextView) findViewById(R.id.tvLyrics)).setText(getResources().getStringArray(R.array.lyrics_array)[index]);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
