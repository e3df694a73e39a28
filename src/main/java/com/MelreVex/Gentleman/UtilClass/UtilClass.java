package com.MelreVex.Gentleman.UtilClass;

import android.content.Context;

/**
 * The network and ad helper that Gentleman's files name; the Akira class holds it.
 */
public class UtilClass extends com.MelreVex.Akira.UtilClass.UtilClass {
    public UtilClass(Context context) {
        super(context);
    }
}
