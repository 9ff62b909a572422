/*
 * Wraps the schedule group person list item layout, a CardView holding a check box, a round button
 * and three text views, as one object with typed final fields. The inflate overloads build the
 * tree and pass its root to bind. bind checks each required id in order and either returns a
 * complete binding or throws NullPointerException naming the first absent view. Fields never
 * change after construction, so one instance stays tied to one inflated tree.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ItemRecyclerviewSchedualGroupPersonBinding implements ViewBinding {
  /**
   * bind casts the root to CardView, so the layout's top view must be that class or binding fails
   * with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView tvName;

  /**
   * The lookup result is cast to QMUIRoundButton on assignment, so a view of another class under
   * this id fails with ClassCastException.
   */
  @NonNull
  public final QMUIRoundButton tvOption;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStatus;

  private ItemRecyclerviewSchedualGroupPersonBinding(@NonNull CardView rootView,
      @NonNull CheckBox checkbox, @NonNull TextView tvName, @NonNull QMUIRoundButton tvOption,
      @NonNull TextView tvPhone, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.tvName = tvName;
    this.tvOption = tvOption;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewSchedualGroupPersonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params from its XML layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewSchedualGroupPersonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_recyclerview_schedual_group_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewSchedualGroupPersonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // For example, if checkbox and tvName are found but tvOption is missing, id holds
    // R.id.tvOption at the break; tvPhone and tvStatus are never searched, and the message names
    // tvOption.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOption;
      QMUIRoundButton tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ItemRecyclerviewSchedualGroupPersonBinding((CardView) rootView, checkbox, tvName,
          tvOption, tvPhone, tvStatus);
    }
    // Converts the int id into a package:type/entry resource name so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
