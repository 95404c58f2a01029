/*
 * Binds the media player control overlay layout: transport and toggle buttons, the custom time
 * bar, position and duration labels, a loading spinner, and the basic, center, extra, minimal and
 * overflow control groups. Unlike the other bindings, there is a single inflate and it requires a
 * parent. The layout is inflated straight into that parent, and bind then runs on the parent
 * itself, so the parent becomes the root. bind searches the root's tree for each required view in
 * a fixed order and throws a NullPointerException naming the first one that is absent. No cast is
 * applied to the root, so any View can serve as one.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;
import com.ralbevio.go.player.CustomDefaultTimeBar;

public final class ExoPlayerControlViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton delete;

  @NonNull
  public final LinearLayout exoBasicControls;

  @NonNull
  public final FrameLayout exoBottomBar;

  @NonNull
  public final LinearLayout exoCenterControls;

  @NonNull
  public final FrameLayout exoControlsBackground;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final LinearLayout exoExtraControls;

  @NonNull
  public final HorizontalScrollView exoExtraControlsScrollView;

  @NonNull
  public final ImageButton exoFullscreen;

  @NonNull
  public final LinearLayout exoMinimalControls;

  @NonNull
  public final ImageButton exoMinimalFullscreen;

  @NonNull
  public final ImageButton exoNext;

  @NonNull
  public final ImageButton exoOverflowHide;

  @NonNull
  public final ImageButton exoOverflowShow;

  @NonNull
  public final ImageButton exoPlayPause;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final ImageButton exoPrev;

  /**
   * The field uses the app's own CustomDefaultTimeBar type. The view under exo_progress must be
   * that class, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CustomDefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRepeatToggle;

  @NonNull
  public final ImageButton exoSettings;

  @NonNull
  public final ImageButton exoShuffle;

  @NonNull
  public final ImageButton exoSubtitle;

  @NonNull
  public final LinearLayout exoTime;

  @NonNull
  public final ImageButton exoVr;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageButton next;

  private ExoPlayerControlViewBinding(@NonNull View rootView, @NonNull ImageButton delete,
      @NonNull LinearLayout exoBasicControls, @NonNull FrameLayout exoBottomBar,
      @NonNull LinearLayout exoCenterControls, @NonNull FrameLayout exoControlsBackground,
      @NonNull TextView exoDuration, @NonNull LinearLayout exoExtraControls,
      @NonNull HorizontalScrollView exoExtraControlsScrollView,
      @NonNull ImageButton exoFullscreen, @NonNull LinearLayout exoMinimalControls,
      @NonNull ImageButton exoMinimalFullscreen, @NonNull ImageButton exoNext,
      @NonNull ImageButton exoOverflowHide, @NonNull ImageButton exoOverflowShow,
      @NonNull ImageButton exoPlayPause, @NonNull TextView exoPosition,
      @NonNull ImageButton exoPrev, @NonNull CustomDefaultTimeBar exoProgress,
      @NonNull ImageButton exoRepeatToggle, @NonNull ImageButton exoSettings,
      @NonNull ImageButton exoShuffle, @NonNull ImageButton exoSubtitle,
      @NonNull LinearLayout exoTime, @NonNull ImageButton exoVr, @NonNull ProgressBar loading,
      @NonNull ImageButton next) {
    this.rootView = rootView;
    this.delete = delete;
    this.exoBasicControls = exoBasicControls;
    this.exoBottomBar = exoBottomBar;
    this.exoCenterControls = exoCenterControls;
    this.exoControlsBackground = exoControlsBackground;
    this.exoDuration = exoDuration;
    this.exoExtraControls = exoExtraControls;
    this.exoExtraControlsScrollView = exoExtraControlsScrollView;
    this.exoFullscreen = exoFullscreen;
    this.exoMinimalControls = exoMinimalControls;
    this.exoMinimalFullscreen = exoMinimalFullscreen;
    this.exoNext = exoNext;
    this.exoOverflowHide = exoOverflowHide;
    this.exoOverflowShow = exoOverflowShow;
    this.exoPlayPause = exoPlayPause;
    this.exoPosition = exoPosition;
    this.exoPrev = exoPrev;
    this.exoProgress = exoProgress;
    this.exoRepeatToggle = exoRepeatToggle;
    this.exoSettings = exoSettings;
    this.exoShuffle = exoShuffle;
    this.exoSubtitle = exoSubtitle;
    this.exoTime = exoTime;
    this.exoVr = exoVr;
    this.loading = loading;
    this.next = next;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the parent that inflate received, or the view passed to bind directly, so removing
    // this root from its own parent removes more than the control overlay.
    return rootView;
  }

  @NonNull
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull does not stop a null at runtime. This check fails fast with the message parent
    // before anything is inflated, instead of failing later inside the inflater or the lookups.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent and returns parent, so the return
    // value adds nothing and is dropped.
    inflater.inflate(R.layout.exo_player_control_view, parent);
    // Lookups start from parent, so ids are resolved anywhere in parent's tree. Views that were
    // already in parent with one of these ids take part in the search alongside those just
    // inflated.
    return bind(parent);
  }

  @NonNull
  public static ExoPlayerControlViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups follow the field order, so with several ids absent the exception names only the
      // earliest, for example delete before exo_basic_controls.
      id = R.id.delete;
      ImageButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.exo_basic_controls;
      LinearLayout exoBasicControls = ViewBindings.findChildViewById(rootView, id);
      if (exoBasicControls == null) {
        break missingId;
      }

      id = R.id.exo_bottom_bar;
      FrameLayout exoBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (exoBottomBar == null) {
        break missingId;
      }

      id = R.id.exo_center_controls;
      LinearLayout exoCenterControls = ViewBindings.findChildViewById(rootView, id);
      if (exoCenterControls == null) {
        break missingId;
      }

      id = R.id.exo_controls_background;
      FrameLayout exoControlsBackground = ViewBindings.findChildViewById(rootView, id);
      if (exoControlsBackground == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_extra_controls;
      LinearLayout exoExtraControls = ViewBindings.findChildViewById(rootView, id);
      if (exoExtraControls == null) {
        break missingId;
      }

      id = R.id.exo_extra_controls_scroll_view;
      // The generic result is cast to HorizontalScrollView on assignment. A view of another class
      // under this id throws ClassCastException here rather than being reported as missing.
      HorizontalScrollView exoExtraControlsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (exoExtraControlsScrollView == null) {
        break missingId;
      }

      id = R.id.exo_fullscreen;
      ImageButton exoFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (exoFullscreen == null) {
        break missingId;
      }

      id = R.id.exo_minimal_controls;
      LinearLayout exoMinimalControls = ViewBindings.findChildViewById(rootView, id);
      if (exoMinimalControls == null) {
        break missingId;
      }

      id = R.id.exo_minimal_fullscreen;
      ImageButton exoMinimalFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (exoMinimalFullscreen == null) {
        break missingId;
      }

      id = R.id.exo_next;
      ImageButton exoNext = ViewBindings.findChildViewById(rootView, id);
      if (exoNext == null) {
        break missingId;
      }

      id = R.id.exo_overflow_hide;
      ImageButton exoOverflowHide = ViewBindings.findChildViewById(rootView, id);
      if (exoOverflowHide == null) {
        break missingId;
      }

      id = R.id.exo_overflow_show;
      ImageButton exoOverflowShow = ViewBindings.findChildViewById(rootView, id);
      if (exoOverflowShow == null) {
        break missingId;
      }

      id = R.id.exo_play_pause;
      ImageButton exoPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayPause == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_prev;
      ImageButton exoPrev = ViewBindings.findChildViewById(rootView, id);
      if (exoPrev == null) {
        break missingId;
      }

      // Each lookup is a full search of the root's tree, so this binding, with many ids, does many
      // traversals. Holding the returned instance avoids repeating them.
      id = R.id.exo_progress;
      CustomDefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_repeat_toggle;
      ImageButton exoRepeatToggle = ViewBindings.findChildViewById(rootView, id);
      if (exoRepeatToggle == null) {
        break missingId;
      }

      id = R.id.exo_settings;
      ImageButton exoSettings = ViewBindings.findChildViewById(rootView, id);
      if (exoSettings == null) {
        break missingId;
      }

      id = R.id.exo_shuffle;
      ImageButton exoShuffle = ViewBindings.findChildViewById(rootView, id);
      if (exoShuffle == null) {
        break missingId;
      }

      id = R.id.exo_subtitle;
      ImageButton exoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (exoSubtitle == null) {
        break missingId;
      }

      id = R.id.exo_time;
      LinearLayout exoTime = ViewBindings.findChildViewById(rootView, id);
      if (exoTime == null) {
        break missingId;
      }

      id = R.id.exo_vr;
      ImageButton exoVr = ViewBindings.findChildViewById(rootView, id);
      if (exoVr == null) {
        break missingId;
      }

      // loading and the two buttons after it use ids without the exo_ prefix. The error message
      // shows the bare names, such as id/loading.
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.next;
      ImageButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // rootView is stored as given, with no cast, which is why this binding accepts any View as
      // root while the other bindings require a specific layout class.
      return new ExoPlayerControlViewBinding(rootView, delete, exoBasicControls, exoBottomBar,
          exoCenterControls, exoControlsBackground, exoDuration, exoExtraControls,
          exoExtraControlsScrollView, exoFullscreen, exoMinimalControls, exoMinimalFullscreen,
          exoNext, exoOverflowHide, exoOverflowShow, exoPlayPause, exoPosition, exoPrev,
          exoProgress, exoRepeatToggle, exoSettings, exoShuffle, exoSubtitle, exoTime, exoVr,
          loading, next);
    }
    // getResourceName renders the failing id as package:id/entry. If exo_vr were absent, the
    // message would end with id/exo_vr, after every earlier lookup had succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
