/*
 * Binds the activity_actor layout to thirteen typed view references plus its ConstraintLayout
 * root. Callers can then reach the actor images, the text fields, the more-movies list with its
 * shimmer placeholder, the action bar and the banner container without repeated lookups. inflate
 * creates the view tree and hands it to bind. bind looks up every view in a fixed order and either
 * builds the binding or throws, naming the first missing id.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ralbevio.go.R;

public final class ActivityActorBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind casts the passed view to ConstraintLayout to fill
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by the same id ActionBarBinding uses for its back image, so this layout must contain
   * a view with that id.
   */
  @NonNull
  public final ImageView imageViewActionBarBack;

  @NonNull
  public final AppCompatImageView imageViewActivityActorImage;

  @NonNull
  public final AppCompatImageView imageViewActivityActorImageMain;

  @NonNull
  public final LinearLayout linearLayoutActionBar;

  @NonNull
  public final LinearLayout linearLayoutActivityActorMoreMovies;

  @NonNull
  public final LinearLayout linearLayoutBannerAds;

  /**
   * Paired with the shimmer layout and the more-movies container; the binding only holds the three
   * and leaves which one is shown to callers.
   */
  @NonNull
  public final RecyclerView recycleViewActivityActorMoreMovies;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutActivityActorMoreMovies;

  @NonNull
  public final TextView textViewActivityActorBio;

  @NonNull
  public final TextView textViewActivityActorBron;

  @NonNull
  public final TextView textViewActivityActorHeight;

  @NonNull
  public final TextView textViewActivityActorName;

  @NonNull
  public final TextView textViewActivityActorType;

  /**
   * Private so instances come only from bind, after every reference has been found non-null.
   */
  private ActivityActorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewActionBarBack,
      @NonNull AppCompatImageView imageViewActivityActorImage,
      @NonNull AppCompatImageView imageViewActivityActorImageMain,
      @NonNull LinearLayout linearLayoutActionBar,
      @NonNull LinearLayout linearLayoutActivityActorMoreMovies,
      @NonNull LinearLayout linearLayoutBannerAds,
      @NonNull RecyclerView recycleViewActivityActorMoreMovies,
      @NonNull ShimmerFrameLayout shimmerLayoutActivityActorMoreMovies,
      @NonNull TextView textViewActivityActorBio, @NonNull TextView textViewActivityActorBron,
      @NonNull TextView textViewActivityActorHeight, @NonNull TextView textViewActivityActorName,
      @NonNull TextView textViewActivityActorType) {
    this.rootView = rootView;
    this.imageViewActionBarBack = imageViewActionBarBack;
    this.imageViewActivityActorImage = imageViewActivityActorImage;
    this.imageViewActivityActorImageMain = imageViewActivityActorImageMain;
    this.linearLayoutActionBar = linearLayoutActionBar;
    this.linearLayoutActivityActorMoreMovies = linearLayoutActivityActorMoreMovies;
    this.linearLayoutBannerAds = linearLayoutBannerAds;
    this.recycleViewActivityActorMoreMovies = recycleViewActivityActorMoreMovies;
    this.shimmerLayoutActivityActorMoreMovies = shimmerLayoutActivityActorMoreMovies;
    this.textViewActivityActorBio = textViewActivityActorBio;
    this.textViewActivityActorBron = textViewActivityActorBron;
    this.textViewActivityActorHeight = textViewActivityActorHeight;
    this.textViewActivityActorName = textViewActivityActorName;
    this.textViewActivityActorType = textViewActivityActorType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build matching layout params while still
    // returning the inflated root, not the parent, for bind to cast.
    View root = inflater.inflate(R.layout.activity_actor, parent, false);
    // Attaching by hand after inflation keeps that return value; a true flag with a null parent
    // throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActorBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the error path,
    // with id still holding the failing resource.
    missingId: {
      id = R.id.image_view_action_bar_back;
      // ViewBindings.findChildViewById searches the root's descendants and returns null when none
      // has the id, rather than throwing.
      ImageView imageViewActionBarBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActionBarBack == null) {
        break missingId;
      }

      id = R.id.image_view_activity_actor_image;
      AppCompatImageView imageViewActivityActorImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityActorImage == null) {
        break missingId;
      }

      id = R.id.image_view_activity_actor_image_main;
      AppCompatImageView imageViewActivityActorImageMain = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityActorImageMain == null) {
        break missingId;
      }

      id = R.id.linear_layout_action_bar;
      LinearLayout linearLayoutActionBar = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActionBar == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_actor_more_movies;
      LinearLayout linearLayoutActivityActorMoreMovies = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityActorMoreMovies == null) {
        break missingId;
      }

      id = R.id.linear_layout_banner_ads;
      LinearLayout linearLayoutBannerAds = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBannerAds == null) {
        break missingId;
      }

      // Checks run in field order, so when several views are missing only the earliest one in this
      // sequence is reported.
      id = R.id.recycle_view_activity_actor_more_movies;
      RecyclerView recycleViewActivityActorMoreMovies = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityActorMoreMovies == null) {
        break missingId;
      }

      id = R.id.shimmer_layout_activity_actor_more_movies;
      ShimmerFrameLayout shimmerLayoutActivityActorMoreMovies = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutActivityActorMoreMovies == null) {
        break missingId;
      }

      id = R.id.text_view_activity_actor_bio;
      TextView textViewActivityActorBio = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityActorBio == null) {
        break missingId;
      }

      id = R.id.text_view_activity_actor_bron;
      TextView textViewActivityActorBron = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityActorBron == null) {
        break missingId;
      }

      id = R.id.text_view_activity_actor_height;
      TextView textViewActivityActorHeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityActorHeight == null) {
        break missingId;
      }

      id = R.id.text_view_activity_actor_name;
      TextView textViewActivityActorName = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityActorName == null) {
        break missingId;
      }

      id = R.id.text_view_activity_actor_type;
      TextView textViewActivityActorType = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityActorType == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; a root that is not a ConstraintLayout
      // throws ClassCastException here instead of the missing-view error.
      return new ActivityActorBinding((ConstraintLayout) rootView, imageViewActionBarBack,
          imageViewActivityActorImage, imageViewActivityActorImageMain, linearLayoutActionBar,
          linearLayoutActivityActorMoreMovies, linearLayoutBannerAds, recycleViewActivityActorMoreMovies,
          shimmerLayoutActivityActorMoreMovies, textViewActivityActorBio, textViewActivityActorBron,
          textViewActivityActorHeight, textViewActivityActorName, textViewActivityActorType);
    }
    // For example, a layout without the height text view passes ten checks and breaks at the
    // eleventh. Its message then ends in the package-qualified name of the form
    // package:id/text_view_activity_actor_height.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers of inflate and bind never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
