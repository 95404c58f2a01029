/*
 * Holds typed references to the views of the list_item_station layout, so callers can reach them
 * without repeated lookups. Callers either use an inflate method, which inflates the layout and
 * passes its root to bind, or call bind directly on a view inflated elsewhere. bind resolves each
 * child by id in a fixed order and stops at the first one that is absent, so an instance exists
 * only once every field points at a view. All fields are final and set once in the private
 * constructor.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class ListItemStationBinding implements ViewBinding {
  /**
   * The same view passed to bind, typed as LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton buttonMore;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final ImageView starredStatusIcon;

  /**
   * Not looked up by id: bind casts the root view itself, so this is the same object as rootView.
   */
  @NonNull
  public final LinearLayout stationForeground;

  /**
   * A ViewStub placeholder; inflating it through ViewStub.inflate replaces the stub in its parent
   * with the inflated layout, so this field then points at a stub that is no longer attached.
   */
  @NonNull
  public final ViewStub stubDetails;

  @NonNull
  public final TextView textViewShortDescription;

  @NonNull
  public final TextView textViewTags;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final ImageView transparentCircle;

  @NonNull
  public final ImageView trendStatusIcon;

  /**
   * Private so that only bind, after every lookup has succeeded, can create an instance.
   */
  private ListItemStationBinding(@NonNull LinearLayout rootView, @NonNull ImageButton buttonMore,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageViewIcon,
      @NonNull LinearLayout layoutMain, @NonNull ImageView starredStatusIcon,
      @NonNull LinearLayout stationForeground, @NonNull ViewStub stubDetails,
      @NonNull TextView textViewShortDescription, @NonNull TextView textViewTags,
      @NonNull TextView textViewTitle, @NonNull ImageView transparentCircle,
      @NonNull ImageView trendStatusIcon) {
    this.rootView = rootView;
    this.buttonMore = buttonMore;
    this.frameLayout = frameLayout;
    this.imageViewIcon = imageViewIcon;
    this.layoutMain = layoutMain;
    this.starredStatusIcon = starredStatusIcon;
    this.stationForeground = stationForeground;
    this.stubDetails = stubDetails;
    this.textViewShortDescription = textViewShortDescription;
    this.textViewTags = textViewTags;
    this.textViewTitle = textViewTitle;
    this.transparentCircle = transparentCircle;
    this.trendStatusIcon = trendStatusIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the inflater has no container to build layout params for the root, and the
   * result is left detached.
   */
  @NonNull
  public static ListItemStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent with attachToRoot false, so the root gets layout params from parent and inflate
   * returns the root itself rather than parent; attaching is done by hand below.
   */
  @NonNull
  public static ListItemStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_station, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in field order, from buttonMore to trendStatusIcon. If several are absent, the
   * exception names the first: with both frameLayout and textViewTags missing, it reports
   * frameLayout's resource name.
   */
  @NonNull
  public static ListItemStationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.buttonMore;
      // findChildViewById returns null rather than throwing when no view has the id, and that null
      // drives each break.
      ImageButton buttonMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonMore == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.layoutMain;
      LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.starredStatusIcon;
      ImageView starredStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (starredStatusIcon == null) {
        break missingId;
      }

      // No lookup here, so id still holds R.id.starredStatusIcon; a root that is not a
      // LinearLayout fails with ClassCastException instead of the missing-view error.
      LinearLayout stationForeground = (LinearLayout) rootView;

      id = R.id.stubDetails;
      ViewStub stubDetails = ViewBindings.findChildViewById(rootView, id);
      if (stubDetails == null) {
        break missingId;
      }

      id = R.id.textViewShortDescription;
      TextView textViewShortDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewShortDescription == null) {
        break missingId;
      }

      id = R.id.textViewTags;
      TextView textViewTags = ViewBindings.findChildViewById(rootView, id);
      if (textViewTags == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.transparentCircle;
      ImageView transparentCircle = ViewBindings.findChildViewById(rootView, id);
      if (transparentCircle == null) {
        break missingId;
      }

      id = R.id.trendStatusIcon;
      ImageView trendStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (trendStatusIcon == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view.
      return new ListItemStationBinding((LinearLayout) rootView, buttonMore, frameLayout,
          imageViewIcon, layoutMain, starredStatusIcon, stationForeground, stubDetails,
          textViewShortDescription, textViewTags, textViewTitle, transparentCircle, trendStatusIcon);
    }
    // Turns the numeric id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
