/*
 * Wraps the item_comment layout, whose RelativeLayout root holds a CardView, a rounded image, a
 * report ImageView, three TextViews and an inner LinearLayout. The root is also exposed as
 * relativeLayoutCommentItem, so that field and getRoot return the same object. inflate builds the
 * tree and passes its root to bind. bind looks up the seven descendants in order and throws with
 * the name of the first absent one. It constructs the binding only when all seven are found.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralbevio.go.R;

public final class ItemCommentBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to RelativeLayout; relativeLayoutCommentItem holds the same
   * reference.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewCategoryStatus;

  @NonNull
  public final RoundedImageView imageViewCommentIten;

  @NonNull
  public final ImageView imageViewReport;

  /**
   * Never looked up by id; bind assigns the root itself here, so changing it also changes what
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout relativeLayoutCommentItem;

  @NonNull
  public final TextView textViewContentItemComment;

  @NonNull
  public final TextView textViewNameItemComment;

  @NonNull
  public final TextView textViewTimeItemComment;

  @NonNull
  public final LinearLayout timeReport;

  private ItemCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewCategoryStatus, @NonNull RoundedImageView imageViewCommentIten,
      @NonNull ImageView imageViewReport, @NonNull RelativeLayout relativeLayoutCommentItem,
      @NonNull TextView textViewContentItemComment, @NonNull TextView textViewNameItemComment,
      @NonNull TextView textViewTimeItemComment, @NonNull LinearLayout timeReport) {
    this.rootView = rootView;
    this.cardViewCategoryStatus = cardViewCategoryStatus;
    this.imageViewCommentIten = imageViewCommentIten;
    this.imageViewReport = imageViewReport;
    this.relativeLayoutCommentItem = relativeLayoutCommentItem;
    this.textViewContentItemComment = textViewContentItemComment;
    this.textViewNameItemComment = textViewNameItemComment;
    this.textViewTimeItemComment = textViewTimeItemComment;
    this.timeReport = timeReport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters but never attaches; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.card_view_category_status;
      // Each lookup sets id first, so the shared exit can name the view that stopped the bind;
      // lookups run in this order.
      CardView cardViewCategoryStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCategoryStatus == null) {
        break missingId;
      }

      id = R.id.image_view_comment_iten;
      RoundedImageView imageViewCommentIten = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCommentIten == null) {
        break missingId;
      }

      id = R.id.image_view_report;
      ImageView imageViewReport = ViewBindings.findChildViewById(rootView, id);
      if (imageViewReport == null) {
        break missingId;
      }

      // Taken from the root directly, because findChildViewById searches only below the root and
      // would return null for the root's own id. id is not updated here, so the next failure still
      // reports the right view.
      RelativeLayout relativeLayoutCommentItem = (RelativeLayout) rootView;

      id = R.id.text_view_content_item_comment;
      TextView textViewContentItemComment = ViewBindings.findChildViewById(rootView, id);
      if (textViewContentItemComment == null) {
        break missingId;
      }

      id = R.id.text_view_name_item_comment;
      TextView textViewNameItemComment = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameItemComment == null) {
        break missingId;
      }

      id = R.id.text_view_time_item_comment;
      TextView textViewTimeItemComment = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimeItemComment == null) {
        break missingId;
      }

      id = R.id.time_report;
      // Found among the descendants like the other children, so an inner LinearLayout with this id
      // is required even though the root is a RelativeLayout.
      LinearLayout timeReport = ViewBindings.findChildViewById(rootView, id);
      if (timeReport == null) {
        break missingId;
      }

      return new ItemCommentBinding((RelativeLayout) rootView, cardViewCategoryStatus,
          imageViewCommentIten, imageViewReport, relativeLayoutCommentItem,
          textViewContentItemComment, textViewNameItemComment, textViewTimeItemComment,
          timeReport);
    }
    // Example: with only text_view_time_item_comment absent, the card, images and the other two
    // text views pass, id holds that time id at the break, and time_report is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
