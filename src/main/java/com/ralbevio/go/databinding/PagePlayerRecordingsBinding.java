/*
 * Holds the views of the page_player_recordings layout: a LinearLayout root and the RecyclerView
 * recyclerViewRecordings. inflate creates the hierarchy, optionally adds it to a parent, and
 * passes the root to bind. bind resolves the RecyclerView by id and either returns a complete
 * binding or throws a NullPointerException with the resource name of the id it could not find.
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

public final class PagePlayerRecordingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nothing in this class configures it; it is the view bind found under the root.
   */
  @NonNull
  public final RecyclerView recyclerViewRecordings;

  private PagePlayerRecordingsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewRecordings) {
    this.rootView = rootView;
    this.recyclerViewRecordings = recyclerViewRecordings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagePlayerRecordingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagePlayerRecordingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_player_recordings, parent, false);
    // Attaching is done by hand after inflation, so a null parent with attachToParent true fails
    // here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagePlayerRecordingsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.recyclerViewRecordings;
      RecyclerView recyclerViewRecordings = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRecordings == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new PagePlayerRecordingsBinding((LinearLayout) rootView, recyclerViewRecordings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
