/*
 * Binds the activity_intro layout. inflate creates the tree first and then calls bind. bind finds
 * five views by ID, uses the RelativeLayout root itself as relativeLayoutSlide, and hands them all
 * to the private constructor. The pager is a ClickableViewPager and the indicator an
 * IndicatorView, so the layout must declare those classes or subclasses of them. The first ID not
 * found ends bind with a NullPointerException naming it.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;
import com.ralbevio.go.streaming.ui.views.ClickableViewPager;
import com.zhpan.indicator.IndicatorView;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutNext;

  @NonNull
  public final LinearLayout linearLayoutSkip;

  /**
   * Set from the root itself, not by ID lookup, so this field and getRoot return the same object.
   */
  @NonNull
  public final RelativeLayout relativeLayoutSlide;

  @NonNull
  public final TextView textViewNextDone;

  @NonNull
  public final IndicatorView viewPagerIndicator;

  @NonNull
  public final ClickableViewPager viewPagerSlide;

  private ActivityIntroBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutNext, @NonNull LinearLayout linearLayoutSkip,
      @NonNull RelativeLayout relativeLayoutSlide, @NonNull TextView textViewNextDone,
      @NonNull IndicatorView viewPagerIndicator, @NonNull ClickableViewPager viewPagerSlide) {
    this.rootView = rootView;
    this.linearLayoutNext = linearLayoutNext;
    this.linearLayoutSkip = linearLayoutSkip;
    this.relativeLayoutSlide = relativeLayoutSlide;
    this.textViewNextDone = textViewNextDone;
    this.viewPagerIndicator = viewPagerIndicator;
    this.viewPagerSlide = viewPagerSlide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent, if given, only supplies layout
    // parameters. Attaching needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that, after a break, it holds the ID that was not
    // found.
    missingId: {
      id = R.id.linear_layout_next;
      LinearLayout linearLayoutNext = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNext == null) {
        break missingId;
      }

      id = R.id.linear_layout_skip;
      LinearLayout linearLayoutSkip = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSkip == null) {
        break missingId;
      }

      // No lookup or null check here, and id is left as the previous step set it. A later missing
      // view still reports its own ID, because that step assigns id first.
      RelativeLayout relativeLayoutSlide = (RelativeLayout) rootView;

      id = R.id.text_view_next_done;
      TextView textViewNextDone = ViewBindings.findChildViewById(rootView, id);
      if (textViewNextDone == null) {
        break missingId;
      }

      id = R.id.view_pager_indicator;
      IndicatorView viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      id = R.id.view_pager_slide;
      // The generic lookup takes its type from this declaration, so a view with this ID of another
      // class fails with ClassCastException instead of reaching the missing-ID path.
      ClickableViewPager viewPagerSlide = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSlide == null) {
        break missingId;
      }

      return new ActivityIntroBinding((RelativeLayout) rootView, linearLayoutNext, linearLayoutSkip,
          relativeLayoutSlide, textViewNextDone, viewPagerIndicator, viewPagerSlide);
    }
    // getResourceName gives the full package:id/entry name of the ID that was not found, and that
    // name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
