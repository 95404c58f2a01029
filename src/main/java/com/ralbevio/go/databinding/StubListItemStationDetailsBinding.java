/*
 * Binds the station details stub layout, a LinearLayout root holding six buttons and a TagsView,
 * to final typed fields. inflate creates the view and passes it to bind; bind resolves each child
 * in a fixed order and only then calls the private constructor. A binding therefore either carries
 * all seven child references or is never created.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageButton;
import com.ralbevio.go.R;
import com.ralbevio.go.views.TagsView;

public final class StubListItemStationDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton buttonAddAlarm;

  @NonNull
  public final ImageButton buttonBookmark;

  @NonNull
  public final ImageButton buttonCreateShortcut;

  @NonNull
  public final ImageButton buttonPlayInRadioDroid;

  @NonNull
  public final ImageButton buttonShare;

  @NonNull
  public final IconicsImageButton buttonVisitWebsite;

  @NonNull
  public final TagsView viewTags;

  private StubListItemStationDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton buttonAddAlarm, @NonNull ImageButton buttonBookmark,
      @NonNull ImageButton buttonCreateShortcut, @NonNull ImageButton buttonPlayInRadioDroid,
      @NonNull ImageButton buttonShare, @NonNull IconicsImageButton buttonVisitWebsite,
      @NonNull TagsView viewTags) {
    this.rootView = rootView;
    this.buttonAddAlarm = buttonAddAlarm;
    this.buttonBookmark = buttonBookmark;
    this.buttonCreateShortcut = buttonCreateShortcut;
    this.buttonPlayInRadioDroid = buttonPlayInRadioDroid;
    this.buttonShare = buttonShare;
    this.buttonVisitWebsite = buttonVisitWebsite;
    this.viewTags = viewTags;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubListItemStationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubListItemStationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attachToParent true the view is added
    // afterwards, so a parent must be given.
    View root = inflater.inflate(R.layout.stub_list_item_station_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubListItemStationDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Children are checked in field order, from buttonAddAlarm to viewTags, and the first absent
    // one ends the block. If both buttonShare and viewTags were missing, only buttonShare would be
    // named in the error.
    missingId: {
      id = R.id.buttonAddAlarm;
      ImageButton buttonAddAlarm = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddAlarm == null) {
        break missingId;
      }

      id = R.id.buttonBookmark;
      ImageButton buttonBookmark = ViewBindings.findChildViewById(rootView, id);
      if (buttonBookmark == null) {
        break missingId;
      }

      id = R.id.buttonCreateShortcut;
      ImageButton buttonCreateShortcut = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateShortcut == null) {
        break missingId;
      }

      id = R.id.buttonPlayInRadioDroid;
      ImageButton buttonPlayInRadioDroid = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlayInRadioDroid == null) {
        break missingId;
      }

      id = R.id.buttonShare;
      ImageButton buttonShare = ViewBindings.findChildViewById(rootView, id);
      if (buttonShare == null) {
        break missingId;
      }

      id = R.id.buttonVisitWebsite;
      // findChildViewById infers its return type from the variable, so a view with this id that is
      // not an IconicsImageButton fails with ClassCastException at this assignment, not with the
      // missing-view error.
      IconicsImageButton buttonVisitWebsite = ViewBindings.findChildViewById(rootView, id);
      if (buttonVisitWebsite == null) {
        break missingId;
      }

      id = R.id.viewTags;
      // The same inference applies to TagsView; a plain view with this id would fail the cast
      // here.
      TagsView viewTags = ViewBindings.findChildViewById(rootView, id);
      if (viewTags == null) {
        break missingId;
      }

      // The root cast happens only after all seven lookups pass, so missing children are reported
      // before a wrong root type.
      return new StubListItemStationDetailsBinding((LinearLayout) rootView, buttonAddAlarm,
          buttonBookmark, buttonCreateShortcut, buttonPlayInRadioDroid, buttonShare,
          buttonVisitWebsite, viewTags);
    }
    // id holds whichever id was assigned last before the break, which is the first child found
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
