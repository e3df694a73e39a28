/*
 * Binds MoreAppActivity for ButterKnife: adView is looked up, cast and stored, and eighteen
 * clickable views get listeners that call setMoreAppLink1 through setMoreAppLink18. The nine tv_
 * ids map to links 1 to 9 and the nine ar_ ids map to links 10 to 18, an offset of nine, so ar_3
 * calls setMoreAppLink12. Only adView is kept in a field, so unbind has just that one field to
 * clear. The click views are reached only through the reused view variable while each listener is
 * attached.
 */
package com.MelreVex.Akira.Activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.MelreVex.TamilKabali.R;
import com.google.android.gms.ads.AdView;

public class MoreAppActivity$$ViewBinder<T extends MoreAppActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView throws when an id is missing from the inflated layout, so that layout must
   * contain adView and all eighteen clickable ids; the quoted text names what the lookup was for
   * and appears in that error.
   */
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.adView, "field 'adView'");
    // castView fails if the view with id adView is not an AdView.
    target.adView = finder.castView(view, R.id.adView, "field 'adView'");
    view = finder.findRequiredView(source, R.id.tv_1, "method 'setMoreAppLink1'");
    // Each listener debounces: after one click it ignores further clicks until it is re-enabled on
    // the next main-thread pass, so a double tap opens one link, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setMoreAppLink1();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_2, "method 'setMoreAppLink2'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setMoreAppLink2();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_3, "method 'setMoreAppLink3'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setMoreAppLink3();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_4, "method 'setMoreAppLink4'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setMoreAppLink4();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_5, "method 'setMoreAppLink5'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setMoreAppLink5();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_6, "method 'setMoreAppLink6'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setMoreAppLink6();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_7, "method 'setMoreAppLink7'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setMoreAppLink7();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_8, "method 'setMoreAppLink8'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setMoreAppLink8();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_9, "method 'setMoreAppLink9'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setMoreAppLink9();
      }
    });
    // The ar_ ids start here, and their handlers continue the numbering at 10 rather than
    // restarting at 1.
    view = finder.findRequiredView(source, R.id.ar_1, "method 'setMoreAppLink10'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setMoreAppLink10();
      }
    });
    view = finder.findRequiredView(source, R.id.ar_2, "method 'setMoreAppLink11'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setMoreAppLink11();
      }
    });
    view = finder.findRequiredView(source, R.id.ar_3, "method 'setMoreAppLink12'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setMoreAppLink12();
      }
    });
    view = finder.findRequiredView(source, R.id.ar_4, "method 'setMoreAppLink13'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setMoreAppLink13();
      }
    });
    view = finder.findRequiredView(source, R.id.ar_5, "method 'setMoreAppLink14'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setMoreAppLink14();
      }
    });
    view = finder.findRequiredView(source, R.id.ar_6, "method 'setMoreAppLink15'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setMoreAppLink15();
      }
    });
    view = finder.findRequiredView(source, R.id.ar_7, "method 'setMoreAppLink16'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setMoreAppLink16();
      }
    });
    view = finder.findRequiredView(source, R.id.ar_8, "method 'setMoreAppLink17'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setMoreAppLink17();
      }
    });
    // ar_9 is the last binding and pairs with setMoreAppLink18, the highest number handled.
    view = finder.findRequiredView(source, R.id.ar_9, "method 'setMoreAppLink18'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setMoreAppLink18();
      }
    });
  }

  /**
   * Listeners set in bind stay on their views; only the stored field is cleared here.
   */
  @Override public void unbind(T target) {
    target.adView = null;
  }
}
