/*
 * Gives typed access to the seven required children of the dialog_socials layout, whose root is a
 * CardView. One child is a RelativeLayout and six are ImageButtons, five of them named as footer
 * entries. Both inflate overloads feed the root into bind, which confirms each child exists by ID
 * before the private constructor stores them. A missing child stops bind with a
 * NullPointerException carrying its resource name.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class DialogSocialsBinding implements ViewBinding {
  /**
   * Returned by getRoot as a CardView, the type bind casts the inflated root to.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Held as a RelativeLayout, not an ImageButton like its siblings, so code using it must treat it
   * as a layout view.
   */
  @NonNull
  public final RelativeLayout btBack;

  @NonNull
  public final ImageButton btClose;

  @NonNull
  public final ImageButton footerFacebook;

  @NonNull
  public final ImageButton footerInviteFriends;

  @NonNull
  public final ImageButton footerTelegram;

  @NonNull
  public final ImageButton footerTiktok;

  @NonNull
  public final ImageButton footerWhatsapp;

  private DialogSocialsBinding(@NonNull CardView rootView, @NonNull RelativeLayout btBack,
      @NonNull ImageButton btClose, @NonNull ImageButton footerFacebook,
      @NonNull ImageButton footerInviteFriends, @NonNull ImageButton footerTelegram,
      @NonNull ImageButton footerTiktok, @NonNull ImageButton footerWhatsapp) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.btClose = btClose;
    this.footerFacebook = footerFacebook;
    this.footerInviteFriends = footerInviteFriends;
    this.footerTelegram = footerTelegram;
    this.footerTiktok = footerTiktok;
    this.footerWhatsapp = footerWhatsapp;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSocialsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach or show the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSocialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false keeps the return value as the new root for bind; the optional parent
    // only contributes layout params at this point.
    View root = inflater.inflate(R.layout.dialog_socials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSocialsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in field order, so when several children are missing, the one earliest in this
      // sequence, starting with bt_back, is reported.
      id = R.id.bt_back;
      RelativeLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.bt_close;
      ImageButton btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.footer_facebook;
      ImageButton footerFacebook = ViewBindings.findChildViewById(rootView, id);
      if (footerFacebook == null) {
        break missingId;
      }

      id = R.id.footer_invite_friends;
      ImageButton footerInviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (footerInviteFriends == null) {
        break missingId;
      }

      id = R.id.footer_telegram;
      ImageButton footerTelegram = ViewBindings.findChildViewById(rootView, id);
      if (footerTelegram == null) {
        break missingId;
      }

      id = R.id.footer_tiktok;
      ImageButton footerTiktok = ViewBindings.findChildViewById(rootView, id);
      if (footerTiktok == null) {
        break missingId;
      }

      id = R.id.footer_whatsapp;
      ImageButton footerWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (footerWhatsapp == null) {
        break missingId;
      }

      // The root is cast to CardView, so a layout whose top view is another type fails here even
      // when every child is present.
      return new DialogSocialsBinding((CardView) rootView, btBack, btClose, footerFacebook,
          footerInviteFriends, footerTelegram, footerTiktok, footerWhatsapp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
