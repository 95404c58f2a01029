/*
 * Binds page_player_station_info, a LinearLayout root with a description TextView and a TagsView
 * from the app's views package. inflate builds the layout and hands the root to bind, which can
 * also take an existing view. The two children are resolved by id in order, description first, and
 * the first one not found ends the search with a NullPointerException naming its resource.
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
import com.ralbevio.go.views.TagsView;

public final class PagePlayerStationInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewStationDescription;

  /**
   * Declared as the app's own TagsView, so a view with this id of any other class fails at
   * assignment with ClassCastException.
   */
  @NonNull
  public final TagsView viewTags;

  private PagePlayerStationInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewStationDescription, @NonNull TagsView viewTags) {
    this.rootView = rootView;
    this.textViewStationDescription = textViewStationDescription;
    this.viewTags = viewTags;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagePlayerStationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagePlayerStationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root because attachToRoot is false; the optional addView below requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.page_player_station_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagePlayerStationInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.textViewStationDescription;
      // Checked first: if both children are missing, the error names textViewStationDescription,
      // not viewTags.
      TextView textViewStationDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewStationDescription == null) {
        break missingId;
      }

      id = R.id.viewTags;
      TagsView viewTags = ViewBindings.findChildViewById(rootView, id);
      if (viewTags == null) {
        break missingId;
      }

      return new PagePlayerStationInfoBinding((LinearLayout) rootView, textViewStationDescription,
          viewTags);
    }
    // Uses whichever id was set last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
