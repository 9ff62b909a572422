/*
 * Binds the views of the fragment_preview_watermark layout, whose root itself serves as
 * mainContent. The inflate overloads build the layout and call bind. bind finds six views by id in
 * order and throws with the name of the first one missing. It then passes them, together with the
 * root, to the private constructor.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class FragmentPreviewWatermarkBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final QMUIRoundButton btnCommit;

  @androidx.annotation.NonNull
  public final FrameLayout flImage;

  @androidx.annotation.NonNull
  public final ImageView ivImage;

  @androidx.annotation.NonNull
  public final LinearLayout llWaterMark;

  /**
   * Not looked up by id: bind stores the root here, so mainContent and getRoot() return the same
   * LinearLayout.
   */
  @androidx.annotation.NonNull
  public final LinearLayout mainContent;

  @androidx.annotation.NonNull
  public final QMUITopBarLayout titlebar;

  @androidx.annotation.NonNull
  public final TextView tvTitle;

  /**
   * Arguments must stay in the order bind passes them; llWaterMark and mainContent are both
   * LinearLayout, so swapping them would still compile.
   */
  private FragmentPreviewWatermarkBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull QMUIRoundButton btnCommit,
      @androidx.annotation.NonNull FrameLayout flImage, @androidx.annotation.NonNull ImageView ivImage,
      @androidx.annotation.NonNull LinearLayout llWaterMark,
      @androidx.annotation.NonNull LinearLayout mainContent,
      @androidx.annotation.NonNull QMUITopBarLayout titlebar, @androidx.annotation.NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.flImage = flImage;
    this.ivImage = ivImage;
    this.llWaterMark = llWaterMark;
    this.mainContent = mainContent;
    this.titlebar = titlebar;
    this.tvTitle = tvTitle;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmentPreviewWatermarkBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentPreviewWatermarkBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done below so that bind gets the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_preview_watermark, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentPreviewWatermarkBinding bind(@androidx.annotation.NonNull View rootView) {
    // Any missing view leaves this block, and the error below names its id.
    int id;
    // If btnCommit and flImage are found but ivImage is not, id is R.id.ivImage when the block is
    // left, and the error names that id.
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.flImage;
      FrameLayout flImage = ViewBindings.findChildViewById(rootView, id);
      if (flImage == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llWaterMark;
      LinearLayout llWaterMark = ViewBindings.findChildViewById(rootView, id);
      if (llWaterMark == null) {
        break missingId;
      }

      // The root is taken as mainContent with no lookup or null check, so this step cannot fail
      // for a missing view. A root of another type throws ClassCastException here, before titlebar
      // is tried.
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentPreviewWatermarkBinding((LinearLayout) rootView, btnCommit, flImage,
          ivImage, llWaterMark, mainContent, titlebar, tvTitle);
    }
    // Resolves the failed id to its full resource name for the message; an id unknown to the
    // resources makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
