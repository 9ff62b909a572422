/*
 * Holds the views of the activity_preview layout in typed fields. inflate builds the view tree
 * from the layout resource and passes its root to bind. bind looks up five required children by id
 * and fails with a NullPointerException naming the first one not found. Instances come only from
 * these static methods, and the object has no behaviour beyond getRoot.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.HackyViewPager;

public final class ActivityPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlPreviewBack;

  @NonNull
  public final RelativeLayout rlPreviewDown;

  @NonNull
  public final RelativeLayout rlPreviewShare;

  @NonNull
  public final TextView tvPreviewTitle;

  /**
   * The view with id vpPreviewImg must be a HackyViewPager, otherwise the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final HackyViewPager vpPreviewImg;

  private ActivityPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlPreviewBack, @NonNull RelativeLayout rlPreviewDown,
      @NonNull RelativeLayout rlPreviewShare, @NonNull TextView tvPreviewTitle,
      @NonNull HackyViewPager vpPreviewImg) {
    this.rootView = rootView;
    this.rlPreviewBack = rlPreviewBack;
    this.rlPreviewDown = rlPreviewDown;
    this.rlPreviewShare = rlPreviewShare;
    this.tvPreviewTitle = tvPreviewTitle;
    this.vpPreviewImg = vpPreviewImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, and attachment happens below only when requested. A
    // true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so after a break it identifies the missing view. The
    // search order is back, down, share, title, then pager.
    missingId: {
      id = R.id.rlPreviewBack;
      RelativeLayout rlPreviewBack = ViewBindings.findChildViewById(rootView, id);
      if (rlPreviewBack == null) {
        break missingId;
      }

      id = R.id.rlPreviewDown;
      RelativeLayout rlPreviewDown = ViewBindings.findChildViewById(rootView, id);
      if (rlPreviewDown == null) {
        break missingId;
      }

      id = R.id.rlPreviewShare;
      RelativeLayout rlPreviewShare = ViewBindings.findChildViewById(rootView, id);
      if (rlPreviewShare == null) {
        break missingId;
      }

      id = R.id.tvPreviewTitle;
      TextView tvPreviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewTitle == null) {
        break missingId;
      }

      id = R.id.vpPreviewImg;
      HackyViewPager vpPreviewImg = ViewBindings.findChildViewById(rootView, id);
      if (vpPreviewImg == null) {
        break missingId;
      }

      return new ActivityPreviewBinding((RelativeLayout) rootView, rlPreviewBack, rlPreviewDown,
          rlPreviewShare, tvPreviewTitle, vpPreviewImg);
    }
    // For example, a layout that lacks rlPreviewShare but has the first two views breaks on the
    // third lookup, so the message names the rlPreviewShare resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
