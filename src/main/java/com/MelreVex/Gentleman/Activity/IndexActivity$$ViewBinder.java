/*
 * Connects IndexActivity's adView field to the layout view with id adView, which must be present.
 * unbind clears that field again.
 */
package com.MelreVex.Gentleman.Activity;

import android.view.View;

import butterknife.ButterKnife;

import com.MelreVex.TamilKabali.R;
import com.google.android.gms.ads.AdView;

public class IndexActivity$$ViewBinder<T extends IndexActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.adView, "field 'adView'");
    target.adView = finder.castView(view, R.id.adView, "field 'adView'");
  }

  @Override public void unbind(T target) {
    target.adView = null;
  }
}
