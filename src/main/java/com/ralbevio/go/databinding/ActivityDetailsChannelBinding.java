/*
 * Binds the views of the activity_details_channel layout to typed fields, so callers can reach
 * each one without repeated id lookups. A caller either inflates the layout through one of the two
 * inflate overloads or passes an already inflated tree to bind. Both paths end in bind, which
 * looks up every required child by id in a fixed order and passes them all to the private
 * constructor. The resulting object holds only final references, so it always reflects the tree it
 * was bound to and cannot be rebound. If any required view is absent, bind throws instead of
 * returning a partly filled binding.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Implements ViewBinding, whose contract is getRoot; the rest of the class is static factories and
 * the fields they fill.
 */
public final class ActivityDetailsChannelBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it is kept private and exposed through getRoot, and its type is
   * fixed by the cast at the end of bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and set once by the constructor from a lookup in bind that
   * succeeded, so none of them is null on a constructed binding.
   */
  @NonNull
  public final ImageView DownloadIcon;

  @NonNull
  public final ImageView TrailerIcon;

  @NonNull
  public final CardView cardView14;

  @NonNull
  public final CardView cardView15;

  /**
   * Typed as ImageView, so code using this field gets only ImageView methods whatever its name
   * suggests; the same holds for the play field below.
   */
  @NonNull
  public final ImageView floatingActionButtonActivityChannelComment;

  @NonNull
  public final ImageView floatingActionButtonActivityChannelPlay;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageViewActivityChannelBackground;

  @NonNull
  public final ImageView imageViewActivityChannelCover;

  @NonNull
  public final ImageView imageViewActivityChannelCoverBg;

  @NonNull
  public final ImageView imageViewActivityChannelMyList;

  @NonNull
  public final LinearLayout linearLayoutActivityChannelMoreChannels;

  /**
   * Declared as ConstraintLayout, not LinearLayout; bind assigns its lookup to that type, so
   * changing this view in the layout to another class fails with a ClassCastException inside bind.
   */
  @NonNull
  public final ConstraintLayout linearLayoutActivityChannelMyList;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutAdsCenterChannel;

  /**
   * Like the my-list container above, this field and the share and website-clicked fields after it
   * are ConstraintLayouts despite their prefix.
   */
  @NonNull
  public final ConstraintLayout linearLayoutChannelActivityRate;

  @NonNull
  public final ConstraintLayout linearLayoutChannelActivityShare;

  @NonNull
  public final ConstraintLayout linearLayoutChannelActivityWebsiteClicked;

  @NonNull
  public final LinearLayout linearLayoutChannelReport;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final ProgressBar progressBarActivityChannelMyList;

  /**
   * Stored as AppCompatRatingBar, so the view under this id must be that class or a subclass for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatRatingBar ratingBarActivityChannelRating;

  @NonNull
  public final RecyclerView recycleViewActivityActivityChannelMoreChannels;

  @NonNull
  public final RecyclerView recycleViewActivityChannelCategories;

  @NonNull
  public final RecyclerView recycleViewActivityChannelCountires;

  @NonNull
  public final RelativeLayout relativeLayoutChannelActivityController;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView1300;

  @NonNull
  public final TextView textView1301;

  @NonNull
  public final TextView textViewActivityChannelClassification;

  @NonNull
  public final TextView textViewActivityChannelDescription;

  @NonNull
  public final TextView textViewActivityChannelSubTitle;

  @NonNull
  public final TextView textViewActivityChannelTitle;

  @NonNull
  public final TextView textViewActivityChannelViews;

  @NonNull
  public final TextView textViewNumberChannelComment;

  /**
   * Private, so a binding can only be built through bind, which reaches this call only after every
   * argument has been found as a non-null view under rootView.
   */
  private ActivityDetailsChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView DownloadIcon, @NonNull ImageView TrailerIcon, @NonNull CardView cardView14,
      @NonNull CardView cardView15, @NonNull ImageView floatingActionButtonActivityChannelComment,
      @NonNull ImageView floatingActionButtonActivityChannelPlay, @NonNull ImageView imageView40,
      @NonNull ImageView imageViewActivityChannelBackground,
      @NonNull ImageView imageViewActivityChannelCover,
      @NonNull ImageView imageViewActivityChannelCoverBg,
      @NonNull ImageView imageViewActivityChannelMyList,
      @NonNull LinearLayout linearLayoutActivityChannelMoreChannels,
      @NonNull ConstraintLayout linearLayoutActivityChannelMyList,
      @NonNull LinearLayout linearLayoutAds, @NonNull LinearLayout linearLayoutAdsCenterChannel,
      @NonNull ConstraintLayout linearLayoutChannelActivityRate,
      @NonNull ConstraintLayout linearLayoutChannelActivityShare,
      @NonNull ConstraintLayout linearLayoutChannelActivityWebsiteClicked,
      @NonNull LinearLayout linearLayoutChannelReport,
      @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull ProgressBar progressBarActivityChannelMyList,
      @NonNull AppCompatRatingBar ratingBarActivityChannelRating,
      @NonNull RecyclerView recycleViewActivityActivityChannelMoreChannels,
      @NonNull RecyclerView recycleViewActivityChannelCategories,
      @NonNull RecyclerView recycleViewActivityChannelCountires,
      @NonNull RelativeLayout relativeLayoutChannelActivityController, @NonNull TextView textView13,
      @NonNull TextView textView130, @NonNull TextView textView1300, @NonNull TextView textView1301,
      @NonNull TextView textViewActivityChannelClassification,
      @NonNull TextView textViewActivityChannelDescription,
      @NonNull TextView textViewActivityChannelSubTitle,
      @NonNull TextView textViewActivityChannelTitle,
      @NonNull TextView textViewActivityChannelViews,
      @NonNull TextView textViewNumberChannelComment) {
    // Plain field copies with no checks; the argument order must match the call at the end of
    // bind, because many parameters share a type and a swapped pair would still compile.
    this.rootView = rootView;
    this.DownloadIcon = DownloadIcon;
    this.TrailerIcon = TrailerIcon;
    this.cardView14 = cardView14;
    this.cardView15 = cardView15;
    this.floatingActionButtonActivityChannelComment = floatingActionButtonActivityChannelComment;
    this.floatingActionButtonActivityChannelPlay = floatingActionButtonActivityChannelPlay;
    this.imageView40 = imageView40;
    this.imageViewActivityChannelBackground = imageViewActivityChannelBackground;
    this.imageViewActivityChannelCover = imageViewActivityChannelCover;
    this.imageViewActivityChannelCoverBg = imageViewActivityChannelCoverBg;
    this.imageViewActivityChannelMyList = imageViewActivityChannelMyList;
    this.linearLayoutActivityChannelMoreChannels = linearLayoutActivityChannelMoreChannels;
    this.linearLayoutActivityChannelMyList = linearLayoutActivityChannelMyList;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutAdsCenterChannel = linearLayoutAdsCenterChannel;
    this.linearLayoutChannelActivityRate = linearLayoutChannelActivityRate;
    this.linearLayoutChannelActivityShare = linearLayoutChannelActivityShare;
    this.linearLayoutChannelActivityWebsiteClicked = linearLayoutChannelActivityWebsiteClicked;
    this.linearLayoutChannelReport = linearLayoutChannelReport;
    this.linearLayoutCompat = linearLayoutCompat;
    this.progressBarActivityChannelMyList = progressBarActivityChannelMyList;
    this.ratingBarActivityChannelRating = ratingBarActivityChannelRating;
    this.recycleViewActivityActivityChannelMoreChannels = recycleViewActivityActivityChannelMoreChannels;
    this.recycleViewActivityChannelCategories = recycleViewActivityChannelCategories;
    this.recycleViewActivityChannelCountires = recycleViewActivityChannelCountires;
    this.relativeLayoutChannelActivityController = relativeLayoutChannelActivityController;
    this.textView13 = textView13;
    this.textView130 = textView130;
    this.textView1300 = textView1300;
    this.textView1301 = textView1301;
    this.textViewActivityChannelClassification = textViewActivityChannelClassification;
    this.textViewActivityChannelDescription = textViewActivityChannelDescription;
    this.textViewActivityChannelSubTitle = textViewActivityChannelSubTitle;
    this.textViewActivityChannelTitle = textViewActivityChannelTitle;
    this.textViewActivityChannelViews = textViewActivityChannelViews;
    this.textViewNumberChannelComment = textViewNumberChannelComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view object passed to bind, already cast to ConstraintLayout, so callers
    // can place it in a window or parent.
    return rootView;
  }

  @NonNull
  public static ActivityDetailsChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no layout params from a parent and is not
    // attached anywhere, so the caller must place it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked for true. The parent
    // is still passed so the inflater can build layout params for the root. Attaching is done by
    // hand below so that root stays the layout's own top view rather than the parent that the
    // inflater would otherwise return.
    View root = inflater.inflate(R.layout.activity_details_channel, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads funnel here, so a layout missing any required id fails the same way
    // whether it was inflated here or bound directly.
    return bind(root);
  }

  /**
   * Looks up all required child views of rootView, then builds the binding; rootView must be the
   * ConstraintLayout at the top of this layout, because it is cast at the end.
   */
  @NonNull
  public static ActivityDetailsChannelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block acts as a single exit: each lookup first stores its id in id, and any null
    // result breaks out, so the code after the block knows which view was missing without a
    // separate flag per view.
    missingId: {
      // Lookups run in this order, so when several views are missing only the first in the
      // sequence is reported. Example: if Trailer_Icon and cardView14 are both absent, the
      // Trailer_Icon check breaks first and id holds R.id.Trailer_Icon.
      id = R.id.Download_Icon;
      // findChildViewById searches the children of rootView rather than rootView itself, and the
      // result is cast to the local's declared type on assignment.
      ImageView DownloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (DownloadIcon == null) {
        break missingId;
      }

      id = R.id.Trailer_Icon;
      ImageView TrailerIcon = ViewBindings.findChildViewById(rootView, id);
      if (TrailerIcon == null) {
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

      id = R.id.floating_action_button_activity_channel_comment;
      ImageView floatingActionButtonActivityChannelComment = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonActivityChannelComment == null) {
        break missingId;
      }

      id = R.id.floating_action_button_activity_channel_play;
      ImageView floatingActionButtonActivityChannelPlay = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonActivityChannelPlay == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.image_view_activity_channel_background;
      ImageView imageViewActivityChannelBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityChannelBackground == null) {
        break missingId;
      }

      id = R.id.image_view_activity_channel_cover;
      ImageView imageViewActivityChannelCover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityChannelCover == null) {
        break missingId;
      }

      id = R.id.image_view_activity_channel_cover_bg;
      ImageView imageViewActivityChannelCoverBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityChannelCoverBg == null) {
        break missingId;
      }

      id = R.id.image_view_activity_channel_my_list;
      ImageView imageViewActivityChannelMyList = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityChannelMyList == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_channel_more_channels;
      LinearLayout linearLayoutActivityChannelMoreChannels = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityChannelMoreChannels == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_channel_my_list;
      // Typed ConstraintLayout here; a view of a different class under this id throws
      // ClassCastException from the assignment rather than taking the missing-id path.
      ConstraintLayout linearLayoutActivityChannelMyList = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityChannelMyList == null) {
        break missingId;
      }

      id = R.id.linear_layout_ads;
      LinearLayout linearLayoutAds = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAds == null) {
        break missingId;
      }

      id = R.id.linear_layout_ads_center_channel;
      LinearLayout linearLayoutAdsCenterChannel = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAdsCenterChannel == null) {
        break missingId;
      }

      id = R.id.linear_layout_channel_activity_rate;
      ConstraintLayout linearLayoutChannelActivityRate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChannelActivityRate == null) {
        break missingId;
      }

      id = R.id.linear_layout_channel_activity_share;
      ConstraintLayout linearLayoutChannelActivityShare = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChannelActivityShare == null) {
        break missingId;
      }

      id = R.id.linear_layout_channel_activity_website_clicked;
      ConstraintLayout linearLayoutChannelActivityWebsiteClicked = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChannelActivityWebsiteClicked == null) {
        break missingId;
      }

      id = R.id.linear_layout_channel_report;
      LinearLayout linearLayoutChannelReport = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChannelReport == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.progress_bar_activity_channel_my_list;
      ProgressBar progressBarActivityChannelMyList = ViewBindings.findChildViewById(rootView, id);
      if (progressBarActivityChannelMyList == null) {
        break missingId;
      }

      id = R.id.rating_bar_activity_channel_rating;
      AppCompatRatingBar ratingBarActivityChannelRating = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarActivityChannelRating == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_activity_channel_more_channels;
      RecyclerView recycleViewActivityActivityChannelMoreChannels = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityActivityChannelMoreChannels == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_channel_categories;
      RecyclerView recycleViewActivityChannelCategories = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityChannelCategories == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_channel_countires;
      RecyclerView recycleViewActivityChannelCountires = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityChannelCountires == null) {
        break missingId;
      }

      id = R.id.relative_layout_channel_activity_controller;
      RelativeLayout relativeLayoutChannelActivityController = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutChannelActivityController == null) {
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

      id = R.id.text_view_activity_channel_classification;
      TextView textViewActivityChannelClassification = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityChannelClassification == null) {
        break missingId;
      }

      id = R.id.text_view_activity_channel_description;
      TextView textViewActivityChannelDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityChannelDescription == null) {
        break missingId;
      }

      id = R.id.text_view_activity_channel_sub_title;
      TextView textViewActivityChannelSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityChannelSubTitle == null) {
        break missingId;
      }

      id = R.id.text_view_activity_channel_title;
      TextView textViewActivityChannelTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityChannelTitle == null) {
        break missingId;
      }

      id = R.id.text_view_activity_channel_views;
      TextView textViewActivityChannelViews = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityChannelViews == null) {
        break missingId;
      }

      // Last required lookup. Adding a view that code needs means adding a matching step here, a
      // field, a constructor parameter and an argument in the call below, all kept in the same
      // order.
      id = R.id.text_view_number_channel_comment;
      TextView textViewNumberChannelComment = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumberChannelComment == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast of rootView throws
      // ClassCastException if bind was given a view of another class, before any binding is
      // created.
      return new ActivityDetailsChannelBinding((ConstraintLayout) rootView, DownloadIcon,
          TrailerIcon, cardView14, cardView15, floatingActionButtonActivityChannelComment,
          floatingActionButtonActivityChannelPlay, imageView40, imageViewActivityChannelBackground,
          imageViewActivityChannelCover, imageViewActivityChannelCoverBg, imageViewActivityChannelMyList,
          linearLayoutActivityChannelMoreChannels, linearLayoutActivityChannelMyList,
          linearLayoutAds, linearLayoutAdsCenterChannel, linearLayoutChannelActivityRate,
          linearLayoutChannelActivityShare, linearLayoutChannelActivityWebsiteClicked,
          linearLayoutChannelReport, linearLayoutCompat, progressBarActivityChannelMyList,
          ratingBarActivityChannelRating, recycleViewActivityActivityChannelMoreChannels,
          recycleViewActivityChannelCategories, recycleViewActivityChannelCountires,
          relativeLayoutChannelActivityController, textView13, textView130, textView1300,
          textView1301, textViewActivityChannelClassification, textViewActivityChannelDescription,
          textViewActivityChannelSubTitle, textViewActivityChannelTitle, textViewActivityChannelViews,
          textViewNumberChannelComment);
    }
    // Reached only through a break, so id is the first missing view's id; getResourceName turns it
    // into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so no binding with a null field ever leaves this method;
    // callers either get a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
