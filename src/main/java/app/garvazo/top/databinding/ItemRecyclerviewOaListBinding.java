/*
 * Binds the views of the item_recyclerview_oa_list layout to typed fields so callers can reach
 * them without repeated lookups. Both inflate overloads build the view tree from that layout and
 * pass its root to bind. bind finds six children by id in a fixed order and hands them to the
 * private constructor, so a binding object exists only when every one of them was found. getRoot
 * returns the QMUIRoundLinearLayout root, which a caller adds to a container.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public final class ItemRecyclerviewOaListBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final QMUIRoundButton tvFlag;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvStandardNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final QMUIRoundButton tvTurn;

  /**
   * Private, so instances come only from bind, after each view has been checked non-null.
   */
  private ItemRecyclerviewOaListBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull QMUIRoundButton tvFlag, @NonNull TextView tvPeople, @NonNull TextView tvStandardNum,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull QMUIRoundButton tvTurn) {
    this.rootView = rootView;
    this.tvFlag = tvFlag;
    this.tvPeople = tvPeople;
    this.tvStandardNum = tvStandardNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTurn = tvTurn;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewOaListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewOaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the item root rather than
    // parent, while parent still supplies LayoutParams. attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.item_recyclerview_oa_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewOaListBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    // Lookups follow field order and stop at the first absent view. Example: if tvFlag and
    // tvPeople are found but tvStandardNum is absent, id is left at R.id.tvStandardNum.
    missingId: {
      id = R.id.tvFlag;
      QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tvPeople;
      TextView tvPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvPeople == null) {
        break missingId;
      }

      id = R.id.tvStandardNum;
      TextView tvStandardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvStandardNum == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTurn;
      QMUIRoundButton tvTurn = ViewBindings.findChildViewById(rootView, id);
      if (tvTurn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a QMUIRoundLinearLayout.
      return new ItemRecyclerviewOaListBinding((QMUIRoundLinearLayout) rootView, tvFlag, tvPeople,
          tvStandardNum, tvTime, tvTitle, tvTurn);
    }
    // The name comes in package:id/name form, ending in id/tvStandardNum for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
