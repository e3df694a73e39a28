/*
 * Feeds a ListView from a list of rows. The count and the items come straight from that list, an
 * item's id is its position, and each row view is either a recycled one or a newly inflated one
 * filled with the item's title and image.
 */
package com.MelreVex.Akira.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.MelreVex.Akira.GetterSetter.SingleRowGetterSetter;
import com.MelreVex.TamilKabali.R;

import java.util.ArrayList;

/**
 * Shows each row's title and image. Both modes ("story", "favourite") show the same row, so one
 * row layout serves both.
 */
public class StoryListAdpter extends BaseAdapter {
    Context context;
    String type;
    /**
     * Held by reference and read on every call, so the list's current size and order decide what
     * the view shows.
     */
    ArrayList<? extends SingleRowGetterSetter> list;

    public StoryListAdpter(Context context, String type, ArrayList<? extends SingleRowGetterSetter> list) {
        this.context = context;
        this.type = type;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public SingleRowGetterSetter getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order rather than the rows
        // themselves.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused as it is and only its title and image are reset, so every
        // position must set both.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.story_list_row, parent, false);
        }
        SingleRowGetterSetter row = getItem(position);
        ((TextView) convertView.findViewById(R.id.tvRowTitle)).setText(row.getTitle());
        ((ImageView) convertView.findViewById(R.id.imgRow)).setImageBitmap(row.getImage());
        return convertView;
    }
}
