/*
 * Holds typed references to the views of the activity_details_serie layout, so callers reach each
 * view through a field instead of repeated findViewById calls. Callers start with one of the two
 * inflate methods or with bind. inflate only builds the view tree, optionally attaches it, and
 * hands the root to bind. bind looks up each required id in a fixed order and passes the results
 * to the private constructor, which stores them in final fields. If a required id is absent, bind
 * throws instead of returning a partly filled object; getRoot returns the top ConstraintLayout for
 * the caller to attach or display.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Implements ViewBinding so code that only knows that interface can still reach the root through
 * getRoot. Declared final, so no subclass can add fields or override getRoot.
 */
public final class ActivityDetailsSerieBinding implements ViewBinding {
    /**
     * Top of the inflated tree, exposed only through getRoot. It is typed as ConstraintLayout
     * because bind casts the incoming root to that type before calling the constructor.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView DownloadIcon;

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
     * Typed as ListView rather than RecyclerView, so code filling it must use a ListAdapter, not a
     * RecyclerView.Adapter like the RecyclerView fields further down.
     */
    @NonNull
    public final ListView drawerRightVideos;

    @NonNull
    public final ImageView floatingActionButtonActivitySerieComment;

    @NonNull
    public final ImageView imageView40;

    @NonNull
    public final ImageView imageViewActivitySerieBackground;

    /**
     * Typed as KenBurnsView from com.ralbevio.motionview rather than ImageView. The view at this
     * id must be of that class or a subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final KenBurnsView imageViewActivitySerieCover;

    @NonNull
    public final ImageView imageViewActivitySerieMyList;

    @NonNull
    public final ImageView imageViewActivitySeriePoster;

    @NonNull
    public final LinearLayout linearLayoutActivitySerieCast;

    @NonNull
    public final LinearLayout linearLayoutActivitySerieImdbRating;

    @NonNull
    public final LinearLayout linearLayoutActivitySerieMoreMovies;

    /**
     * Despite its linearLayout prefix, the code types this as ConstraintLayout. LinearLayout
     * methods such as setOrientation are therefore not available on it, unlike on the LinearLayout
     * fields around it.
     */
    @NonNull
    public final ConstraintLayout linearLayoutActivitySerieMyList;

    @NonNull
    public final LinearLayout linearLayoutActivitySerieRating;

    @NonNull
    public final LinearLayout linearLayoutActivitySerieSeasons;

    @NonNull
    public final LinearLayout linearLayoutAds;

    @NonNull
    public final LinearLayout linearLayoutAdsCenterSerie;

    /**
     * The id linearLayoutCompat is already in camel case, so the field name equals the id. The
     * type is the AppCompat LinearLayoutCompat, not android.widget.LinearLayout.
     */
    @NonNull
    public final LinearLayoutCompat linearLayoutCompat;

    @NonNull
    public final ConstraintLayout linearLayoutSerieActivityRate;

    @NonNull
    public final ConstraintLayout linearLayoutSerieActivityShare;

    @NonNull
    public final ConstraintLayout linearLayoutSerieActivityTrailer;

    /**
     * Bound from the id linearLayout_videos but typed as RelativeLayout, so child layout params
     * set from code must be RelativeLayout.LayoutParams.
     */
    @NonNull
    public final RelativeLayout linearLayoutVideos;

    @NonNull
    public final ProgressBar progressBarActivitySerieMyList;

    /**
     * AppCompatRatingBar extends RatingBar, so the usual RatingBar calls such as setRating and
     * getRating apply to it.
     */
    @NonNull
    public final AppCompatRatingBar ratingBarActivitySerieRating;

    /**
     * The doubled Activity in this name mirrors the id recycle_view_activity_activity_serie_cast
     * exactly. Renaming the field without renaming the id would break the lookup in bind.
     */
    @NonNull
    public final RecyclerView recycleViewActivityActivitySerieCast;

    @NonNull
    public final RecyclerView recycleViewActivityActivitySerieEpisodes;

    @NonNull
    public final RecyclerView recycleViewActivitySerieGenres;

    @NonNull
    public final RecyclerView recycleViewActivitySerieMoreMovies;

    @NonNull
    public final RelativeLayout relativeLayoutSerieActivityController;

