/*
 * Holds references to the five child views and the LinearLayout root of the
 * item_recyclerview_check_member layout. The inflate overloads inflate the layout and pass its
 * root to bind, which looks the children up by id in order. bind returns a binding only when all
 * of them are present, so each field is non-null once built.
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

public final class ItemRecyclerviewCheckMemberBinding implements ViewBinding {
  /**
   * Exposed by getRoot as a LinearLayout. bind casts the given root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final TextView tvMaintenance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWait;

  /**
   * Only bind constructs instances, after checking every child for null.
   */
  private ItemRecyclerviewCheckMemberBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCheck, @NonNull TextView tvMaintenance, @NonNull TextView tvName,
      @NonNull TextView tvStatus, @NonNull TextView tvWait) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.tvMaintenance = tvMaintenance;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvWait = tvWait;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewCheckMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewCheckMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value for bind. The optional attach
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recyclerview_check_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewCheckMemberBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it naming the missing view. If tvName is
      // absent, cbCheck and tvMaintenance are found first, and the error names R.id.tvName.
      id = R.id.cbCheck;
      CheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.tvMaintenance;
      TextView tvMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenance == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvWait;
      TextView tvWait = ViewBindings.findChildViewById(rootView, id);
      if (tvWait == null) {
        break missingId;
      }

      // Runs only when all five children were found. The LinearLayout cast throws
      // ClassCastException for any other root type.
      return new ItemRecyclerviewCheckMemberBinding((LinearLayout) rootView, cbCheck, tvMaintenance,
          tvName, tvStatus, tvWait);
    }
    // The missing id becomes its package:type/entry resource name, and the failure is raised as a
    // NullPointerException, so no partly filled binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
