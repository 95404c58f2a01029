/*
 * Binds the dialog_stream_and_download layout to typed view fields. Either inflate method parses
 * the layout into a root view and passes it to bind, which looks up each exposed child by its R.id
 * in a fixed order. If every lookup succeeds, bind calls the private constructor once; if any view
 * is absent, it throws a NullPointerException naming that id. A caller therefore gets either a
 * fully populated binding or no binding at all, and reaches the views through the public final
 * fields and getRoot.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and bind reaches the
 * constructor only after every lookup returned non-null. That is what backs the NonNull
 * annotations on the fields.
 */
public final class DialogStreamAndDownloadBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to RelativeLayout; it stays private and is reached only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is typed RelativeLayout despite its name, because bind assigns the lookup of
   * R.id.LinearLayout to a RelativeLayout local; go by the type, not the name.
   */
  @NonNull
  public final RelativeLayout LinearLayout;

  @NonNull
  public final ImageButton btClose;

  @NonNull
  public final CardView cardView01;

  @NonNull
  public final ImageView imageTitleDownload;

  @NonNull
  public final ImageView imageTitlePlay;

  @NonNull
  public final ImageView imageView01;

  @NonNull
  public final ImageView imageView02;

  @NonNull
  public final ImageView imageView03;

  @NonNull
  public final ImageView imageView05;

  @NonNull
  public final ImageView imageView07;

  @NonNull
  public final ImageView imageViewDown01;

  @NonNull
  public final ImageView imageViewDown02;

  @NonNull
  public final ImageView imageViewDown03;

  @NonNull
  public final ImageView imageViewDown04;

  @NonNull
  public final ImageView imageViewDownDirect;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompatDownloader;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompatStreaming;

  /**
   * Field names are the camel-case form of their resource ids, and digits and capitals are kept as
   * written, so linear_layout_download_1DM becomes linearLayoutDownload1DM.
   */
  @NonNull
  public final ConstraintLayout linearLayoutDownload1DM;

  @NonNull
  public final ConstraintLayout linearLayoutDownloadADM;

  @NonNull
  public final ConstraintLayout linearLayoutDownloadCopyUrl;

  @NonNull
  public final ConstraintLayout linearLayoutDownloadDirect;

  @NonNull
  public final ConstraintLayout linearLayoutDownloadOther;

  @NonNull
  public final ConstraintLayout linearLayoutStreamCopyUrl;

  @NonNull
  public final ConstraintLayout linearLayoutStreamMainPlayer;

  @NonNull
  public final ConstraintLayout linearLayoutStreamOther;

  @NonNull
  public final ConstraintLayout linearLayoutStreamVlc;

  @NonNull
  public final ConstraintLayout linearLayoutStreamWebCaster;

  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView02;

  @NonNull
  public final TextView textView03;

  @NonNull
  public final TextView textView05;

  @NonNull
  public final TextView textView07;

  @NonNull
  public final TextView textView1DM;

  @NonNull
  public final TextView textViewADM;

  @NonNull
  public final TextView textViewCopy;

  @NonNull
  public final TextView textViewDirect;

  @NonNull
  public final TextView textViewOther;

  /**
   * Each argument is assigned to the field of the same name with no checks. The parameter order
   * must match the argument list in bind exactly: many parameters share a type, such as the
   * ConstraintLayouts, so a swapped pair still compiles and binds the wrong view. Adding a view
   * takes four matching edits: a field, a parameter, an assignment and a lookup step in bind.
   */
  private DialogStreamAndDownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout LinearLayout, @NonNull ImageButton btClose,
      @NonNull CardView cardView01, @NonNull ImageView imageTitleDownload,
      @NonNull ImageView imageTitlePlay, @NonNull ImageView imageView01,
      @NonNull ImageView imageView02, @NonNull ImageView imageView03,
      @NonNull ImageView imageView05, @NonNull ImageView imageView07,
      @NonNull ImageView imageViewDown01, @NonNull ImageView imageViewDown02,
      @NonNull ImageView imageViewDown03, @NonNull ImageView imageViewDown04,
      @NonNull ImageView imageViewDownDirect,
      @NonNull LinearLayoutCompat linearLayoutCompatDownloader,
      @NonNull LinearLayoutCompat linearLayoutCompatStreaming,
      @NonNull ConstraintLayout linearLayoutDownload1DM,
      @NonNull ConstraintLayout linearLayoutDownloadADM,
      @NonNull ConstraintLayout linearLayoutDownloadCopyUrl,
      @NonNull ConstraintLayout linearLayoutDownloadDirect,
      @NonNull ConstraintLayout linearLayoutDownloadOther,
      @NonNull ConstraintLayout linearLayoutStreamCopyUrl,
      @NonNull ConstraintLayout linearLayoutStreamMainPlayer,
      @NonNull ConstraintLayout linearLayoutStreamOther,
      @NonNull ConstraintLayout linearLayoutStreamVlc,
      @NonNull ConstraintLayout linearLayoutStreamWebCaster, @NonNull TextView textView01,
      @NonNull TextView textView02, @NonNull TextView textView03, @NonNull TextView textView05,
      @NonNull TextView textView07, @NonNull TextView textView1DM, @NonNull TextView textViewADM,
      @NonNull TextView textViewCopy, @NonNull TextView textViewDirect,
      @NonNull TextView textViewOther) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.btClose = btClose;
    this.cardView01 = cardView01;
    this.imageTitleDownload = imageTitleDownload;
    this.imageTitlePlay = imageTitlePlay;
    this.imageView01 = imageView01;
    this.imageView02 = imageView02;
    this.imageView03 = imageView03;
    this.imageView05 = imageView05;
    this.imageView07 = imageView07;
    this.imageViewDown01 = imageViewDown01;
    this.imageViewDown02 = imageViewDown02;
    this.imageViewDown03 = imageViewDown03;
    this.imageViewDown04 = imageViewDown04;
    this.imageViewDownDirect = imageViewDownDirect;
    this.linearLayoutCompatDownloader = linearLayoutCompatDownloader;
    this.linearLayoutCompatStreaming = linearLayoutCompatStreaming;
    this.linearLayoutDownload1DM = linearLayoutDownload1DM;
    this.linearLayoutDownloadADM = linearLayoutDownloadADM;
    this.linearLayoutDownloadCopyUrl = linearLayoutDownloadCopyUrl;
    this.linearLayoutDownloadDirect = linearLayoutDownloadDirect;
    this.linearLayoutDownloadOther = linearLayoutDownloadOther;
    this.linearLayoutStreamCopyUrl = linearLayoutStreamCopyUrl;
    this.linearLayoutStreamMainPlayer = linearLayoutStreamMainPlayer;
    this.linearLayoutStreamOther = linearLayoutStreamOther;
    this.linearLayoutStreamVlc = linearLayoutStreamVlc;
    this.linearLayoutStreamWebCaster = linearLayoutStreamWebCaster;
    this.textView01 = textView01;
    this.textView02 = textView02;
    this.textView03 = textView03;
    this.textView05 = textView05;
    this.textView07 = textView07;
    this.textView1DM = textView1DM;
    this.textViewADM = textViewADM;
    this.textViewCopy = textViewCopy;
    this.textViewDirect = textViewDirect;
    this.textViewOther = textViewOther;
  }

  /**
   * This returns the same RelativeLayout that bind received. The narrower return type than
   * ViewBinding's View lets callers use RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This is shorthand for inflate(inflater, null, false). With no parent, the root's layout_
   * attributes have no parent LayoutParams to resolve against, and the caller must add the root to
   * a container itself.
   */
  @NonNull
  public static DialogStreamAndDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStreamAndDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is always false, so LayoutInflater uses the parent
    // only to build LayoutParams for the root. It returns the inflated root itself, not the
    // parent.
    View root = inflater.inflate(R.layout.dialog_stream_and_download, parent, false);
    // Attaching is done here with addView instead of by the inflater. If attachToParent is true
    // and parent is null, this line throws NullPointerException, so that combination needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, addView runs before bind. If bind then throws for a missing
    // child, the root has already been added to the parent.
    return bind(root);
  }

  /**
   * This works on any already-inflated view. rootView must be a RelativeLayout whose children or
   * their descendants carry every id checked below.
   */
  @NonNull
  public static DialogStreamAndDownloadBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error message.
    int id;
    // Java allows break to target a labelled block. Each failed lookup therefore skips the
    // constructor call and lands on the throw after the block, with id still holding the value set
    // just before that lookup.
    missingId: {
      // Setting id before each lookup is what makes the error name the right view. Reordering
      // these steps only changes which id is reported when several views are missing.
      id = R.id.LinearLayout;
      // findChildViewById returns null when no child of rootView, or any descendant of one, has
      // this id. Its generic return type takes the declared type of the local, so an id found on a
      // view of another class throws ClassCastException here instead of reaching missingId.
      RelativeLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      // Each block below repeats the same three steps for one id: set id, look it up, break on
      // null. Resource ids use underscores (bt_close), while locals and fields use the camel-case
      // form (btClose).
      id = R.id.bt_close;
      ImageButton btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.cardView01;
      CardView cardView01 = ViewBindings.findChildViewById(rootView, id);
      if (cardView01 == null) {
        break missingId;
      }

      id = R.id.image_title_download;
      ImageView imageTitleDownload = ViewBindings.findChildViewById(rootView, id);
      if (imageTitleDownload == null) {
        break missingId;
      }

      id = R.id.image_title_play;
      ImageView imageTitlePlay = ViewBindings.findChildViewById(rootView, id);
      if (imageTitlePlay == null) {
        break missingId;
      }

      id = R.id.imageView01;
      ImageView imageView01 = ViewBindings.findChildViewById(rootView, id);
      if (imageView01 == null) {
        break missingId;
      }

      id = R.id.imageView02;
      ImageView imageView02 = ViewBindings.findChildViewById(rootView, id);
      if (imageView02 == null) {
        break missingId;
      }

      id = R.id.imageView03;
      ImageView imageView03 = ViewBindings.findChildViewById(rootView, id);
      if (imageView03 == null) {
        break missingId;
      }

      id = R.id.imageView05;
      ImageView imageView05 = ViewBindings.findChildViewById(rootView, id);
      if (imageView05 == null) {
        break missingId;
      }

      id = R.id.imageView07;
      ImageView imageView07 = ViewBindings.findChildViewById(rootView, id);
      if (imageView07 == null) {
        break missingId;
      }

      id = R.id.imageViewDown01;
      ImageView imageViewDown01 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDown01 == null) {
        break missingId;
      }

      id = R.id.imageViewDown02;
      ImageView imageViewDown02 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDown02 == null) {
        break missingId;
      }

      id = R.id.imageViewDown03;
      ImageView imageViewDown03 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDown03 == null) {
        break missingId;
      }

      id = R.id.imageViewDown04;
      ImageView imageViewDown04 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDown04 == null) {
        break missingId;
      }

      id = R.id.imageViewDownDirect;
      ImageView imageViewDownDirect = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDownDirect == null) {
        break missingId;
      }

      // The two LinearLayoutCompat ids keep "Compat" and join it to the rest with an underscore,
      // so linearLayoutCompat_downloader becomes linearLayoutCompatDownloader.
      id = R.id.linearLayoutCompat_downloader;
      LinearLayoutCompat linearLayoutCompatDownloader = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompatDownloader == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat_streaming;
      LinearLayoutCompat linearLayoutCompatStreaming = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompatStreaming == null) {
        break missingId;
      }

      id = R.id.linear_layout_download_1DM;
      ConstraintLayout linearLayoutDownload1DM = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDownload1DM == null) {
        break missingId;
      }

      id = R.id.linear_layout_download_ADM;
      ConstraintLayout linearLayoutDownloadADM = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDownloadADM == null) {
        break missingId;
      }

      id = R.id.linear_layout_download_copy_url;
      ConstraintLayout linearLayoutDownloadCopyUrl = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDownloadCopyUrl == null) {
        break missingId;
      }

      id = R.id.linear_layout_download_direct;
      ConstraintLayout linearLayoutDownloadDirect = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDownloadDirect == null) {
        break missingId;
      }

      id = R.id.linear_layout_download_other;
      ConstraintLayout linearLayoutDownloadOther = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDownloadOther == null) {
        break missingId;
      }

      id = R.id.linear_layout_stream_copy_url;
      ConstraintLayout linearLayoutStreamCopyUrl = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutStreamCopyUrl == null) {
        break missingId;
      }

      id = R.id.linear_layout_stream_main_player;
      ConstraintLayout linearLayoutStreamMainPlayer = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutStreamMainPlayer == null) {
        break missingId;
      }

      id = R.id.linear_layout_stream_other;
      ConstraintLayout linearLayoutStreamOther = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutStreamOther == null) {
        break missingId;
      }

      id = R.id.linear_layout_stream_vlc;
      ConstraintLayout linearLayoutStreamVlc = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutStreamVlc == null) {
        break missingId;
      }

      id = R.id.linear_layout_stream_web_caster;
      ConstraintLayout linearLayoutStreamWebCaster = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutStreamWebCaster == null) {
        break missingId;
      }

      id = R.id.textView01;
      TextView textView01 = ViewBindings.findChildViewById(rootView, id);
      if (textView01 == null) {
        break missingId;
      }

      id = R.id.textView02;
      TextView textView02 = ViewBindings.findChildViewById(rootView, id);
      if (textView02 == null) {
        break missingId;
      }

      id = R.id.textView03;
      TextView textView03 = ViewBindings.findChildViewById(rootView, id);
      if (textView03 == null) {
        break missingId;
      }

      id = R.id.textView05;
      TextView textView05 = ViewBindings.findChildViewById(rootView, id);
      if (textView05 == null) {
        break missingId;
      }

      id = R.id.textView07;
      TextView textView07 = ViewBindings.findChildViewById(rootView, id);
      if (textView07 == null) {
        break missingId;
      }

      id = R.id.textView1DM;
      TextView textView1DM = ViewBindings.findChildViewById(rootView, id);
      if (textView1DM == null) {
        break missingId;
      }

      id = R.id.textViewADM;
      TextView textViewADM = ViewBindings.findChildViewById(rootView, id);
      if (textViewADM == null) {
        break missingId;
      }

      id = R.id.textViewCopy;
      TextView textViewCopy = ViewBindings.findChildViewById(rootView, id);
      if (textViewCopy == null) {
        break missingId;
      }

      id = R.id.textViewDirect;
      TextView textViewDirect = ViewBindings.findChildViewById(rootView, id);
      if (textViewDirect == null) {
        break missingId;
      }

      // This is the last lookup. If it succeeds, the labelled block ends in the return below, so
      // the code after the block runs only after a break.
      id = R.id.textViewOther;
      TextView textViewOther = ViewBindings.findChildViewById(rootView, id);
      if (textViewOther == null) {
        break missingId;
      }

      // This line is reached only when every lookup found its view. The cast of rootView to
      // RelativeLayout comes last, so a root of another class throws ClassCastException even when
      // every child exists, rather than producing the missing-view message.
      return new DialogStreamAndDownloadBinding((RelativeLayout) rootView, LinearLayout, btClose,
          cardView01, imageTitleDownload, imageTitlePlay, imageView01, imageView02, imageView03,
          imageView05, imageView07, imageViewDown01, imageViewDown02, imageViewDown03,
          imageViewDown04, imageViewDownDirect, linearLayoutCompatDownloader,
          linearLayoutCompatStreaming, linearLayoutDownload1DM, linearLayoutDownloadADM,
          linearLayoutDownloadCopyUrl, linearLayoutDownloadDirect, linearLayoutDownloadOther,
          linearLayoutStreamCopyUrl, linearLayoutStreamMainPlayer, linearLayoutStreamOther,
          linearLayoutStreamVlc, linearLayoutStreamWebCaster, textView01, textView02, textView03,
          textView05, textView07, textView1DM, textViewADM, textViewCopy, textViewDirect,
          textViewOther);
    }
    // getResourceName returns the full package:type/entry form. For example, if bt_close is the
    // first id not found, the message reads "Missing required view with ID:
    // <package>:id/bt_close".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never hands back a partly filled binding. Code
    // that has to survive a layout without these ids must catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
