package com.MelreVex.Gentleman.GetterSetter;

import android.graphics.Bitmap;

/**
 * The row that Gentleman's files name; the Akira class holds it.
 */
public class SingleRowGetterSetter extends com.MelreVex.Akira.GetterSetter.SingleRowGetterSetter {
    public SingleRowGetterSetter(String title, Bitmap image) {
        super(title, image);
    }
}
