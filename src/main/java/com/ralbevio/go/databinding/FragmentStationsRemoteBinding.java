/*
 * Binds the fragment_stations_remote layout: a SwipeRefreshLayout root with a RecyclerView plus
 * the views named layoutError, textError and btnRefresh. The inflate overloads create the tree and
 * pass its root to bind. bind resolves four child ids in a fixed order, reuses the root as
 * swiperefresh, and throws naming the first id it cannot find.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ralbevio.go.R;

public final class FragmentStationsRemoteBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MaterialButton btnRefresh;

  @NonNull
  public final ConstraintLayout layoutError;

  @NonNull
  public final RecyclerView recyclerViewStations;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView textError;

  private FragmentStationsRemoteBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialButton btnRefresh, @NonNull ConstraintLayout layoutError,
      @NonNull RecyclerView recyclerViewStations, @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull TextView textError) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.layoutError = layoutError;
    this.recyclerViewStations = recyclerViewStations;
    this.swiperefresh = swiperefresh;
    this.textError = textError;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStationsRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStationsRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root, which is what bind expects.
    // The root is then added to the parent by hand when requested, so a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_stations_remote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStationsRemoteBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw below with id still set to the view being sought. For
    // example, if btnRefresh and layoutError are found but recyclerViewStations is not, the
    // message names R.id.recyclerViewStations and textError is never checked.
    missingId: {
      id = R.id.btnRefresh;
      MaterialButton btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.layoutError;
      ConstraintLayout layoutError = ViewBindings.findChildViewById(rootView, id);
      if (layoutError == null) {
        break missingId;
      }

      id = R.id.recyclerViewStations;
      RecyclerView recyclerViewStations = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStations == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so this step cannot fail and id is not updated;
      // the cast throws ClassCastException if the root is not a SwipeRefreshLayout.
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

      id = R.id.textError;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      return new FragmentStationsRemoteBinding((SwipeRefreshLayout) rootView, btnRefresh,
          layoutError, recyclerViewStations, swiperefresh, textError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
