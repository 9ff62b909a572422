/*
 * Holds the views of one player page. inflate expands R.layout.layout_player_viewpager2_item, and
 * bind finds the thumbnail ImageView and the MooyuCoverVideo inside its ConstraintLayout root.
 * Both lookups must succeed before an instance exists, so every field is non-null once
 * constructed.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.video.MooyuCoverVideo;

public final class LayoutPlayerViewpager2ItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final MooyuCoverVideo videoItemPlayer;

  /**
   * Private, so instances come only from bind, which has already found both children.
   */
  private LayoutPlayerViewpager2ItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivThumb, @NonNull MooyuCoverVideo videoItemPlayer) {
    this.rootView = rootView;
    this.ivThumb = ivThumb;
    this.videoItemPlayer = videoItemPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayerViewpager2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayerViewpager2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for LayoutParams; attaching, if asked, happens after in a separate
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_player_viewpager2_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayerViewpager2ItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order with ivThumb first; if both are missing, the exception names
    // ivThumb because the first break wins.
    missingId: {
      id = R.id.ivThumb;
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.video_item_player;
      MooyuCoverVideo videoItemPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoItemPlayer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new LayoutPlayerViewpager2ItemBinding((ConstraintLayout) rootView, ivThumb,
          videoItemPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
