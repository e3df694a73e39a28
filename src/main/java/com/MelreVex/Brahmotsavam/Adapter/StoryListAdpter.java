package com.MelreVex.Brahmotsavam.Adapter;

import android.content.Context;

import com.MelreVex.Akira.GetterSetter.SingleRowGetterSetter;

import java.util.ArrayList;

/**
 * The adapter that Brahmotsavam's files name; the Akira class holds it.
 */
public class StoryListAdpter extends com.MelreVex.Akira.Adapter.StoryListAdpter {
    public StoryListAdpter(Context context, String type, ArrayList<? extends SingleRowGetterSetter> list) {
        super(context, type, list);
    }
}