    @NonNull
    public final RelativeLayout relativeLayoutSubtitlesLoading;

    /**
     * Despite the shimmer prefix, this is typed as a plain LinearLayout, so only LinearLayout
     * methods are available through this field.
     */
    @NonNull
    public final LinearLayout shimmerLayoutCastActivitySerie;

    /**
     * Despite the spinner prefix, this is a RecyclerView. It needs an adapter and a LayoutManager,
     * and it has no Spinner calls such as setSelection; scrolling uses scrollToPosition.
     */
    @NonNull
    public final RecyclerView spinnerActivitySerieSeasonList;

    /**
     * textView13, textView130, textView1300 and textView1301 are four distinct ids that share a
     * prefix. Each one is looked up and null-checked separately in bind.
     */
    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView textView130;

    @NonNull
    public final TextView textView1300;

    @NonNull
    public final TextView textView1301;

    @NonNull
    public final TextView textViewActivitySerieClassification;

    @NonNull
    public final TextView textViewActivitySerieDescription;

    @NonNull
    public final TextView textViewActivitySerieDuration;

    @NonNull
    public final TextView textViewActivitySerieImdbRating;

    @NonNull
    public final TextView textViewActivitySerieSubTitle;

    @NonNull
    public final TextView textViewActivitySerieTitle;

    @NonNull
    public final TextView textViewActivitySerieYear;

    @NonNull
    public final TextView textViewNumberSerieComment;

