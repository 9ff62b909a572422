/*
 * Inflates the item_recyclerview_dev_repair_part layout, or wraps a view already built from it,
 * and keeps typed references to its LinearLayout root and six TextView children. Both inflate
 * overloads end in bind, which resolves the ids in a fixed order and throws on the first one that
 * is absent. Since the constructor is private and only bind calls it, every field of an existing
 * binding refers to a view that was found.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class ItemRecyclerviewDevRepairPartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvInventoryNum;

  @NonNull
  public final TextView tvSpareNum;

  @NonNull
  public final TextView tvSparePartsName;

  @NonNull
  public final TextView tvSparePartsNumber;

  @NonNull
  public final TextView tvSparePartsSpec;

  @NonNull
  public final TextView tvSparePartsTypeName;

  private ItemRecyclerviewDevRepairPartBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvInventoryNum, @NonNull TextView tvSpareNum,
      @NonNull TextView tvSparePartsName, @NonNull TextView tvSparePartsNumber,
      @NonNull TextView tvSparePartsSpec, @NonNull TextView tvSparePartsTypeName) {
    this.rootView = rootView;
    this.tvInventoryNum = tvInventoryNum;
    this.tvSpareNum = tvSpareNum;
    this.tvSparePartsName = tvSparePartsName;
    this.tvSparePartsNumber = tvSparePartsNumber;
    this.tvSparePartsSpec = tvSparePartsSpec;
    this.tvSparePartsTypeName = tvSparePartsTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewDevRepairPartBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and nothing attached, so the root's layout_* attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewDevRepairPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here: the inflater still uses parent for the root's LayoutParams, and the
    // adding is left to the branch below, which needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_repair_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevRepairPartBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Example: if tvInventoryNum and tvSpareNum resolve but tvSparePartsName does not, id holds
      // R.id.tvSparePartsName at the break, and the remaining three lookups are skipped.
      id = R.id.tvInventoryNum;
      TextView tvInventoryNum = ViewBindings.findChildViewById(rootView, id);
      if (tvInventoryNum == null) {
        break missingId;
      }

      id = R.id.tvSpareNum;
      TextView tvSpareNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSpareNum == null) {
        break missingId;
      }

      id = R.id.tvSparePartsName;
      TextView tvSparePartsName = ViewBindings.findChildViewById(rootView, id);
      if (tvSparePartsName == null) {
        break missingId;
      }

      id = R.id.tvSparePartsNumber;
      TextView tvSparePartsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSparePartsNumber == null) {
        break missingId;
      }

      id = R.id.tvSparePartsSpec;
      TextView tvSparePartsSpec = ViewBindings.findChildViewById(rootView, id);
      if (tvSparePartsSpec == null) {
        break missingId;
      }

      id = R.id.tvSparePartsTypeName;
      TextView tvSparePartsTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvSparePartsTypeName == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other type throws ClassCastException, even when
      // all six children exist.
      return new ItemRecyclerviewDevRepairPartBinding((LinearLayout) rootView, tvInventoryNum,
          tvSpareNum, tvSparePartsName, tvSparePartsNumber, tvSparePartsSpec, tvSparePartsTypeName);
    }
    // getResourceName turns the numeric id into package:type/entry text, so the message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
