/*
 * Wraps the item_slides layout, whose RelativeLayout root holds a card, a ViewPager and an
 * IndicatorView. inflate builds the tree and passes it to bind. bind resolves each child by id in
 * a fixed order and either returns a binding with every field set or throws, naming the first id
 * it could not find.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ralbevio.go.R;
import com.zhpan.indicator.IndicatorView;

public final class ItemSlidesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewItemSlideOne;

  @NonNull
  public final RelativeLayout relativeLayoutSlide;

  @NonNull
  public final IndicatorView viewPagerIndicator;

  @NonNull
  public final ViewPager viewPagerSlide;

  private ItemSlidesBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewItemSlideOne, @NonNull RelativeLayout relativeLayoutSlide,
      @NonNull IndicatorView viewPagerIndicator, @NonNull ViewPager viewPagerSlide) {
    this.rootView = rootView;
    this.cardViewItemSlideOne = cardViewItemSlideOne;
    this.relativeLayoutSlide = relativeLayoutSlide;
    this.viewPagerIndicator = viewPagerIndicator;
    this.viewPagerSlide = viewPagerSlide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_slides, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlidesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.card_view_item_slide_one;
      // ViewBindings.findChildViewById searches below the root, not the root itself, and gives
      // null when the id is absent or the root is not a ViewGroup.
      CardView cardViewItemSlideOne = ViewBindings.findChildViewById(rootView, id);
      if (cardViewItemSlideOne == null) {
        break missingId;
      }

      // No lookup here: relativeLayoutSlide is the root itself, so this field and getRoot() return
      // the same object, and this cast fails with a ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout relativeLayoutSlide = (RelativeLayout) rootView;

      id = R.id.view_pager_indicator;
      IndicatorView viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      // This check and the next each end the block before any later id is tried, so a tree lacking
      // both the indicator and the pager reports only view_pager_indicator.
      if (viewPagerIndicator == null) {
        break missingId;
      }

      id = R.id.view_pager_slide;
      ViewPager viewPagerSlide = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSlide == null) {
        break missingId;
      }

      return new ItemSlidesBinding((RelativeLayout) rootView, cardViewItemSlideOne,
          relativeLayoutSlide, viewPagerIndicator, viewPagerSlide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