    /**
     * Private, so instances come only from bind, which has already ensured each argument is
     * non-null. The argument order must match the call in bind exactly. Twelve parameters are
     * TextViews and several other types repeat, so swapping two neighbours would still compile yet
     * bind the wrong view to a field.
     */
    private ActivityDetailsSerieBinding(ConstraintLayout rootView, ImageView DownloadIcon,
            ImageView TrailerIcon, ImageView actionWatchAllVideos, CardView cardPoster,
            CardView cardView14, CardView cardView15, ListView drawerRightVideos,
            ImageView floatingActionButtonActivitySerieComment, ImageView imageView40,
            ImageView imageViewActivitySerieBackground, KenBurnsView imageViewActivitySerieCover,
            ImageView imageViewActivitySerieMyList, ImageView imageViewActivitySeriePoster,
            LinearLayout linearLayoutActivitySerieCast,
            LinearLayout linearLayoutActivitySerieImdbRating,
            LinearLayout linearLayoutActivitySerieMoreMovies,
            ConstraintLayout linearLayoutActivitySerieMyList,
            LinearLayout linearLayoutActivitySerieRating,
            LinearLayout linearLayoutActivitySerieSeasons, LinearLayout linearLayoutAds,
            LinearLayout linearLayoutAdsCenterSerie, LinearLayoutCompat linearLayoutCompat,
            ConstraintLayout linearLayoutSerieActivityRate,
            ConstraintLayout linearLayoutSerieActivityShare,
            ConstraintLayout linearLayoutSerieActivityTrailer, RelativeLayout linearLayoutVideos,
            ProgressBar progressBarActivitySerieMyList, AppCompatRatingBar ratingBarActivitySerieRating,
            RecyclerView recycleViewActivityActivitySerieCast,
            RecyclerView recycleViewActivityActivitySerieEpisodes,
            RecyclerView recycleViewActivitySerieGenres,
            RecyclerView recycleViewActivitySerieMoreMovies,
            RelativeLayout relativeLayoutSerieActivityController,
            RelativeLayout relativeLayoutSubtitlesLoading,
            LinearLayout shimmerLayoutCastActivitySerie,
            RecyclerView spinnerActivitySerieSeasonList, TextView textView13, TextView textView130,
            TextView textView1300, TextView textView1301,
            TextView textViewActivitySerieClassification,
            TextView textViewActivitySerieDescription, TextView textViewActivitySerieDuration,
            TextView textViewActivitySerieImdbRating, TextView textViewActivitySerieSubTitle,
            TextView textViewActivitySerieTitle, TextView textViewActivitySerieYear,
            TextView textViewNumberSerieComment) {
        // Plain assignments with no copying or checks. The fields refer to the same view objects
        // that sit in the tree under rootView, so changes made through a field show on screen.
        this.rootView = rootView;
        this.DownloadIcon = DownloadIcon;
        this.TrailerIcon = TrailerIcon;
        this.actionWatchAllVideos = actionWatchAllVideos;
        this.cardPoster = cardPoster;
        this.cardView14 = cardView14;
        this.cardView15 = cardView15;
        this.drawerRightVideos = drawerRightVideos;
        this.floatingActionButtonActivitySerieComment = floatingActionButtonActivitySerieComment;
        this.imageView40 = imageView40;
        this.imageViewActivitySerieBackground = imageViewActivitySerieBackground;
        this.imageViewActivitySerieCover = imageViewActivitySerieCover;
        this.imageViewActivitySerieMyList = imageViewActivitySerieMyList;
        this.imageViewActivitySeriePoster = imageViewActivitySeriePoster;
        this.linearLayoutActivitySerieCast = linearLayoutActivitySerieCast;
        this.linearLayoutActivitySerieImdbRating = linearLayoutActivitySerieImdbRating;
        this.linearLayoutActivitySerieMoreMovies = linearLayoutActivitySerieMoreMovies;
        this.linearLayoutActivitySerieMyList = linearLayoutActivitySerieMyList;
        this.linearLayoutActivitySerieRating = linearLayoutActivitySerieRating;
        this.linearLayoutActivitySerieSeasons = linearLayoutActivitySerieSeasons;
        this.linearLayoutAds = linearLayoutAds;
        this.linearLayoutAdsCenterSerie = linearLayoutAdsCenterSerie;
        this.linearLayoutCompat = linearLayoutCompat;
        this.linearLayoutSerieActivityRate = linearLayoutSerieActivityRate;
        this.linearLayoutSerieActivityShare = linearLayoutSerieActivityShare;
        this.linearLayoutSerieActivityTrailer = linearLayoutSerieActivityTrailer;
        this.linearLayoutVideos = linearLayoutVideos;
        this.progressBarActivitySerieMyList = progressBarActivitySerieMyList;
        this.ratingBarActivitySerieRating = ratingBarActivitySerieRating;
        this.recycleViewActivityActivitySerieCast = recycleViewActivityActivitySerieCast;
        this.recycleViewActivityActivitySerieEpisodes = recycleViewActivityActivitySerieEpisodes;
        this.recycleViewActivitySerieGenres = recycleViewActivitySerieGenres;
        this.recycleViewActivitySerieMoreMovies = recycleViewActivitySerieMoreMovies;
        this.relativeLayoutSerieActivityController = relativeLayoutSerieActivityController;
        this.relativeLayoutSubtitlesLoading = relativeLayoutSubtitlesLoading;
        this.shimmerLayoutCastActivitySerie = shimmerLayoutCastActivitySerie;
        this.spinnerActivitySerieSeasonList = spinnerActivitySerieSeasonList;
        this.textView13 = textView13;
        this.textView130 = textView130;
        this.textView1300 = textView1300;
        this.textView1301 = textView1301;
        this.textViewActivitySerieClassification = textViewActivitySerieClassification;
        this.textViewActivitySerieDescription = textViewActivitySerieDescription;
        this.textViewActivitySerieDuration = textViewActivitySerieDuration;
        this.textViewActivitySerieImdbRating = textViewActivitySerieImdbRating;
        this.textViewActivitySerieSubTitle = textViewActivitySerieSubTitle;
        this.textViewActivitySerieTitle = textViewActivitySerieTitle;
        this.textViewActivitySerieYear = textViewActivitySerieYear;
        this.textViewNumberSerieComment = textViewNumberSerieComment;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type, which Java
     * permits as a covariant override. Callers get ConstraintLayout methods without casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload that passes a null parent and false. The root gets no layout params
     * from a parent and is not attached, so the caller must place the returned root itself.
     */
    @NonNull
    public static ActivityDetailsSerieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Builds the tree from R.layout.activity_details_serie and binds it. attachToParent decides
     * whether this method or the caller adds the root to parent.
     */
    @NonNull
    public static ActivityDetailsSerieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to LayoutInflater and attaches manually below, so root is the
        // layout's own root view. With true, LayoutInflater would return parent instead, and bind
        // would search under the wrong view and cast it. A non-null parent still supplies layout
        // params suited to its type.
        View root = inflater.inflate(R.layout.activity_details_serie, parent, false);
        // When attachToParent is true, parent must be non-null; otherwise addView is called on
        // null and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attachment, so if a required id is missing, bind throws while the
        // root is already added to parent.
        return bind(root);
    }

