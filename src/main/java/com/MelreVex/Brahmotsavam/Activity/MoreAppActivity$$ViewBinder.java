/*
 * Connects MoreAppActivity to its inflated layout: bind finds the adView banner and stores it on
 * the activity, then puts a click handler on each of eighteen views, nine with tv_ ids and nine
 * with ar_ ids, each forwarding to the matching setMoreAppLinkN method. ButterKnife.bind(this) in
 * the activity's onCreate reaches this class, so it runs after setContentView and before the
 * activity first reads adView. unbind clears only the adView field, and the click listeners stay
 * on their views.
 */
package com.MelreVex.Brahmotsavam.Activity;

import android.view.View;

import butterknife.ButterKnife;

import com.MelreVex.TamilKabali.R;

/**
 * T is bounded to MoreAppActivity so bind can write the package-private adView field and call the
 * public link methods directly.
 */
public class MoreAppActivity$$ViewBinder<T extends MoreAppActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * For an activity bind, source is the activity itself, so every lookup searches the layout set
   * in onCreate.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup, and each result is used before the next assignment
    // overwrites it.
    View view;
    // findRequiredView fails with an error quoting this description if the layout has no adView,
    // so dropping the id crashes binding rather than leaving the field null.
    view = finder.findRequiredView(source, R.id.adView, "field 'adView'");
    // castView converts the found View to AdView and fails with the same description if the layout
    // holds another view class under that id.
    target.adView = finder.castView(view, R.id.adView, "field 'adView'");
    view = finder.findRequiredView(source, R.id.tv_1, "method 'setMoreAppLink1'");
    // The debouncing listener lets one click through and ignores further clicks until it
    // re-enables itself on a later main-thread pass, so a quick double tap opens the link once.
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        // The clicked view arrives as p0 but the target method takes no arguments, so it is
        // ignored.
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink1();
        }
      });
    // Each remaining block repeats the same pattern: a missing view fails binding, and a click
    // calls the numbered link method.
    view = finder.findRequiredView(source, R.id.tv_2, "method 'setMoreAppLink2'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink2();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_3, "method 'setMoreAppLink3'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink3();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_4, "method 'setMoreAppLink4'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink4();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_5, "method 'setMoreAppLink5'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink5();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_6, "method 'setMoreAppLink6'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink6();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_7, "method 'setMoreAppLink7'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink7();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_8, "method 'setMoreAppLink8'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink8();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_9, "method 'setMoreAppLink9'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink9();
        }
      });
    // The ar_ ids continue the numbering, ar_1 calling setMoreAppLink10 through ar_9 calling
    // setMoreAppLink18, so ar_k calls link k + 9.
    view = finder.findRequiredView(source, R.id.ar_1, "method 'setMoreAppLink10'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink10();
        }
      });
    view = finder.findRequiredView(source, R.id.ar_2, "method 'setMoreAppLink11'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink11();
        }
      });
    view = finder.findRequiredView(source, R.id.ar_3, "method 'setMoreAppLink12'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink12();
        }
      });
    view = finder.findRequiredView(source, R.id.ar_4, "method 'setMoreAppLink13'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink13();
        }
      });
    view = finder.findRequiredView(source, R.id.ar_5, "method 'setMoreAppLink14'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink14();
        }
      });
    view = finder.findRequiredView(source, R.id.ar_6, "method 'setMoreAppLink15'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink15();
        }
      });
    view = finder.findRequiredView(source, R.id.ar_7, "method 'setMoreAppLink16'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink16();
        }
      });
    view = finder.findRequiredView(source, R.id.ar_8, "method 'setMoreAppLink17'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink17();
        }
      });
    view = finder.findRequiredView(source, R.id.ar_9, "method 'setMoreAppLink18'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink18();
        }
      });
  }

  /**
   * Only adView is cleared, and the listeners set in bind still capture target and remain on their
   * views.
   */
  @Override public void unbind(T target) {
    target.adView = null;
  }
}
