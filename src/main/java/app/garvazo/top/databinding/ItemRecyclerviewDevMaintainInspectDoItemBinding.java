/*
 * Holds typed references to the nine child views of the
 * item_recyclerview_dev_maintain_inspect_do_item layout under its LinearLayout root: an ImageView,
 * a LinearLayout, two RadioButtons, a RadioGroup, a QMUIRoundButton and three TextViews. inflate
 * builds the view tree and passes its root to bind, which can also take a root inflated elsewhere.
 * bind finds each child by id in a fixed order and either builds the binding or throws, naming the
 * first id it could not find. The binding holds references only; checked state, text and listeners
 * are left to the caller.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ItemRecyclerviewDevMaintainInspectDoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnRemark;

  @NonNull
  public final LinearLayout lineRemark;

  /**
   * rbNo, rbOk and rbWorkState are separate fields; the binding does not tie the buttons to the
   * group or read which one is checked.
   */
  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbOk;

  @NonNull
  public final RadioGroup rbWorkState;

  @NonNull
  public final TextView tvAsk;

  /**
   * Held as a QMUIRoundButton, so a plain TextView under this id would throw ClassCastException in
   * bind rather than count as missing.
   */
  @NonNull
  public final QMUIRoundButton tvLevel;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind after all nine lookups succeeded.
   */
  private ItemRecyclerviewDevMaintainInspectDoItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnRemark, @NonNull LinearLayout lineRemark, @NonNull RadioButton rbNo,
      @NonNull RadioButton rbOk, @NonNull RadioGroup rbWorkState, @NonNull TextView tvAsk,
      @NonNull QMUIRoundButton tvLevel, @NonNull TextView tvPart, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnRemark = btnRemark;
    this.lineRemark = lineRemark;
    this.rbNo = rbNo;
    this.rbOk = rbOk;
    this.rbWorkState = rbWorkState;
    this.tvAsk = tvAsk;
    this.tvLevel = tvLevel;
    this.tvPart = tvPart;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewDevMaintainInspectDoItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no container resolves the root's XML layout params and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewDevMaintainInspectDoItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so this call returns the layout's own root instead of the
    // parent; parent must then be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_maintain_inspect_do_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevMaintainInspectDoItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnRemark;
      ImageView btnRemark = ViewBindings.findChildViewById(rootView, id);
      if (btnRemark == null) {
        break missingId;
      }

      id = R.id.lineRemark;
      LinearLayout lineRemark = ViewBindings.findChildViewById(rootView, id);
      if (lineRemark == null) {
        break missingId;
      }

      id = R.id.rbNo;
      // Each radio button is looked up from rootView on its own, not through rbWorkState, and both
      // buttons are checked before the group.
      RadioButton rbNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbOk;
      RadioButton rbOk = ViewBindings.findChildViewById(rootView, id);
      if (rbOk == null) {
        break missingId;
      }

      id = R.id.rbWorkState;
      RadioGroup rbWorkState = ViewBindings.findChildViewById(rootView, id);
      if (rbWorkState == null) {
        break missingId;
      }

      id = R.id.tvAsk;
      TextView tvAsk = ViewBindings.findChildViewById(rootView, id);
      if (tvAsk == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      QMUIRoundButton tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvPart;
      TextView tvPart = ViewBindings.findChildViewById(rootView, id);
      if (tvPart == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast; other roots throw ClassCastException.
      return new ItemRecyclerviewDevMaintainInspectDoItemBinding((LinearLayout) rootView, btnRemark,
          lineRemark, rbNo, rbOk, rbWorkState, tvAsk, tvLevel, tvPart, tvTitle);
    }
    // id is the lookup that failed, e.g. "app.garvazo.top:id/rbWorkState" when the group is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