    /**
     * Also usable on a tree that was inflated some other way. rootView must contain each required
     * id below it and must be a ConstraintLayout, since the cast in the final return otherwise
     * throws ClassCastException.
     */
    @NonNull
    public static ActivityDetailsSerieBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block, so the id of the failed lookup survives the break
        // and can be named in the exception after the block.
        int id;
        // A labeled block: break missingId skips the return and falls through to the error path.
        // The label shares its name with the String declared after the block, which Java allows
        // because labels and variables are in separate namespaces.
        missingId:
        {
            // Each step stores the id first, then looks it up, then breaks on null. Lookups run in
            // this order, so when several ids are missing only the first is reported; with both
            // card_poster and textView13 absent, the message names card_poster.
            id = R.id.Download_Icon;
            // findChildViewById returns a generic type, so the assignment contains an unchecked
            // cast. A view of an unrelated class at this id throws ClassCastException here instead
            // of taking the null branch.
            ImageView DownloadIcon = ViewBindings.findChildViewById(rootView, id);
            if (DownloadIcon == null) {
                break missingId;
            }

            id = R.id.Trailer_Icon;
            ImageView TrailerIcon = ViewBindings.findChildViewById(rootView, id);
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
            // Same pattern as above, but the target type is ListView. The view found at
            // drawer_right_videos must be a ListView or a subclass of it.
            ListView drawerRightVideos = ViewBindings.findChildViewById(rootView, id);
            if (drawerRightVideos == null) {
                break missingId;
            }

            id = R.id.floating_action_button_activity_serie_comment;
            ImageView floatingActionButtonActivitySerieComment = ViewBindings.findChildViewById(rootView, id);
            if (floatingActionButtonActivitySerieComment == null) {
                break missingId;
            }

            id = R.id.imageView40;
            ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
            if (imageView40 == null) {
                break missingId;
            }

            id = R.id.image_view_activity_serie_background;
            ImageView imageViewActivitySerieBackground = ViewBindings.findChildViewById(rootView, id);
            if (imageViewActivitySerieBackground == null) {
                break missingId;
            }

            id = R.id.image_view_activity_serie_cover;
            // The lookup succeeds only when the view at this id is a KenBurnsView. Any other class
            // throws ClassCastException on assignment, and a missing id takes the null branch.
            KenBurnsView imageViewActivitySerieCover = ViewBindings.findChildViewById(rootView, id);
            if (imageViewActivitySerieCover == null) {
                break missingId;
            }

            id = R.id.image_view_activity_serie_my_list;
            ImageView imageViewActivitySerieMyList = ViewBindings.findChildViewById(rootView, id);
            if (imageViewActivitySerieMyList == null) {
                break missingId;
            }

            id = R.id.image_view_activity_serie_poster;
            ImageView imageViewActivitySeriePoster = ViewBindings.findChildViewById(rootView, id);
            if (imageViewActivitySeriePoster == null) {
                break missingId;
            }

            id = R.id.linear_layout_activity_serie_cast;
            LinearLayout linearLayoutActivitySerieCast = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutActivitySerieCast == null) {
                break missingId;
            }

