/*
 * Exposes the swipe_device_repair_filter layout as typed references: two round buttons plus the
 * text views tvDate, tvState and tvYys. inflate creates the tree from the layout resource, and
 * bind checks that each required child is present before building the binding. The private
 * constructor is reachable only through bind, so no instance ever has a null field.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class SwipeDeviceRepairFilterBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns. It must be a LinearLayout because
   * bind casts to that class without checking.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnConfirm;

  @NonNull
  public final QMUIRoundButton btnReset;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvYys;

  /**
   * Arguments arrive in the same order bind finds them. The three TextView parameters share one
   * type, so swapping them would still compile but bind the wrong views.
   */
  private SwipeDeviceRepairFilterBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnConfirm, @NonNull QMUIRoundButton btnReset,
      @NonNull TextView tvDate, @NonNull TextView tvState, @NonNull TextView tvYys) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.tvDate = tvDate;
    this.tvState = tvState;
    this.tvYys = tvYys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeDeviceRepairFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment. The caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeDeviceRepairFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced to false during inflation and handled by the explicit addView below. A
    // true flag with a null parent would fail at that call.
    View root = inflater.inflate(R.layout.swipe_device_repair_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeDeviceRepairFilterBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.btnConfirm;
      // Each lookup searches the children of rootView for one id. The first null result leaves the
      // labelled block with id still set to that view's id.
      QMUIRoundButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnReset;
      QMUIRoundButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // Last required child. Only when all five lookups succeed does control reach the constructor
      // call.
      id = R.id.tvYys;
      TextView tvYys = ViewBindings.findChildViewById(rootView, id);
      if (tvYys == null) {
        break missingId;
      }

      return new SwipeDeviceRepairFilterBinding((LinearLayout) rootView, btnConfirm, btnReset,
          tvDate, tvState, tvYys);
    }
    // The label block is left only by break, so id here is always the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
