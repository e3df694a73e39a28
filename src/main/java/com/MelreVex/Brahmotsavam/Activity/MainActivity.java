/*
 * Builds the home from its tab layout. A ViewPager gets a pager adapter with two pages: page 0 is
 * a TabFragment1 titled "Story" and page 1 is a TabFragment2 titled "Favourite". The TabLayout
 * then takes one tab per page from that adapter, and the More Apps label starts MoreAppActivity.
 */
package com.MelreVex.Brahmotsavam.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.MelreVex.Brahmotsavam.Fragments.TabFragment1;
import com.MelreVex.Brahmotsavam.Fragments.TabFragment2;
import com.MelreVex.TamilKabali.R;

/**
 * Home opened by the splash: the story and favourite tabs over a ViewPager, and a More Apps label.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tab_main_activity);
        ViewPager viewPager = findViewById(R.id.viewPager);
        // The tabs are built from this adapter's count and page titles, so getCount, getItem and
        // getPageTitle must agree on the same two positions.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 gets the favourite page; the pager only asks for
                // positions below getCount, here 0 and 1.
                return position == 0 ? new TabFragment1() : new TabFragment2();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "Story" : "Favourite";
            }
        });
        ((TabLayout) findViewById(R.id.tabLayout)).setupWithViewPager(viewPager);
        findViewById(R.id.tvMoreApp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), MoreAppActivity.class));
            }
        });
    }
}
