/*
 * Binds the list_item_statistic layout: inflate builds the view tree and hands its root to bind,
 * which looks up the two text views by id and throws a NullPointerException naming the first one
 * absent. The root is exposed twice, through getRoot and through the LinearLayout1 field, and both
 * refer to the same object.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class ListItemStatisticBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cast from the root, not found by id, so it is the same LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final TextView statsName;

  @NonNull
  public final TextView statsValue;

  private ListItemStatisticBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LinearLayout1,
      @NonNull TextView statsName, @NonNull TextView statsValue) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.statsName = statsName;
    this.statsValue = statsValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the return value is the inflated root rather
    // than parent; the addView call afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_statistic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemStatisticBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      // The cast runs before any id is set, so a root of another type throws ClassCastException
      // rather than the missing-view error.
      LinearLayout LinearLayout1 = (LinearLayout) rootView;

      // Checked before stats_value, so if both are absent the message names stats_name.
      id = R.id.stats_name;
      TextView statsName = ViewBindings.findChildViewById(rootView, id);
      if (statsName == null) {
        break missingId;
      }

      id = R.id.stats_value;
      TextView statsValue = ViewBindings.findChildViewById(rootView, id);
      if (statsValue == null) {
        break missingId;
      }

      return new ListItemStatisticBinding((LinearLayout) rootView, LinearLayout1, statsName,
          statsValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
