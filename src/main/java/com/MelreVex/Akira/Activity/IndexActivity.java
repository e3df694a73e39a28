/*
 * Shows a list screen where every entry of the string_array resource becomes one row, pairing that
 * title with a single shared rounded image, and the rows are fed to StoryListAdpter. A banner ad
 * is requested only when UtilClass reports a connection, and the up button closes the screen.
 */
package com.MelreVex.Akira.Activity;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ListView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.MelreVex.Akira.Adapter.StoryListAdpter;
import com.MelreVex.Akira.GetterSetter.SingleRowGetterSetter;
import com.MelreVex.Akira.UtilClass.ImageConverter;
import com.MelreVex.Akira.UtilClass.UtilClass;
import com.MelreVex.TamilKabali.R;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class IndexActivity extends AppCompatActivity {
    /**
     * Row models, one per title, built in onCreate in the same order as the array.
     */
    ArrayList<SingleRowGetterSetter> list = new ArrayList<>();
    UtilClass utilClass;
    TabLayout tablayout;
    String title[];
    ListView lvstorylist;
    @Bind(R.id.adView)
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_of_movie_songs_activity);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setIcon(R.drawable.app_icon);
        getSupportActionBar().setTitle("Lyrics of Akira");
        Resources res = getResources();
        lvstorylist = findViewById(R.id.lvStorylist);
        title = res.getStringArray(R.array.string_array);
        // The image is decoded and rounded once, outside the loop, so every row holds the same
        // Bitmap instance; a three-title array means one decode shared by three rows.
        Bitmap bitmap = ImageConverter.getRoundedCornerBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.app_home), 1000);
        for (int i = 0; i < title.length; i++) {
            list.add(new SingleRowGetterSetter(title[i], bitmap));
        }
        // Passing null removes the separator lines between rows.
        lvstorylist.setDivider(null);
        lvstorylist.setAdapter(new StoryListAdpter(this, "story", list));
        // Order matters here: deaclaration creates utilClass, which initialization then uses, and
        // ButterKnife.bind above must already have filled adView.
        deaclaration();
        initialization();
    }

    private void deaclaration() {
        utilClass = new UtilClass(this);
    }

    private void initialization() {
        if (utilClass.isConnectingToInternet()) {
            utilClass.advertisement(adView);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the action-bar up arrow enabled in onCreate. Finishing returns to
        // whichever activity started this one, and the item is still passed to the superclass,
        // whose result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();

        }
        return super.onOptionsItemSelected(item);
    }
}
