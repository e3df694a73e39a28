/*
 * Shows the same string_array titles in a second tab, with the adapter in "favourite" mode.
 * Tapping a row opens SongsLyricsActivity and passes the row's position as a 1-based number in a
 * string extra.
 */
package com.MelreVex.Brahmotsavam.Fragments;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.MelreVex.Brahmotsavam.Activity.SongsLyricsActivity;
import com.MelreVex.Brahmotsavam.Adapter.StoryListAdpter;
import com.MelreVex.Brahmotsavam.GetterSetter.SingleRowGetterSetter;
import com.MelreVex.TamilKabali.R;

import java.util.ArrayList;

public class TabFragment2 extends Fragment {

    ArrayList<SingleRowGetterSetter> list = new ArrayList<>();
    ListView listView;
    String[] str_list;

    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.tab_fragment2, container, false);
        listView = view.findViewById(R.id.lvFavStoryist);
        Resources res = getResources();
        final String[] title = res.getStringArray(R.array.string_array);

        listView.setDivider(null);
        for (int i = 0; i < title.length; i++) {
            list.add(new SingleRowGetterSetter(title[i], null));
        }

        str_list = getResources().getStringArray(R.array.string_array);
        listView.setAdapter(new StoryListAdpter(getContext(),"favourite",list));


        // Each click builds a new Intent and Bundle, so no state is carried from one tap to the
        // next.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(getContext(), SongsLyricsActivity.class);
                Bundle bundle = new Bundle();
                // Position is zero-based, so adding one gives a 1-based key: tapping the first row
                // sends "1" and the third sends "3". The value is stored as a String, so the
                // receiver must read "key_value" with getString.
                bundle.putString("key_value", String.valueOf(position + 1));
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        return view;
    }
}
