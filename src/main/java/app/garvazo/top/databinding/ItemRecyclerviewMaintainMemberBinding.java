/*
 * Holds typed references to the views of one member row: a check box and four text views under a
 * LinearLayout root. Both inflate overloads end in bind, and an already inflated row can be handed
 * to bind directly. Bind resolves each child id in a fixed order and calls the private constructor
 * only once all five are found, so every public field of an instance is non-null.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class ItemRecyclerviewMaintainMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWorkPlaceName;

  private ItemRecyclerviewMaintainMemberBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCheck, @NonNull TextView tvName, @NonNull TextView tvNum,
      @NonNull TextView tvPhone, @NonNull TextView tvWorkPlaceName) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPhone = tvPhone;
    this.tvWorkPlaceName = tvWorkPlaceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewMaintainMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached; use the
    // three-argument form when the row's layout params matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewMaintainMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can derive the root's layout
    // params from it, and attaching is done separately by addView. Calling with attachToParent
    // true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recyclerview_maintain_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewMaintainMemberBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id in 'id' and jumps to the error below.
    int id;
    // Lookups run in field order, so if both cbCheck and tvName are absent the error names
    // cbCheck.
    missingId: {
      id = R.id.cbCheck;
      CheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvWorkPlaceName;
      TextView tvWorkPlaceName = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkPlaceName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when all
      // five children were found.
      return new ItemRecyclerviewMaintainMemberBinding((LinearLayout) rootView, cbCheck, tvName,
          tvNum, tvPhone, tvWorkPlaceName);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
