/*
 * Wraps a record row whose root is a QMUIRoundLinearLayout holding four text views, giving callers
 * typed fields instead of repeated id lookups. Inflation goes through the two inflate overloads,
 * which hand the new root to bind; bind can also wrap a row inflated elsewhere. The constructor is
 * private and reached only after bind has found all four children, so none of the fields can be
 * null once an instance exists.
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

public final class ItemRecyclerviewMaintainRecordListBinding implements ViewBinding {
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

  private ItemRecyclerviewMaintainRecordListBinding(@NonNull QMUIRoundLinearLayout rootView,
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
  public static ItemRecyclerviewMaintainRecordListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the result detached with no parent-derived layout params, which suits callers that
    // position the view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewMaintainRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false lets the inflater build layout params that match
    // the parent's type, and addView then attaches the view. attachToParent true with a null
    // parent cannot work, because addView is called on it.
    View root = inflater.inflate(R.layout.item_recyclerview_maintain_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewMaintainRecordListBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id in 'id' and jumps to the error below.
    int id;
    // The four lookups stop at the first absent id; for a row lacking tvEndTimeStr and
    // tvUseTotalTime, only tvEndTimeStr is reported.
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

      // A root view of any other class fails this cast with ClassCastException rather than the
      // missing-view error.
      return new ItemRecyclerviewMaintainRecordListBinding((QMUIRoundLinearLayout) rootView,
          tvEndTimeStr, tvMaintenanceContent, tvStartTimeStr, tvUseTotalTime);
    }
    // The numeric id is resolved to its resource name so the exception text names the view rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
