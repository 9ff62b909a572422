/*
 * Wraps the repair record list item layout, whose top view is a QMUIRoundLinearLayout holding four
 * text views, as one object with typed final fields. The inflate overloads build the view tree and
 * pass it to bind. bind checks each required id in turn and either returns a complete binding or
 * throws NullPointerException naming the first absent view. Instances never change after
 * construction, so the fields remain valid for as long as the inflated tree is kept.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public final class ItemRecyclerviewRepairRecordListBinding implements ViewBinding {
  /**
   * bind casts the root to QMUIRoundLinearLayout, so a layout whose top view is another class
   * fails there with ClassCastException.
   */
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final TextView tvEndTimeStr;

  @NonNull
  public final TextView tvMaintenanceContent;

  @NonNull
  public final TextView tvStartTimeStr;

  @NonNull
  public final TextView tvUseTotalTime;

  private ItemRecyclerviewRepairRecordListBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull TextView tvEndTimeStr, @NonNull TextView tvMaintenanceContent,
      @NonNull TextView tvStartTimeStr, @NonNull TextView tvUseTotalTime) {
    this.rootView = rootView;
    this.tvEndTimeStr = tvEndTimeStr;
    this.tvMaintenanceContent = tvMaintenanceContent;
    this.tvStartTimeStr = tvStartTimeStr;
    this.tvUseTotalTime = tvUseTotalTime;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewRepairRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params from its XML layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewRepairRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; the add below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_recyclerview_repair_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewRepairRecordListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is assigned just before each lookup, so at a break it matches the failed view. For
    // example, if tvEndTimeStr and tvMaintenanceContent are found but tvStartTimeStr is not, the
    // message names tvStartTimeStr and tvUseTotalTime is never searched.
    missingId: {
      id = R.id.tvEndTimeStr;
      TextView tvEndTimeStr = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTimeStr == null) {
        break missingId;
      }

      id = R.id.tvMaintenanceContent;
      TextView tvMaintenanceContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceContent == null) {
        break missingId;
      }

      id = R.id.tvStartTimeStr;
      TextView tvStartTimeStr = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTimeStr == null) {
        break missingId;
      }

      id = R.id.tvUseTotalTime;
      TextView tvUseTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUseTotalTime == null) {
        break missingId;
      }

      return new ItemRecyclerviewRepairRecordListBinding((QMUIRoundLinearLayout) rootView,
          tvEndTimeStr, tvMaintenanceContent, tvStartTimeStr, tvUseTotalTime);
    }
    // getResourceName turns the int id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
