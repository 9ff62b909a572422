/*
 * Binds the layout_viewpager2_item page. inflate expands it, and bind collects seventeen child
 * views under its ConstraintLayout root: an ad FrameLayout, a ConstraintLayout and two
 * LinearLayouts, four SvgImageViews, seven TextViews, the thumbnail and the MooyuCoverVideo
 * player. bind checks each in a fixed order and throws on the first one absent, so a built
 * instance has every field set. Nothing here sets text, images or listeners; callers write to the
 * public fields.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.video.MooyuCoverVideo;
import app.garvazo.top.widget.SvgImageView;

public final class LayoutViewpager2ItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by ID as a child, unlike the banner binding, where the ad container is the root itself.
   */
  @NonNull
  public final FrameLayout advContainer;

  /**
   * A nested ConstraintLayout found under R.id.clControl, distinct from the ConstraintLayout root.
   */
  @NonNull
  public final ConstraintLayout clControl;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final LinearLayout linearDes;

  @NonNull
  public final LinearLayout llLikeCon;

  /**
   * Each SvgImageView name matches a TextView name (svgLike and tvLike, and so on), but bind looks
   * them up independently and does not link them.
   */
  @NonNull
  public final SvgImageView svgBingeWatch;

  @NonNull
  public final SvgImageView svgLike;

  @NonNull
  public final SvgImageView svgShare;

  @NonNull
  public final SvgImageView svgTotalNumber;

  @NonNull
  public final TextView tvBingeWatch;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTotalNumber;

  @NonNull
  public final TextView tvVideoDesc;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final MooyuCoverVideo videoItemPlayer;

  /**
   * Takes the root plus the seventeen children in the order bind finds them. Swapping two
   * arguments of the same type, such as two TextViews, would compile yet wire the wrong widget to
   * a field.
   */
  private LayoutViewpager2ItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout advContainer, @NonNull ConstraintLayout clControl,
      @NonNull ImageView ivThumb, @NonNull LinearLayout linearDes, @NonNull LinearLayout llLikeCon,
      @NonNull SvgImageView svgBingeWatch, @NonNull SvgImageView svgLike,
      @NonNull SvgImageView svgShare, @NonNull SvgImageView svgTotalNumber,
      @NonNull TextView tvBingeWatch, @NonNull TextView tvLike, @NonNull TextView tvOpen,
      @NonNull TextView tvShare, @NonNull TextView tvTotalNumber, @NonNull TextView tvVideoDesc,
      @NonNull TextView tvVideoName, @NonNull MooyuCoverVideo videoItemPlayer) {
    this.rootView = rootView;
    this.advContainer = advContainer;
    this.clControl = clControl;
    this.ivThumb = ivThumb;
    this.linearDes = linearDes;
    this.llLikeCon = llLikeCon;
    this.svgBingeWatch = svgBingeWatch;
    this.svgLike = svgLike;
    this.svgShare = svgShare;
    this.svgTotalNumber = svgTotalNumber;
    this.tvBingeWatch = tvBingeWatch;
    this.tvLike = tvLike;
    this.tvOpen = tvOpen;
    this.tvShare = tvShare;
    this.tvTotalNumber = tvTotalNumber;
    this.tvVideoDesc = tvVideoDesc;
    this.tvVideoName = tvVideoName;
    this.videoItemPlayer = videoItemPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewpager2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewpager2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_viewpager2_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewpager2ItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so on a break id names the first missing view in
    // this order, advContainer through videoItemPlayer.
    missingId: {
      id = R.id.advContainer;
      FrameLayout advContainer = ViewBindings.findChildViewById(rootView, id);
      if (advContainer == null) {
        break missingId;
      }

      id = R.id.clControl;
      ConstraintLayout clControl = ViewBindings.findChildViewById(rootView, id);
      if (clControl == null) {
        break missingId;
      }

      // R.id.ivThumb is the same constant used by LayoutPlayerViewpager2ItemBinding; the search is
      // limited to this rootView, so only this page's thumbnail is found.
      id = R.id.ivThumb;
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.linear_des;
      LinearLayout linearDes = ViewBindings.findChildViewById(rootView, id);
      if (linearDes == null) {
        break missingId;
      }

      id = R.id.llLikeCon;
      LinearLayout llLikeCon = ViewBindings.findChildViewById(rootView, id);
      if (llLikeCon == null) {
        break missingId;
      }

      id = R.id.svgBingeWatch;
      SvgImageView svgBingeWatch = ViewBindings.findChildViewById(rootView, id);
      if (svgBingeWatch == null) {
        break missingId;
      }

      id = R.id.svgLike;
      SvgImageView svgLike = ViewBindings.findChildViewById(rootView, id);
      if (svgLike == null) {
        break missingId;
      }

      id = R.id.svgShare;
      SvgImageView svgShare = ViewBindings.findChildViewById(rootView, id);
      if (svgShare == null) {
        break missingId;
      }

      id = R.id.svgTotalNumber;
      SvgImageView svgTotalNumber = ViewBindings.findChildViewById(rootView, id);
      if (svgTotalNumber == null) {
        break missingId;
      }

      id = R.id.tvBingeWatch;
      TextView tvBingeWatch = ViewBindings.findChildViewById(rootView, id);
      if (tvBingeWatch == null) {
        break missingId;
      }

      id = R.id.tvLike;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvTotalNumber;
      TextView tvTotalNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNumber == null) {
        break missingId;
      }

      id = R.id.tvVideoDesc;
      TextView tvVideoDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDesc == null) {
        break missingId;
      }

      id = R.id.tvVideoName;
      TextView tvVideoName = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoName == null) {
        break missingId;
      }

      // If a view exists under this ID but is not a MooyuCoverVideo, the assignment throws
      // ClassCastException instead of reaching the missing-ID path.
      id = R.id.video_item_player;
      MooyuCoverVideo videoItemPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoItemPlayer == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups pass; the root cast fails with ClassCastException
      // for a non-ConstraintLayout root.
      return new LayoutViewpager2ItemBinding((ConstraintLayout) rootView, advContainer, clControl,
          ivThumb, linearDes, llLikeCon, svgBingeWatch, svgLike, svgShare, svgTotalNumber,
          tvBingeWatch, tvLike, tvOpen, tvShare, tvTotalNumber, tvVideoDesc, tvVideoName,
          videoItemPlayer);
    }
    // Turns the stored int back into its resource name, of the form package:id/entry, so the
    // message shows which ID was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
