/*
 * Connects IndexActivity's adView field to the layout view with id adView when ButterKnife.bind
 * runs. The lookup fails if that view is missing or is not an AdView, and unbind clears the field
 * again.
 */
package com.MelreVex.Akira.Activity;

import android.view.View;

import butterknife.ButterKnife;

import com.MelreVex.TamilKabali.R;
import com.google.android.gms.ads.AdView;

public class IndexActivity$$ViewBinder<T extends IndexActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.adView, "field 'adView'");
    target.adView = finder.castView(view, R.id.adView, "field 'adView'");
  }

  @Override public void unbind(T target) {
    target.adView = null;
  }
}
