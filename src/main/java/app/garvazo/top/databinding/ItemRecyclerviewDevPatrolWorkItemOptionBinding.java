/*
 * Inflates the item_recyclerview_dev_patrol_work_item_option layout, or wraps a view already built
 * from it, and keeps typed references to its LinearLayout root, a CheckBox, a RadioButton and a
 * TextView. Each inflate overload ends in bind, which resolves the three ids in order and throws
 * on the first one that is absent.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class ItemRecyclerviewDevPatrolWorkItemOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final RadioButton rbCheck;

  @NonNull
  public final TextView tvOption;

  /**
   * Private: only bind calls it, after all three lookups returned non-null.
   */
  private ItemRecyclerviewDevPatrolWorkItemOptionBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCheck, @NonNull RadioButton rbCheck, @NonNull TextView tvOption) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.rbCheck = rbCheck;
    this.tvOption = tvOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewDevPatrolWorkItemOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewDevPatrolWorkItemOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's LayoutParams; the adding happens in the branch below,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_patrol_work_item_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevPatrolWorkItemOptionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Example: with cbCheck present but rbCheck absent, id equals R.id.rbCheck at the break, and
      // tvOption is never searched.
      id = R.id.cbCheck;
      CheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.rbCheck;
      RadioButton rbCheck = ViewBindings.findChildViewById(rootView, id);
      if (rbCheck == null) {
        break missingId;
      }

      id = R.id.tvOption;
      TextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      return new ItemRecyclerviewDevPatrolWorkItemOptionBinding((LinearLayout) rootView, cbCheck,
          rbCheck, tvOption);
    }
    // Reached only by a break; getResourceName renders the id as package:type/entry text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
