/*
 * Wires MainActivity's views. For each of the six text views, bind finds the required view, casts
 * it into the matching field and attaches a click listener that calls the target's handler method.
 * It then stores the ad view without any listener. unbind sets all seven fields back to null.
 */
package com.MelreVex.Gentleman.Activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.MelreVex.TamilKabali.R;
import com.google.android.gms.ads.AdView;

public class MainActivity$$ViewBinder<T extends MainActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description text appears in the error raised when the layout has no view with this id.
    view = finder.findRequiredView(source, R.id.tvIndex, "field 'tvIndex' and method 'setTvIndex'");
    target.tvIndex = finder.castView(view, R.id.tvIndex, "field 'tvIndex'");
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the main
    // thread, so a quick double tap runs the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setTvIndex();
      }
    });
    view = finder.findRequiredView(source, R.id.tvAbotus, "field 'tvAbotus' and method 'setTvAbotus'");
    target.tvAbotus = finder.castView(view, R.id.tvAbotus, "field 'tvAbotus'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setTvAbotus();
      }
    });
    view = finder.findRequiredView(source, R.id.tvShareApp, "field 'tvShareApp' and method 'setTvShareApp'");
    target.tvShareApp = finder.castView(view, R.id.tvShareApp, "field 'tvShareApp'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setTvShareApp();
      }
    });
    view = finder.findRequiredView(source, R.id.tvRateUs, "field 'tvRateUs' and method 'setTvRateUs'");
    target.tvRateUs = finder.castView(view, R.id.tvRateUs, "field 'tvRateUs'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setTvRateUs();
      }
    });
    view = finder.findRequiredView(source, R.id.tvMoreApp, "field 'tvMoreApp' and method 'setTvMoreApp'");
    target.tvMoreApp = finder.castView(view, R.id.tvMoreApp, "field 'tvMoreApp'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setTvMoreApp();
      }
    });
    // The field name and the id differ only in letter case; both the lookup and the cast use
    // R.id.tvFb.
    view = finder.findRequiredView(source, R.id.tvFb, "field 'tvFB' and method 'setTvFB'");
    target.tvFB = finder.castView(view, R.id.tvFb, "field 'tvFB'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setTvFB();
      }
    });
    // The ad view is only stored; it gets no click binding.
    view = finder.findRequiredView(source, R.id.adView, "field 'adView'");
    target.adView = finder.castView(view, R.id.adView, "field 'adView'");
  }

  /**
   * Only the fields are cleared; the listeners already set on the views are not removed here.
   */
  @Override public void unbind(T target) {
    target.tvIndex = null;
    target.tvAbotus = null;
    target.tvShareApp = null;
    target.tvRateUs = null;
    target.tvMoreApp = null;
    target.tvFB = null;
    target.adView = null;
  }
}
