/*
 * Holds typed references to a QMUIRoundLinearLayout item and its three TextViews. inflate creates
 * the layout and passes its top view to bind. bind finds each TextView by id, then either
 * constructs the binding or throws for the first id absent, so a returned object has all three
 * fields set.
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

public final class ItemRecyclerviewGoldGroupListBinding implements ViewBinding {
  /**
   * bind casts the passed view to QMUIRoundLinearLayout after the lookups, so a top element of
   * another class throws ClassCastException there.
   */
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final TextView tvActualValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTargetValue;

  private ItemRecyclerviewGoldGroupListBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull TextView tvActualValue, @NonNull TextView tvName, @NonNull TextView tvTargetValue) {
    this.rootView = rootView;
    this.tvActualValue = tvActualValue;
    this.tvName = tvName;
    this.tvTargetValue = tvTargetValue;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewGoldGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout params, so the root's layout_ attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewGoldGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the view returned is the item itself, which bind
    // requires.
    View root = inflater.inflate(R.layout.item_recyclerview_gold_group_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewGoldGroupListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.tvActualValue;
      TextView tvActualValue = ViewBindings.findChildViewById(rootView, id);
      if (tvActualValue == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // With tvActualValue and tvName found but tvTargetValue absent, the block exits here and the
      // message names tvTargetValue.
      id = R.id.tvTargetValue;
      TextView tvTargetValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetValue == null) {
        break missingId;
      }

      return new ItemRecyclerviewGoldGroupListBinding((QMUIRoundLinearLayout) rootView,
          tvActualValue, tvName, tvTargetValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
