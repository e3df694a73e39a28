/*
 * Wires MainActivity to its layout for ButterKnife. Each of six text views is looked up, cast and
 * stored in its field, then given a click listener that calls the matching setTv method; adView is
 * stored without a listener. findRequiredView and castView throw if a view is absent or of another
 * type, and the quoted description names the field and method in that error. unbind sets all seven
 * fields back to null.
 */
package com.MelreVex.Akira.Activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.MelreVex.TamilKabali.R;
import com.google.android.gms.ads.AdView;

public class MainActivity$$ViewBinder<T extends MainActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * target is final so the anonymous listeners below can keep a reference to it; they call back
   * into the activity for as long as the views hold them.
   */
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tvIndex, "field 'tvIndex' and method 'setTvIndex'");
    target.tvIndex = finder.castView(view, R.id.tvIndex, "field 'tvIndex'");
    // DebouncingOnClickListener lets one click through and drops further clicks until its
    // re-enable step runs on the main thread, so a double tap does not start two activities.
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
    // The layout id is tvFb while the field and method use tvFB; the description strings follow
    // the field name.
    view = finder.findRequiredView(source, R.id.tvFb, "field 'tvFB' and method 'setTvFB'");
    target.tvFB = finder.castView(view, R.id.tvFb, "field 'tvFB'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setTvFB();
      }
    });
    view = finder.findRequiredView(source, R.id.adView, "field 'adView'");
    target.adView = finder.castView(view, R.id.adView, "field 'adView'");
  }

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
