/*
 * Binds a watch-history row whose root is a RelativeLayout. inflate expands
 * R.layout.layout_watch_history_item, and bind resolves ten child views: two ImageViews (ivDelete
 * and ivdelImage), a ConstraintLayout, a RelativeLayout, a RoundedRelativeLayout, four TextViews
 * and a FloatingVideo. bind checks them in a fixed order and throws on the first missing ID, so
 * any instance carries all ten. Text, visibility and click handling are left to whoever holds the
 * binding.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.video.FloatingVideo;
import app.garvazo.top.widget.RoundedRelativeLayout;

public final class LayoutWatchHistoryItemBinding implements ViewBinding {
  /**
   * Root of the row; relDelete is a separate RelativeLayout child and not this view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivdelImage;

  /**
   * The lookup result is assigned to a ConstraintLayout, so a view of another type under
   * R.id.ll_watch throws ClassCastException in bind.
   */
  @NonNull
  public final ConstraintLayout llWatch;

  @NonNull
  public final TextView numTitle;

  @NonNull
  public final RelativeLayout relDelete;

  @NonNull
  public final RoundedRelativeLayout relRadus;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView totalTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * If the view under R.id.videoContainer is some other class, bind fails with ClassCastException
   * rather than the missing-ID exception.
   */
  @NonNull
  public final FloatingVideo videoContainer;

  /**
   * Argument order matches the lookup order in bind; four TextViews sit side by side here, so a
   * reorder would silently swap titles.
   */
  private LayoutWatchHistoryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDelete, @NonNull ImageView ivdelImage, @NonNull ConstraintLayout llWatch,
      @NonNull TextView numTitle, @NonNull RelativeLayout relDelete,
      @NonNull RoundedRelativeLayout relRadus, @NonNull TextView subTitle,
      @NonNull TextView totalTitle, @NonNull TextView tvTitle,
      @NonNull FloatingVideo videoContainer) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivdelImage = ivdelImage;
    this.llWatch = llWatch;
    this.numTitle = numTitle;
    this.relDelete = relDelete;
    this.relRadus = relRadus;
    this.subTitle = subTitle;
    this.totalTitle = totalTitle;
    this.tvTitle = tvTitle;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatchHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatchHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_watch_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatchHistoryItemBinding bind(@NonNull View rootView) {
    int id;
    // On any break, id holds the first missing ID in the order iv_delete, ivdel_image, ll_watch
    // through videoContainer, and later IDs are never checked.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivdel_image;
      ImageView ivdelImage = ViewBindings.findChildViewById(rootView, id);
      if (ivdelImage == null) {
        break missingId;
      }

      id = R.id.ll_watch;
      ConstraintLayout llWatch = ViewBindings.findChildViewById(rootView, id);
      if (llWatch == null) {
        break missingId;
      }

      id = R.id.num_title;
      TextView numTitle = ViewBindings.findChildViewById(rootView, id);
      if (numTitle == null) {
        break missingId;
      }

      id = R.id.rel_delete;
      RelativeLayout relDelete = ViewBindings.findChildViewById(rootView, id);
      if (relDelete == null) {
        break missingId;
      }

      id = R.id.rel_radus;
      RoundedRelativeLayout relRadus = ViewBindings.findChildViewById(rootView, id);
      if (relRadus == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.total_title;
      TextView totalTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      FloatingVideo videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the root cast fails with ClassCastException for
      // a non-RelativeLayout root.
      return new LayoutWatchHistoryItemBinding((RelativeLayout) rootView, ivDelete, ivdelImage,
          llWatch, numTitle, relDelete, relRadus, subTitle, totalTitle, tvTitle, videoContainer);
    }
    // getResourceName turns the stored int into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
