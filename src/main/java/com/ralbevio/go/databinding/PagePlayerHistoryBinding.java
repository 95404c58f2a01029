/*
 * Binds the page_player_history layout, whose LinearLayout root contains the RecyclerView
 * recyclerViewSongHistory. Callers inflate through one of the inflate methods or wrap an existing
 * view with bind; either way bind must find the RecyclerView by id, or it throws a
 * NullPointerException naming the missing resource.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class PagePlayerHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the reference is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerViewSongHistory;

  private PagePlayerHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewSongHistory) {
    this.rootView = rootView;
    this.recyclerViewSongHistory = recyclerViewSongHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagePlayerHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagePlayerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root itself is returned; the manual addView below runs
    // only for attachToParent true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.page_player_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagePlayerHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.recyclerViewSongHistory;
      // findChildViewById returns null when no view under rootView has this id, which triggers the
      // break below.
      RecyclerView recyclerViewSongHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSongHistory == null) {
        break missingId;
      }

      return new PagePlayerHistoryBinding((LinearLayout) rootView, recyclerViewSongHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
