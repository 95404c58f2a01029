/*
 * Binds the fragment_stations layout, whose root is a SwipeRefreshLayout holding a RecyclerView.
 * The inflate overloads create the tree and hand its root to bind, which looks up the one required
 * child and reuses the root for the other field.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class FragmentStationsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewStations;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  private FragmentStationsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView recyclerViewStations, @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.recyclerViewStations = recyclerViewStations;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_stations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStationsBinding bind(@NonNull View rootView) {
    // Only this one lookup can fail, so the check is inline instead of in a labeled block; a
    // missing recyclerViewStations throws with its resource name.
    RecyclerView recyclerViewStations = ViewBindings.findChildViewById(rootView, R.id.recyclerViewStations);
    if (recyclerViewStations == null) {
      String missingId = rootView.getResources().getResourceName(R.id.recyclerViewStations);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The swiperefresh field is the root itself, cast rather than searched for, because
    // findChildViewById looks only below the root; rootView and swiperefresh are therefore the
    // same object.
    SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

    return new FragmentStationsBinding((SwipeRefreshLayout) rootView, recyclerViewStations,
        swiperefresh);
  }
}
