package com.MelreVex.Akira.GetterSetter;

import android.graphics.Bitmap;

/**
 * One row of a song list: its title and the image shown beside it.
 */
public class SingleRowGetterSetter {
    private String title;
    private Bitmap image;

    public SingleRowGetterSetter(String title, Bitmap image) {
        this.title = title;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public Bitmap getImage() {
        return image;
    }
}
