/*
 * Binds the handover list item layout, a CardView holding ten TextViews and one QMUIRoundButton,
 * to public final fields so code can fill them directly. The two inflate overloads and bind share
 * one path. inflate creates the view tree, bind resolves all eleven children by ID in field order,
 * and the private constructor stores them. A missing child ends bind with a NullPointerException
 * naming the first absent ID, and a non-CardView root fails at the final cast.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ItemRecyclerviewHandoverListBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it holds the same view bind was given.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvExecute;

  @NonNull
  public final TextView tvExecuteHint;

  @NonNull
  public final TextView tvExpirationDate;

  @NonNull
  public final TextView tvExpirationHint;

  @NonNull
  public final TextView tvHandover;

  @NonNull
  public final TextView tvHandoverHint;

  /**
   * The one QMUIRoundButton among the children, so bind assigns the lookup result to that type and
   * the layout must match.
   */
  @NonNull
  public final QMUIRoundButton tvPlan;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeHint;

  /**
   * Private and called only from bind after all eleven lookups succeeded, so no field is ever
   * null.
   */
  private ItemRecyclerviewHandoverListBinding(@NonNull CardView rootView,
      @NonNull TextView tvExecute, @NonNull TextView tvExecuteHint,
      @NonNull TextView tvExpirationDate, @NonNull TextView tvExpirationHint,
      @NonNull TextView tvHandover, @NonNull TextView tvHandoverHint,
      @NonNull QMUIRoundButton tvPlan, @NonNull TextView tvStatus, @NonNull TextView tvTask,
      @NonNull TextView tvType, @NonNull TextView tvTypeHint) {
    this.rootView = rootView;
    this.tvExecute = tvExecute;
    this.tvExecuteHint = tvExecuteHint;
    this.tvExpirationDate = tvExpirationDate;
    this.tvExpirationHint = tvExpirationHint;
    this.tvHandover = tvHandover;
    this.tvHandoverHint = tvHandoverHint;
    this.tvPlan = tvPlan;
    this.tvStatus = tvStatus;
    this.tvTask = tvTask;
    this.tvType = tvType;
    this.tvTypeHint = tvTypeHint;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewHandoverListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no LayoutParams are built for the root; use the three-argument
    // form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewHandoverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the call returns the item root, not parent; parent only supplies
    // LayoutParams here.
    View root = inflater.inflate(R.layout.item_recyclerview_handover_list, parent, false);
    // A true attachToParent needs a non-null parent. The view is attached before bind runs, so a
    // bind failure leaves it inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewHandoverListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out and is reported by ID.
    int id;
    // For example, if tvExpirationHint and tvTask are both missing, id holds tvExpirationHint's
    // value when the break fires, and that is the name reported.
    missingId: {
      id = R.id.tvExecute;
      TextView tvExecute = ViewBindings.findChildViewById(rootView, id);
      if (tvExecute == null) {
        break missingId;
      }

      id = R.id.tvExecuteHint;
      TextView tvExecuteHint = ViewBindings.findChildViewById(rootView, id);
      if (tvExecuteHint == null) {
        break missingId;
      }

      id = R.id.tvExpirationDate;
      TextView tvExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDate == null) {
        break missingId;
      }

      id = R.id.tvExpirationHint;
      TextView tvExpirationHint = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationHint == null) {
        break missingId;
      }

      id = R.id.tvHandover;
      TextView tvHandover = ViewBindings.findChildViewById(rootView, id);
      if (tvHandover == null) {
        break missingId;
      }

      id = R.id.tvHandoverHint;
      TextView tvHandoverHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHandoverHint == null) {
        break missingId;
      }

      id = R.id.tvPlan;
      QMUIRoundButton tvPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvPlan == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTask;
      TextView tvTask = ViewBindings.findChildViewById(rootView, id);
      if (tvTask == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvTypeHint;
      TextView tvTypeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeHint == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded; the CardView cast is the sole check on the root's
      // type.
      return new ItemRecyclerviewHandoverListBinding((CardView) rootView, tvExecute, tvExecuteHint,
          tvExpirationDate, tvExpirationHint, tvHandover, tvHandoverHint, tvPlan, tvStatus, tvTask,
          tvType, tvTypeHint);
    }
    // getResourceName formats id as package:type/entry, so the message shows a readable name
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
