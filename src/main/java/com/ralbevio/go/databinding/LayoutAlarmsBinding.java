/*
 * Binds the layout_alarms layout, a RelativeLayout root holding one ListView. inflate creates the
 * tree and hands it to bind, which looks up listViewAlarms below the root. It either returns a
 * binding holding that view or throws a NullPointerException naming the id.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class LayoutAlarmsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the view only; filling it with an adapter is left to the caller.
   */
  @NonNull
  public final ListView listViewAlarms;

  private LayoutAlarmsBinding(@NonNull RelativeLayout rootView, @NonNull ListView listViewAlarms) {
    this.rootView = rootView;
    this.listViewAlarms = listViewAlarms;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlarmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlarmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the layout's own root rather
    // than the parent, which is what bind and its RelativeLayout cast expect.
    View root = inflater.inflate(R.layout.layout_alarms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlarmsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.listViewAlarms;
      ListView listViewAlarms = ViewBindings.findChildViewById(rootView, id);
      if (listViewAlarms == null) {
        break missingId;
      }

      return new LayoutAlarmsBinding((RelativeLayout) rootView, listViewAlarms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
