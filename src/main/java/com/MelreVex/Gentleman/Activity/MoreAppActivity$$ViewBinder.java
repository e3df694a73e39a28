/*
 * Connects MoreAppActivity to its inflated layout. It looks up the banner ad view and stores it in
 * the activity's adView field. It then attaches a click listener to eighteen views, tv_1 to tv_9
 * and ar_1 to ar_9, and each listener calls one numbered setMoreAppLink method on the activity.
 * bind must run after the layout is set, because every lookup is required and fails when a view is
 * absent. unbind later clears only the field reference.
 */
package com.MelreVex.Gentleman.Activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.MelreVex.TamilKabali.R;

/**
 * Typed on T, so the same binder serves MoreAppActivity and any subclass. It writes the target's
 * adView field directly, so that field must be visible from this package.
 */
public class MoreAppActivity$$ViewBinder<T extends MoreAppActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One View variable is reused for every lookup, and each result is stored or given its
    // listener before the next lookup overwrites it.
    View view;
    // findRequiredView throws if source has no view with this id, and the quoted text names the
    // member in that error message.
    view = finder.findRequiredView(source, R.id.adView, "field 'adView'");
    // castView casts the found view to the field's type, AdView, and fails with the same
    // description if the view is of another type.
    target.adView = finder.castView(view, R.id.adView, "field 'adView'");
    // The description names the click method rather than a field, so a missing tv_1 is reported
    // against setMoreAppLink1.
    view = finder.findRequiredView(source, R.id.tv_1, "method 'setMoreAppLink1'");
    // DebouncingOnClickListener suppresses clicks that arrive in quick succession, so a double tap
    // opens one link instead of two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is captured by the anonymous listener, which is why it is declared final, and the
        // view keeps that activity reference for as long as the listener stays attached.
        target.setMoreAppLink1();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_2, "method 'setMoreAppLink2'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMoreAppLink2();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_3, "method 'setMoreAppLink3'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMoreAppLink3();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_4, "method 'setMoreAppLink4'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMoreAppLink4();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_5, "method 'setMoreAppLink5'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMoreAppLink5();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_6, "method 'setMoreAppLink6'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMoreAppLink6();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_7, "method 'setMoreAppLink7'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMoreAppLink7();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_8, "method 'setMoreAppLink8'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMoreAppLink8();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_9, "method 'setMoreAppLink9'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMoreAppLink9();
      }
    });
    // The numbering shifts here: ar_n calls setMoreAppLink(n+9), so ar_1 goes to 10 and ar_9 goes
    // to 18.
    view = finder.findRequiredView(source, R.id.ar_1, "method 'setMoreAppLink10'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMoreAppLink10();
      }
    });
    view = finder.findRequiredView(source, R.id.ar_2, "method 'setMoreAppLink11'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMoreAppLink11();
      }
    });
    view = finder.findRequiredView(source, R.id.ar_3, "method 'setMoreAppLink12'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMoreAppLink12();
      }
    });
    view = finder.findRequiredView(source, R.id.ar_4, "method 'setMoreAppLink13'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMoreAppLink13();
      }
    });
    view = finder.findRequiredView(source, R.id.ar_5, "method 'setMoreAppLink14'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMoreAppLink14();
      }
    });
    view = finder.findRequiredView(source, R.id.ar_6, "method 'setMoreAppLink15'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMoreAppLink15();
      }
    });
    view = finder.findRequiredView(source, R.id.ar_7, "method 'setMoreAppLink16'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMoreAppLink16();
      }
    });
    view = finder.findRequiredView(source, R.id.ar_8, "method 'setMoreAppLink17'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMoreAppLink17();
      }
    });
    view = finder.findRequiredView(source, R.id.ar_9, "method 'setMoreAppLink18'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This last listener closes the second group of nine, giving eighteen wired views in all.
        target.setMoreAppLink18();
      }
    });
  }

  /**
   * Only adView is cleared, and the eighteen click listeners stay attached to their views.
   */
  @Override
  public void unbind(T target) {
    target.adView = null;
  }
}
