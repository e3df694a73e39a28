/*
 * Builds the first tab's list. It inflates the tab layout, turns every entry of the string_array
 * resource into a row, and hands the rows to StoryListAdpter in "story" mode.
 */
package com.MelreVex.Brahmotsavam.Fragments;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.MelreVex.Brahmotsavam.Adapter.StoryListAdpter;
import com.MelreVex.Brahmotsavam.GetterSetter.SingleRowGetterSetter;
import com.MelreVex.TamilKabali.R;

import java.util.ArrayList;

public class TabFragment1 extends Fragment {

    ListView listview;
    String[] str_list;
    ArrayList<SingleRowGetterSetter> list = new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.tab_fragment1, container, false);
        listview = v.findViewById(R.id.lvStorylist);
        Resources res = getResources();
        final String[] title = res.getStringArray(R.array.string_array);

        for (int i = 0; i < title.length; i++) {
            // The image slot is null, so each row carries only its title text.
            list.add(new SingleRowGetterSetter(title[i], null));
        }

        // A null divider removes the separator lines drawn between rows.
        listview.setDivider(null);

        str_list = getResources().getStringArray(R.array.string_array);
        // The rows are the same as in TabFragment2; only the mode string differs, and this tab
        // sets no click listener.
        listview.setAdapter(new StoryListAdpter(getContext(),"story",list));

        return v;
    }
}
