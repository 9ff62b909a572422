/*
 * Holds typed references to a CheckBox, a RadioButton and a TextView inside the
 * item_recyclerview_dev_inspect_work_item_option layout, whose root is a LinearLayout. inflate
 * builds the tree and hands its root to bind, and bind checks the three ids in order, building the
 * binding or throwing on the first one missing. Both check controls are bound every time; this
 * class does not choose between them or set their state.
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

public final class ItemRecyclerviewDevInspectWorkItemOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final RadioButton rbCheck;

  @NonNull
  public final TextView tvOption;

  /**
   * Private; bind calls it only after cbCheck, rbCheck and tvOption were all found.
   */
  private ItemRecyclerviewDevInspectWorkItemOptionBinding(@NonNull LinearLayout rootView,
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
  public static ItemRecyclerviewDevInspectWorkItemOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewDevInspectWorkItemOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the layout's own root comes back; when attachToParent is true, parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_inspect_work_item_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevInspectWorkItemOptionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    missingId: {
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

      return new ItemRecyclerviewDevInspectWorkItemOptionBinding((LinearLayout) rootView, cbCheck,
          rbCheck, tvOption);
    }
    // id names the first absent view, e.g. a layout without rbCheck gives
    // "app.garvazo.top:id/rbCheck", and tvOption is then not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
