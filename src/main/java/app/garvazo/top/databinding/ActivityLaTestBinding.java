/*
 * Exposes the activity_la_test layout as a ConstraintLayout root plus five typed children: two
 * FrameLayouts, two ImageViews and a QMUI round linear layout. Construction happens only in bind,
 * after every child has been found by ID. inflate just builds the tree, optionally adds it to a
 * parent, and delegates.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public final class ActivityLaTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flStatusBar;

  @NonNull
  public final FrameLayout flTopBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final QMUIRoundLinearLayout rlButtonArea;

  private ActivityLaTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flStatusBar, @NonNull FrameLayout flTopBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivShare, @NonNull QMUIRoundLinearLayout rlButtonArea) {
    this.rootView = rootView;
    this.flStatusBar = flStatusBar;
    this.flTopBg = flTopBg;
    this.ivClose = ivClose;
    this.ivShare = ivShare;
    this.rlButtonArea = rlButtonArea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only for layout params and attaching afterwards keeps root as the inflated
    // layout itself, which bind requires. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_la_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaTestBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first failure, leaving id set to that ID. If
    // flTopBg and ivShare are both absent, only flTopBg is reported.
    missingId: {
      id = R.id.flStatusBar;
      FrameLayout flStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (flStatusBar == null) {
        break missingId;
      }

      id = R.id.flTopBg;
      FrameLayout flTopBg = ViewBindings.findChildViewById(rootView, id);
      if (flTopBg == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.rlButtonArea;
      QMUIRoundLinearLayout rlButtonArea = ViewBindings.findChildViewById(rootView, id);
      if (rlButtonArea == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a ConstraintLayout. bind called on any other
      // view fails here even if all five children were found inside it.
      return new ActivityLaTestBinding((ConstraintLayout) rootView, flStatusBar, flTopBg, ivClose,
          ivShare, rlButtonArea);
    }
    // The resource name, rather than the raw integer ID, goes into the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
