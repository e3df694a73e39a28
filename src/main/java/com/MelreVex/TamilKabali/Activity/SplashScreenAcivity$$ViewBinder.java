/*
 * Binds SplashScreenAcivity's text view from id tv_spalsh into the field tv_splash, and its logo
 * image into imgLogo. bind fails if either view is missing. unbind sets both fields back to null.
 */
package com.MelreVex.TamilKabali.Activity;

import android.view.View;

import butterknife.ButterKnife;

import com.MelreVex.TamilKabali.R;

public class SplashScreenAcivity$$ViewBinder<T extends SplashScreenAcivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_spalsh, "field 'tv_splash'");
    target.tv_splash = finder.castView(view, R.id.tv_spalsh, "field 'tv_splash'");
    view = finder.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'");
    target.imgLogo = finder.castView(view, R.id.imgLogo, "field 'imgLogo'");
  }

  @Override public void unbind(T target) {
    target.tv_splash = null;
    target.imgLogo = null;
  }
}
