/*
 * Binds SplashScreenAcivity's text view and logo image from its layout into the activity's two
 * fields. Each lookup is required and is cast to its field's type, and unbind clears both
 * references.
 */
package com.MelreVex.Gentleman.Activity;

import android.view.View;

import butterknife.ButterKnife;

import com.MelreVex.TamilKabali.R;

public class SplashScreenAcivity$$ViewBinder<T extends SplashScreenAcivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The layout id is written tv_spalsh and must match the activity's @Bind id exactly.
    view = finder.findRequiredView(source, R.id.tv_spalsh, "field 'tv_splash'");
    target.tv_splash = finder.castView(view, R.id.tv_spalsh, "field 'tv_splash'");
    view = finder.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'");
    target.imgLogo = finder.castView(view, R.id.imgLogo, "field 'imgLogo'");
  }

  @Override
  public void unbind(T target) {
    target.tv_splash = null;
    target.imgLogo = null;
  }
}
