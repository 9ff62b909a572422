/*
 * Wraps the schedule setting parent list item layout, a FrameLayout holding an image, a round
 * button and two text views, as one object with typed final fields. The inflate overloads build
 * the tree and pass it to bind. bind checks each required id in turn and returns a binding only
 * when all four views are present. On the first absent id it throws NullPointerException naming
 * it, so callers never receive a partly filled binding.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ItemRecyclerviewScheduleSettingParentBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout, so a layout whose top view is another class fails there
   * with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed ImageView; the lookup result is cast to that class on assignment, so the view under this
   * id must be an ImageView or a subclass of it.
   */
  @NonNull
  public final ImageView rlOpen;

  @NonNull
  public final QMUIRoundButton tvFlag;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvPostCount;

  private ItemRecyclerviewScheduleSettingParentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView rlOpen, @NonNull QMUIRoundButton tvFlag, @NonNull TextView tvGroupName,
      @NonNull TextView tvPostCount) {
    this.rootView = rootView;
    this.rlOpen = rlOpen;
    this.tvFlag = tvFlag;
    this.tvGroupName = tvGroupName;
    this.tvPostCount = tvPostCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewScheduleSettingParentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params from its XML layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewScheduleSettingParentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; when attachToParent is true the
    // view is added here, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_recyclerview_schedule_setting_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewScheduleSettingParentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // For example, if rlOpen and tvFlag are found but tvGroupName is not, the break happens with
    // id equal to R.id.tvGroupName; tvPostCount is never searched, and the message names
    // tvGroupName.
    missingId: {
      id = R.id.rlOpen;
      ImageView rlOpen = ViewBindings.findChildViewById(rootView, id);
      if (rlOpen == null) {
        break missingId;
      }

      id = R.id.tvFlag;
      QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tvPostCount;
      TextView tvPostCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPostCount == null) {
        break missingId;
      }

      return new ItemRecyclerviewScheduleSettingParentBinding((FrameLayout) rootView, rlOpen, tvFlag,
          tvGroupName, tvPostCount);
    }
    // Converts the int id into its package:type/entry resource name so the exception says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
