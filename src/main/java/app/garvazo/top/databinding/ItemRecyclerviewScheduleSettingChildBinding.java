/*
 * Wraps the schedule setting child list item layout, whose top view is a FrameLayout, as one
 * object with six typed final fields: two images, two round buttons, a linear layout and a text
 * view. The inflate overloads build the view tree and delegate to bind. bind looks up each view by
 * id in a fixed order and builds the binding only if every lookup succeeds. Otherwise it throws
 * NullPointerException naming the first absent id.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ItemRecyclerviewScheduleSettingChildBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout, so a layout whose top view is another class fails with
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnJian;

  /**
   * etCount is typed QMUIRoundButton, not a text-entry view. The lookup result is cast to that
   * class on assignment, so the layout must use it under this id.
   */
  @NonNull
  public final QMUIRoundButton etCount;

  /**
   * Held as a LinearLayout; bind requires it like every other field, so the layout must contain it
   * even if a caller only toggles it.
   */
  @NonNull
  public final LinearLayout llChange;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final QMUIRoundButton tvOption;

  private ItemRecyclerviewScheduleSettingChildBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnAdd, @NonNull ImageView btnJian, @NonNull QMUIRoundButton etCount,
      @NonNull LinearLayout llChange, @NonNull TextView tvName,
      @NonNull QMUIRoundButton tvOption) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnJian = btnJian;
    this.etCount = etCount;
    this.llChange = llChange;
    this.tvName = tvName;
    this.tvOption = tvOption;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewScheduleSettingChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from XML produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewScheduleSettingChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; the add below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_recyclerview_schedule_setting_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewScheduleSettingChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run btnAdd, btnJian, etCount, llChange, tvName, tvOption, with id set before each
    // one. For example, if btnJian is the first absent view, the break happens with id equal to
    // R.id.btnJian and the later four are not searched.
    missingId: {
      id = R.id.btnAdd;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnJian;
      ImageView btnJian = ViewBindings.findChildViewById(rootView, id);
      if (btnJian == null) {
        break missingId;
      }

      id = R.id.etCount;
      QMUIRoundButton etCount = ViewBindings.findChildViewById(rootView, id);
      if (etCount == null) {
        break missingId;
      }

      id = R.id.llChange;
      LinearLayout llChange = ViewBindings.findChildViewById(rootView, id);
      if (llChange == null) {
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

      // Reached only when all six views were found; the root cast happens after the lookups, so a
      // missing child is reported before a wrong root class.
      return new ItemRecyclerviewScheduleSettingChildBinding((FrameLayout) rootView, btnAdd, btnJian,
          etCount, llChange, tvName, tvOption);
    }
    // getResourceName turns the int id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
