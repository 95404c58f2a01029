/*
 * Binds the views of the activity_details_movie layout to typed, final fields, so callers reach
 * them without their own lookups. The inflate overloads turn the layout resource into a view tree
 * and hand its root to bind. bind looks up each required child id in a fixed order beneath that
 * root and, once all are found, passes them with the root to the private constructor. The first id
 * that does not resolve stops the lookups and ends in a NullPointerException naming that id, so a
 * binding object exists only when every field holds a view. getRoot then returns the same root
 * view that bind received.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;
import com.ralbevio.motionview.KenBurnsView;

/**
 * Implements ViewBinding, whose contract is getRoot. Instances come only from bind, directly or
 * through inflate, because the constructor is private.
 */
public final class ActivityDetailsMovieBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. bind casts the view it
   * receives to ConstraintLayout, so a layout whose top element is another class fails with a
   * ClassCastException at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView TrailerIcon;

  @NonNull
  public final ImageView actionWatchAllVideos;

  @NonNull
  public final CardView cardPoster;

  @NonNull
  public final CardView cardView14;

  @NonNull
  public final CardView cardView15;

  /**
   * A plain ListView, unlike the RecyclerView fields below. This class only binds it and attaches
   * no adapter.
   */
  @NonNull
  public final ListView drawerRightVideos;

  @NonNull
  public final ImageView floatingActionButtonActivityMovieComment;

  /**
   * Typed as Button, not as any floating action button class. bind accepts only a view under this
   * id that is assignable to Button.
   */
  @NonNull
  public final Button floatingActionButtonActivityMoviePlay;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imageViewActivityMovieBackground;

  /**
   * Typed as KenBurnsView rather than ImageView, so callers can use it as that class without a
   * cast, while the sibling image fields are plain ImageView.
   */
  @NonNull
  public final KenBurnsView imageViewActivityMovieCover;

  @NonNull
  public final ImageView imageViewActivityMovieMyList;

  @NonNull
  public final ImageView imageViewActivityMoviePoster;

  @NonNull
  public final ImageView imageViewRate;

  @NonNull
  public final LinearLayout linearLayoutActivityMovieCast;

  @NonNull
  public final LinearLayout linearLayoutActivityMovieImdb;

  @NonNull
  public final LinearLayout linearLayoutActivityMovieMoreMovies;

  /**
   * Although its name matches the LinearLayout fields, this one is typed ConstraintLayout,
   * matching what bind looks up for its id. Treating it as a LinearLayout would need a cast that
   * fails.
   */
  @NonNull
  public final ConstraintLayout linearLayoutActivityMovieMyList;

  @NonNull
  public final LinearLayout linearLayoutActivityMovieRating;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutAdsCenterMovie;

  /**
   * LinearLayoutCompat extends ViewGroup directly, not android.widget.LinearLayout, so it cannot
   * be handled the same way as the LinearLayout fields.
   */
  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final ConstraintLayout linearLayoutMovieActivityDownload;

  @NonNull
  public final ConstraintLayout linearLayoutMovieActivityRate;

  @NonNull
  public final ConstraintLayout linearLayoutMovieActivityShare;

  @NonNull
  public final ConstraintLayout linearLayoutMovieActivityTrailer;

  /**
   * Typed RelativeLayout despite its name, matching the lookup in bind.
   */
  @NonNull
  public final RelativeLayout linearLayoutVideos;

  @NonNull
  public final ProgressBar progressBarActivityMovieMyList;

  @NonNull
  public final ProgressBar progressBarVisibleBtnPlay;

  /**
   * AppCompatRatingBar is the AppCompat subclass of RatingBar, so code may also hold this
   * reference as a RatingBar.
   */
  @NonNull
  public final AppCompatRatingBar ratingBarActivityMovieRating;

  /**
   * This class sets no adapter or layout manager on any of the three RecyclerView fields. It only
   * hands over the references.
   */
  @NonNull
  public final RecyclerView recycleViewActivityActivityMovieMoreMovies;

  @NonNull
  public final RecyclerView recycleViewActivityMovieCast;

  @NonNull
  public final RecyclerView recycleViewActivityMovieGenres;

  @NonNull
  public final RelativeLayout relativeLayoutMovieActivityController;

  /**
   * Typed as a plain LinearLayout, so no shimmer-specific methods are reachable through this field
   * without a cast.
   */
  @NonNull
  public final LinearLayout shimmerLayoutCastActivityMovie;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView1300;

  @NonNull
  public final TextView textView1301;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textViewActivityMovieClassification;

  @NonNull
  public final TextView textViewActivityMovieDescription;

  @NonNull
  public final TextView textViewActivityMovieDuration;

  @NonNull
  public final TextView textViewActivityMovieImdbRating;

  @NonNull
  public final TextView textViewActivityMovieSubTitle;

  @NonNull
  public final TextView textViewActivityMovieTitle;

  @NonNull
  public final TextView textViewActivityMovieYear;

  @NonNull
  public final TextView textViewNumberMovieComment;

  @NonNull
  public final TextView textViewRate;

  /**
   * Stores each view in its matching field without checks. The non-null guarantee comes from bind,
   * the only caller, which reaches this constructor only after every lookup returned a view.
   * Parameter order must match the argument list in bind exactly, since many neighbouring
   * parameters share a type and a swap between them would still compile.
   */
  private ActivityDetailsMovieBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView TrailerIcon, @NonNull ImageView actionWatchAllVideos,
      @NonNull CardView cardPoster, @NonNull CardView cardView14, @NonNull CardView cardView15,
      @NonNull ListView drawerRightVideos,
      @NonNull ImageView floatingActionButtonActivityMovieComment,
      @NonNull Button floatingActionButtonActivityMoviePlay, @NonNull ImageView imageView40,
      @NonNull ImageView imageView41, @NonNull ImageView imageViewActivityMovieBackground,
      @NonNull KenBurnsView imageViewActivityMovieCover,
      @NonNull ImageView imageViewActivityMovieMyList,
      @NonNull ImageView imageViewActivityMoviePoster, @NonNull ImageView imageViewRate,
      @NonNull LinearLayout linearLayoutActivityMovieCast,
      @NonNull LinearLayout linearLayoutActivityMovieImdb,
      @NonNull LinearLayout linearLayoutActivityMovieMoreMovies,
      @NonNull ConstraintLayout linearLayoutActivityMovieMyList,
      @NonNull LinearLayout linearLayoutActivityMovieRating, @NonNull LinearLayout linearLayoutAds,
      @NonNull LinearLayout linearLayoutAdsCenterMovie,
      @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull ConstraintLayout linearLayoutMovieActivityDownload,
      @NonNull ConstraintLayout linearLayoutMovieActivityRate,
      @NonNull ConstraintLayout linearLayoutMovieActivityShare,
      @NonNull ConstraintLayout linearLayoutMovieActivityTrailer,
      @NonNull RelativeLayout linearLayoutVideos,
      @NonNull ProgressBar progressBarActivityMovieMyList,
      @NonNull ProgressBar progressBarVisibleBtnPlay,
      @NonNull AppCompatRatingBar ratingBarActivityMovieRating,
      @NonNull RecyclerView recycleViewActivityActivityMovieMoreMovies,
      @NonNull RecyclerView recycleViewActivityMovieCast,
      @NonNull RecyclerView recycleViewActivityMovieGenres,
      @NonNull RelativeLayout relativeLayoutMovieActivityController,
      @NonNull LinearLayout shimmerLayoutCastActivityMovie, @NonNull TextView textView130,
      @NonNull TextView textView1300, @NonNull TextView textView1301, @NonNull TextView textView131,
      @NonNull TextView textViewActivityMovieClassification,
      @NonNull TextView textViewActivityMovieDescription,
      @NonNull TextView textViewActivityMovieDuration,
      @NonNull TextView textViewActivityMovieImdbRating,
      @NonNull TextView textViewActivityMovieSubTitle,
      @NonNull TextView textViewActivityMovieTitle, @NonNull TextView textViewActivityMovieYear,
      @NonNull TextView textViewNumberMovieComment, @NonNull TextView textViewRate) {
    this.rootView = rootView;
    this.TrailerIcon = TrailerIcon;
    this.actionWatchAllVideos = actionWatchAllVideos;
    this.cardPoster = cardPoster;
    this.cardView14 = cardView14;
    this.cardView15 = cardView15;
    this.drawerRightVideos = drawerRightVideos;
    this.floatingActionButtonActivityMovieComment = floatingActionButtonActivityMovieComment;
    this.floatingActionButtonActivityMoviePlay = floatingActionButtonActivityMoviePlay;
    this.imageView40 = imageView40;
    this.imageView41 = imageView41;
    this.imageViewActivityMovieBackground = imageViewActivityMovieBackground;
    this.imageViewActivityMovieCover = imageViewActivityMovieCover;
    this.imageViewActivityMovieMyList = imageViewActivityMovieMyList;
    this.imageViewActivityMoviePoster = imageViewActivityMoviePoster;
    this.imageViewRate = imageViewRate;
    this.linearLayoutActivityMovieCast = linearLayoutActivityMovieCast;
    this.linearLayoutActivityMovieImdb = linearLayoutActivityMovieImdb;
    this.linearLayoutActivityMovieMoreMovies = linearLayoutActivityMovieMoreMovies;
    this.linearLayoutActivityMovieMyList = linearLayoutActivityMovieMyList;
    this.linearLayoutActivityMovieRating = linearLayoutActivityMovieRating;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutAdsCenterMovie = linearLayoutAdsCenterMovie;
    this.linearLayoutCompat = linearLayoutCompat;
    this.linearLayoutMovieActivityDownload = linearLayoutMovieActivityDownload;
    this.linearLayoutMovieActivityRate = linearLayoutMovieActivityRate;
    this.linearLayoutMovieActivityShare = linearLayoutMovieActivityShare;
    this.linearLayoutMovieActivityTrailer = linearLayoutMovieActivityTrailer;
    this.linearLayoutVideos = linearLayoutVideos;
    this.progressBarActivityMovieMyList = progressBarActivityMovieMyList;
    this.progressBarVisibleBtnPlay = progressBarVisibleBtnPlay;
    this.ratingBarActivityMovieRating = ratingBarActivityMovieRating;
    this.recycleViewActivityActivityMovieMoreMovies = recycleViewActivityActivityMovieMoreMovies;
    this.recycleViewActivityMovieCast = recycleViewActivityMovieCast;
    this.recycleViewActivityMovieGenres = recycleViewActivityMovieGenres;
    this.relativeLayoutMovieActivityController = relativeLayoutMovieActivityController;
    this.shimmerLayoutCastActivityMovie = shimmerLayoutCastActivityMovie;
    this.textView130 = textView130;
    this.textView1300 = textView1300;
    this.textView1301 = textView1301;
    this.textView131 = textView131;
    this.textViewActivityMovieClassification = textViewActivityMovieClassification;
    this.textViewActivityMovieDescription = textViewActivityMovieDescription;
    this.textViewActivityMovieDuration = textViewActivityMovieDuration;
    this.textViewActivityMovieImdbRating = textViewActivityMovieImdbRating;
    this.textViewActivityMovieSubTitle = textViewActivityMovieSubTitle;
    this.textViewActivityMovieTitle = textViewActivityMovieTitle;
    this.textViewActivityMovieYear = textViewActivityMovieYear;
    this.textViewNumberMovieComment = textViewNumberMovieComment;
    this.textViewRate = textViewRate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout reference passed to bind, so changes made through it show
    // in the live tree.
    return rootView;
  }

  @NonNull
  public static ActivityDetailsMovieBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout params for the root, so
    // the root's XML layout attributes take effect only once it is added to a parent somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return parent instead of
    // the inflated root, and bind needs the layout's own root to cast and search. Passing parent
    // still lets the root's layout attributes become params suited to that parent.
    View root = inflater.inflate(R.layout.activity_details_movie, parent, false);
    // When attachToParent is true, parent must be non-null. With null, addView throws a
    // NullPointerException after inflation and before any binding is built.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may still throw if the layout lacks a required id. In the attached case, the root has
    // already been added to parent by then.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout holding every required id below it.
   * Lookups go through ViewBindings.findChildViewById, which searches the children of rootView
   * rather than rootView itself, so the root's own id is never matched.
   */
  @NonNull
  public static ActivityDetailsMovieBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump past the return to the exception code below.
    // The block never completes normally, because its last statement is a return.
    missingId: {
      id = R.id.Trailer_Icon;
      // If a view exists under this id but its class is not assignable to the declared type, the
      // assignment throws ClassCastException before the null check runs. The same holds for every
      // lookup below.
      ImageView TrailerIcon = ViewBindings.findChildViewById(rootView, id);
      // Checks run in field order, so the first missing id in this sequence is the one reported.
      // For example, if both cardView14 and textViewRate were absent, the exception would name
      // cardView14, and textViewRate would never be searched.
      if (TrailerIcon == null) {
        break missingId;
      }

      id = R.id.action_watch_all_videos;
      ImageView actionWatchAllVideos = ViewBindings.findChildViewById(rootView, id);
      if (actionWatchAllVideos == null) {
        break missingId;
      }

      id = R.id.card_poster;
      CardView cardPoster = ViewBindings.findChildViewById(rootView, id);
      if (cardPoster == null) {
        break missingId;
      }

      id = R.id.cardView14;
      CardView cardView14 = ViewBindings.findChildViewById(rootView, id);
      if (cardView14 == null) {
        break missingId;
      }

      id = R.id.cardView15;
      CardView cardView15 = ViewBindings.findChildViewById(rootView, id);
      if (cardView15 == null) {
        break missingId;
      }

      id = R.id.drawer_right_videos;
      ListView drawerRightVideos = ViewBindings.findChildViewById(rootView, id);
      if (drawerRightVideos == null) {
        break missingId;
      }

      id = R.id.floating_action_button_activity_movie_comment;
      ImageView floatingActionButtonActivityMovieComment = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonActivityMovieComment == null) {
        break missingId;
      }

      id = R.id.floating_action_button_activity_movie_play;
      Button floatingActionButtonActivityMoviePlay = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonActivityMoviePlay == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.image_view_activity_movie_background;
      ImageView imageViewActivityMovieBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityMovieBackground == null) {
        break missingId;
      }

      id = R.id.image_view_activity_movie_cover;
      // This lookup expects the KenBurnsView class from com.ralbevio.motionview, so the layout must
      // declare that class for this id.
      KenBurnsView imageViewActivityMovieCover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityMovieCover == null) {
        break missingId;
      }

      id = R.id.image_view_activity_movie_my_list;
      ImageView imageViewActivityMovieMyList = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityMovieMyList == null) {
        break missingId;
      }

      id = R.id.image_view_activity_movie_poster;
      ImageView imageViewActivityMoviePoster = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityMoviePoster == null) {
        break missingId;
      }

      id = R.id.imageView_rate;
      ImageView imageViewRate = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRate == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_movie_cast;
      LinearLayout linearLayoutActivityMovieCast = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityMovieCast == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_movie_imdb;
      LinearLayout linearLayoutActivityMovieImdb = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityMovieImdb == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_movie_more_movies;
      LinearLayout linearLayoutActivityMovieMoreMovies = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityMovieMoreMovies == null) {
        break missingId;
      }

      // Looked up as a ConstraintLayout. The layout must declare this id as ConstraintLayout or a
      // subclass, or the assignment fails.
      id = R.id.linear_layout_activity_movie_my_list;
      ConstraintLayout linearLayoutActivityMovieMyList = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityMovieMyList == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_movie_rating;
      LinearLayout linearLayoutActivityMovieRating = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityMovieRating == null) {
        break missingId;
      }

      id = R.id.linear_layout_ads;
      LinearLayout linearLayoutAds = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAds == null) {
        break missingId;
      }

      id = R.id.linear_layout_ads_center_movie;
      LinearLayout linearLayoutAdsCenterMovie = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAdsCenterMovie == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.linear_layout_movie_activity_download;
      ConstraintLayout linearLayoutMovieActivityDownload = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMovieActivityDownload == null) {
        break missingId;
      }

      id = R.id.linear_layout_movie_activity_rate;
      ConstraintLayout linearLayoutMovieActivityRate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMovieActivityRate == null) {
        break missingId;
      }

      id = R.id.linear_layout_movie_activity_share;
      ConstraintLayout linearLayoutMovieActivityShare = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMovieActivityShare == null) {
        break missingId;
      }

      id = R.id.linear_layout_movie_activity_trailer;
      ConstraintLayout linearLayoutMovieActivityTrailer = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMovieActivityTrailer == null) {
        break missingId;
      }

      // Looked up as a RelativeLayout, the same type the field declares, so any other container
      // class under this id throws at the assignment.
      id = R.id.linearLayout_videos;
      RelativeLayout linearLayoutVideos = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutVideos == null) {
        break missingId;
      }

      id = R.id.progress_bar_activity_movie_my_list;
      ProgressBar progressBarActivityMovieMyList = ViewBindings.findChildViewById(rootView, id);
      if (progressBarActivityMovieMyList == null) {
        break missingId;
      }

      id = R.id.progressBar_visible_btn_play;
      ProgressBar progressBarVisibleBtnPlay = ViewBindings.findChildViewById(rootView, id);
      if (progressBarVisibleBtnPlay == null) {
        break missingId;
      }

      id = R.id.rating_bar_activity_movie_rating;
      AppCompatRatingBar ratingBarActivityMovieRating = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarActivityMovieRating == null) {
        break missingId;
      }

      // The next three lookups all yield RecyclerView values. Their order here and in the
      // constructor call must agree, since the types alone cannot catch a mix-up.
      id = R.id.recycle_view_activity_activity_movie_more_movies;
      RecyclerView recycleViewActivityActivityMovieMoreMovies = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityActivityMovieMoreMovies == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_movie_cast;
      RecyclerView recycleViewActivityMovieCast = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityMovieCast == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_movie_genres;
      RecyclerView recycleViewActivityMovieGenres = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityMovieGenres == null) {
        break missingId;
      }

      id = R.id.relative_layout_movie_activity_controller;
      RelativeLayout relativeLayoutMovieActivityController = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutMovieActivityController == null) {
        break missingId;
      }

      id = R.id.shimmer_layout_cast_activity_movie;
      LinearLayout shimmerLayoutCastActivityMovie = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutCastActivityMovie == null) {
        break missingId;
      }

      // The four numbered TextView ids are required like every other id. None of the lookups in
      // this method is optional.
      id = R.id.textView130;
      TextView textView130 = ViewBindings.findChildViewById(rootView, id);
      if (textView130 == null) {
        break missingId;
      }

      id = R.id.textView1300;
      TextView textView1300 = ViewBindings.findChildViewById(rootView, id);
      if (textView1300 == null) {
        break missingId;
      }

      id = R.id.textView1301;
      TextView textView1301 = ViewBindings.findChildViewById(rootView, id);
      if (textView1301 == null) {
        break missingId;
      }

      id = R.id.textView131;
      TextView textView131 = ViewBindings.findChildViewById(rootView, id);
      if (textView131 == null) {
        break missingId;
      }

      id = R.id.text_view_activity_movie_classification;
      TextView textViewActivityMovieClassification = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMovieClassification == null) {
        break missingId;
      }

      id = R.id.text_view_activity_movie_description;
      TextView textViewActivityMovieDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMovieDescription == null) {
        break missingId;
      }

      id = R.id.text_view_activity_movie_duration;
      TextView textViewActivityMovieDuration = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMovieDuration == null) {
        break missingId;
      }

      id = R.id.text_view_activity_movie_imdb_rating;
      TextView textViewActivityMovieImdbRating = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMovieImdbRating == null) {
        break missingId;
      }

      id = R.id.text_view_activity_movie_sub_title;
      TextView textViewActivityMovieSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMovieSubTitle == null) {
        break missingId;
      }

      id = R.id.text_view_activity_movie_title;
      TextView textViewActivityMovieTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMovieTitle == null) {
        break missingId;
      }

      id = R.id.text_view_activity_movie_year;
      TextView textViewActivityMovieYear = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMovieYear == null) {
        break missingId;
      }

      id = R.id.text_view_number_movie_comment;
      TextView textViewNumberMovieComment = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumberMovieComment == null) {
        break missingId;
      }

      id = R.id.textView_rate;
      TextView textViewRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate == null) {
        break missingId;
      }

      // Reached only after all lookups succeeded. The cast of rootView happens here, after the
      // child checks, so a tree missing a child reports the missing id even when its root is not a
      // ConstraintLayout.
      return new ActivityDetailsMovieBinding((ConstraintLayout) rootView, TrailerIcon,
          actionWatchAllVideos, cardPoster, cardView14, cardView15, drawerRightVideos,
          floatingActionButtonActivityMovieComment, floatingActionButtonActivityMoviePlay,
          imageView40, imageView41, imageViewActivityMovieBackground, imageViewActivityMovieCover,
          imageViewActivityMovieMyList, imageViewActivityMoviePoster, imageViewRate,
          linearLayoutActivityMovieCast, linearLayoutActivityMovieImdb,
          linearLayoutActivityMovieMoreMovies, linearLayoutActivityMovieMyList,
          linearLayoutActivityMovieRating, linearLayoutAds, linearLayoutAdsCenterMovie,
          linearLayoutCompat, linearLayoutMovieActivityDownload, linearLayoutMovieActivityRate,
          linearLayoutMovieActivityShare, linearLayoutMovieActivityTrailer, linearLayoutVideos,
          progressBarActivityMovieMyList, progressBarVisibleBtnPlay, ratingBarActivityMovieRating,
          recycleViewActivityActivityMovieMoreMovies, recycleViewActivityMovieCast,
          recycleViewActivityMovieGenres, relativeLayoutMovieActivityController,
          shimmerLayoutCastActivityMovie, textView130, textView1300, textView1301, textView131,
          textViewActivityMovieClassification, textViewActivityMovieDescription,
          textViewActivityMovieDuration, textViewActivityMovieImdbRating,
          textViewActivityMovieSubTitle, textViewActivityMovieTitle, textViewActivityMovieYear,
          textViewNumberMovieComment, textViewRate);
    }
    // Only reached via break, so id still holds the last id assigned, which is the one whose
    // lookup returned null. getResourceName gives the full name in package:type/entry form, so a
    // missing cardView14 yields a message ending in id/cardView14. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown instead of returned as null, so callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
