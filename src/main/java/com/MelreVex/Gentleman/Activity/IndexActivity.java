/*
 * Shows the Gentleman lyrics index. After ButterKnife binds adView, the screen reads the song
 * titles from string_array, pairs each title with one rounded icon, and lists the rows through
 * StoryListAdpter in "story" mode. It then creates UtilClass and loads an ad only when the helper
 * reports a connection. The action-bar home arrow closes the screen.
 */
package com.MelreVex.Gentleman.Activity;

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

import com.MelreVex.Gentleman.Adapter.StoryListAdpter;
import com.MelreVex.Gentleman.GetterSetter.SingleRowGetterSetter;
import com.MelreVex.Gentleman.UtilClass.ImageConverter;
import com.MelreVex.Gentleman.UtilClass.UtilClass;
import com.MelreVex.TamilKabali.R;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class IndexActivity extends AppCompatActivity {


    ListView lvstorylist;
    TabLayout tablayout;
    String[] title;
    ArrayList<SingleRowGetterSetter> list = new ArrayList<>();
    UtilClass utilClass;

    @Bind(R.id.adView)
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_of_movie_songs_activity);
        // Binding must follow setContentView because the binder looks up adView in the inflated
        // layout; before that call, adView would still be null when initialization uses it.
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setIcon(R.drawable.app_home);
        getSupportActionBar().setTitle("Lyrics of Gentleman");
        Resources res = getResources();
        lvstorylist = findViewById(R.id.lvStorylist);
        title = res.getStringArray(R.array.string_array);

        // The icon is decoded and rounded once, and that single Bitmap object is shared by every
        // row rather than built per title.
        Bitmap bm = ImageConverter.getRoundedCornerBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ic_cast_dark), 1000);

        for (int i = 0; i < title.length; i++) {
            list.add(new SingleRowGetterSetter(title[i],bm));
        }
        lvstorylist.setDivider(null);
        lvstorylist.setAdapter(new StoryListAdpter(this,"story",list));

        // deaclaration must run first, because initialization calls utilClass, which deaclaration
        // creates.
        deaclaration();
        initialization();
    }

    private void deaclaration() {
        utilClass = new UtilClass(this);
    }

    private void  initialization(){
        if (utilClass.isConnectingToInternet()){
            utilClass.advertisement(adView);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home arrow finishes the activity; every item, including that one, still falls
        // through to the superclass handler.
        if (item.getItemId() == android.R.id.home) {
          finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