            id = R.id.linear_layout_activity_serie_imdb_rating;
            LinearLayout linearLayoutActivitySerieImdbRating = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutActivitySerieImdbRating == null) {
                break missingId;
            }

            id = R.id.linear_layout_activity_serie_more_movies;
            LinearLayout linearLayoutActivitySerieMoreMovies = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutActivitySerieMoreMovies == null) {
                break missingId;
            }

            id = R.id.linear_layout_activity_serie_my_list;
            // The declared type here is ConstraintLayout, so the layout must put a
            // ConstraintLayout or a subclass at linear_layout_activity_serie_my_list despite the
            // id's prefix.
            ConstraintLayout linearLayoutActivitySerieMyList = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutActivitySerieMyList == null) {
                break missingId;
            }

            id = R.id.linear_layout_activity_serie_rating;
            LinearLayout linearLayoutActivitySerieRating = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutActivitySerieRating == null) {
                break missingId;
            }

            id = R.id.linear_layout_activity_serie_seasons;
            LinearLayout linearLayoutActivitySerieSeasons = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutActivitySerieSeasons == null) {
                break missingId;
            }

            id = R.id.linear_layout_ads;
            LinearLayout linearLayoutAds = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutAds == null) {
                break missingId;
            }

            id = R.id.linear_layout_ads_center_serie;
            LinearLayout linearLayoutAdsCenterSerie = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutAdsCenterSerie == null) {
                break missingId;
            }

            // The id constant matches the field name exactly because the id itself is written in
            // camel case.
            id = R.id.linearLayoutCompat;
            LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutCompat == null) {
                break missingId;
            }

            id = R.id.linear_layout_serie_activity_rate;
            ConstraintLayout linearLayoutSerieActivityRate = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutSerieActivityRate == null) {
                break missingId;
            }

            id = R.id.linear_layout_serie_activity_share;
            ConstraintLayout linearLayoutSerieActivityShare = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutSerieActivityShare == null) {
                break missingId;
            }

            id = R.id.linear_layout_serie_activity_trailer;
            ConstraintLayout linearLayoutSerieActivityTrailer = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutSerieActivityTrailer == null) {
                break missingId;
            }

            // Looked up as RelativeLayout under the mixed-style id linearLayout_videos. Changing
            // the view's class in the layout also requires changing this type and the field.
            id = R.id.linearLayout_videos;
            RelativeLayout linearLayoutVideos = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutVideos == null) {
                break missingId;
            }

            id = R.id.progress_bar_activity_serie_my_list;
            ProgressBar progressBarActivitySerieMyList = ViewBindings.findChildViewById(rootView, id);
            if (progressBarActivitySerieMyList == null) {
                break missingId;
            }

            id = R.id.rating_bar_activity_serie_rating;
            AppCompatRatingBar ratingBarActivitySerieRating = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarActivitySerieRating == null) {
                break missingId;
            }

            id = R.id.recycle_view_activity_activity_serie_cast;
            RecyclerView recycleViewActivityActivitySerieCast = ViewBindings.findChildViewById(rootView, id);
            if (recycleViewActivityActivitySerieCast == null) {
                break missingId;
            }

            id = R.id.recycle_view_activity_activity_serie_episodes;
            RecyclerView recycleViewActivityActivitySerieEpisodes = ViewBindings.findChildViewById(rootView, id);
            if (recycleViewActivityActivitySerieEpisodes == null) {
                break missingId;
            }

            id = R.id.recycle_view_activity_serie_genres;
            RecyclerView recycleViewActivitySerieGenres = ViewBindings.findChildViewById(rootView, id);
            if (recycleViewActivitySerieGenres == null) {
                break missingId;
            }

            id = R.id.recycle_view_activity_serie_more_movies;
            RecyclerView recycleViewActivitySerieMoreMovies = ViewBindings.findChildViewById(rootView, id);
            if (recycleViewActivitySerieMoreMovies == null) {
                break missingId;
            }

            id = R.id.relative_layout_serie_activity_controller;
            RelativeLayout relativeLayoutSerieActivityController = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutSerieActivityController == null) {
                break missingId;
            }

            id = R.id.relative_layout_subtitles_loading;
            RelativeLayout relativeLayoutSubtitlesLoading = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutSubtitlesLoading == null) {
                break missingId;
            }

            id = R.id.shimmer_layout_cast_activity_serie;
            LinearLayout shimmerLayoutCastActivitySerie = ViewBindings.findChildViewById(rootView, id);
            if (shimmerLayoutCastActivitySerie == null) {
                break missingId;
            }

            // The declared type is RecyclerView, matching the field, even though the id begins
            // with spinner.
            id = R.id.spinner_activity_serie_season_list;
            RecyclerView spinnerActivitySerieSeasonList = ViewBindings.findChildViewById(rootView, id);
            if (spinnerActivitySerieSeasonList == null) {
                break missingId;
            }

            id = R.id.textView13;
            TextView textView13 = ViewBindings.findChildViewById(rootView, id);
            if (textView13 == null) {
                break missingId;
            }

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

            id = R.id.text_view_activity_serie_classification;
            TextView textViewActivitySerieClassification = ViewBindings.findChildViewById(rootView, id);
            if (textViewActivitySerieClassification == null) {
                break missingId;
            }

            id = R.id.text_view_activity_serie_description;
            TextView textViewActivitySerieDescription = ViewBindings.findChildViewById(rootView, id);
            if (textViewActivitySerieDescription == null) {
                break missingId;
            }

            id = R.id.text_view_activity_serie_duration;
            TextView textViewActivitySerieDuration = ViewBindings.findChildViewById(rootView, id);
            if (textViewActivitySerieDuration == null) {
                break missingId;
            }

            id = R.id.text_view_activity_serie_imdb_rating;
            TextView textViewActivitySerieImdbRating = ViewBindings.findChildViewById(rootView, id);
            if (textViewActivitySerieImdbRating == null) {
                break missingId;
            }

            id = R.id.text_view_activity_serie_sub_title;
            TextView textViewActivitySerieSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewActivitySerieSubTitle == null) {
                break missingId;
            }

            id = R.id.text_view_activity_serie_title;
            TextView textViewActivitySerieTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewActivitySerieTitle == null) {
                break missingId;
            }

            id = R.id.text_view_activity_serie_year;
            TextView textViewActivitySerieYear = ViewBindings.findChildViewById(rootView, id);
            if (textViewActivitySerieYear == null) {
                break missingId;
            }

            // Last required lookup. Once it passes, every local above is known to be non-null,
            // which is what lets the constructor's fields carry @NonNull.
            id = R.id.text_view_number_serie_comment;
            TextView textViewNumberSerieComment = ViewBindings.findChildViewById(rootView, id);
            if (textViewNumberSerieComment == null) {
                break missingId;
            }

            // Reached only when all lookups succeed. The root cast happens here, after the
            // lookups, so a root that is not a ConstraintLayout but has all ids fails with
            // ClassCastException instead of the missing-id message.
            return new ActivityDetailsSerieBinding((ConstraintLayout) rootView, DownloadIcon,
                    TrailerIcon, actionWatchAllVideos, cardPoster, cardView14, cardView15,
                    drawerRightVideos, floatingActionButtonActivitySerieComment, imageView40,
                    imageViewActivitySerieBackground, imageViewActivitySerieCover,
                    imageViewActivitySerieMyList, imageViewActivitySeriePoster,
                    linearLayoutActivitySerieCast, linearLayoutActivitySerieImdbRating,
                    linearLayoutActivitySerieMoreMovies, linearLayoutActivitySerieMyList,
                    linearLayoutActivitySerieRating, linearLayoutActivitySerieSeasons,
                    linearLayoutAds, linearLayoutAdsCenterSerie, linearLayoutCompat,
                    linearLayoutSerieActivityRate, linearLayoutSerieActivityShare,
                    linearLayoutSerieActivityTrailer, linearLayoutVideos,
                    progressBarActivitySerieMyList, ratingBarActivitySerieRating,
                    recycleViewActivityActivitySerieCast, recycleViewActivityActivitySerieEpisodes,
                    recycleViewActivitySerieGenres, recycleViewActivitySerieMoreMovies,
                    relativeLayoutSerieActivityController, relativeLayoutSubtitlesLoading,
                    shimmerLayoutCastActivitySerie, spinnerActivitySerieSeasonList, textView13,
                    textView130, textView1300, textView1301, textViewActivitySerieClassification,
                    textViewActivitySerieDescription, textViewActivitySerieDuration,
                    textViewActivitySerieImdbRating, textViewActivitySerieSubTitle,
                    textViewActivitySerieTitle, textViewActivitySerieYear,
                    textViewNumberSerieComment);
        }
        // Turns the numeric id from the failed step into its resource name in package:type/entry
        // form; a missing Trailer_Icon gives a name ending in id/Trailer_Icon. getResourceName
        // throws Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing means bind never returns a binding with a null field. A caller that wants to
        // handle a layout without one of these ids must catch NullPointerException around bind or
        // inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
