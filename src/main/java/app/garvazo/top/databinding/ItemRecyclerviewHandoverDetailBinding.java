/*
 * Binds the handover detail item layout, whose root is a QMUIRoundLinearLayout, to a status
 * TextView and a title JustifyTextView. Inflating and binding an existing view both lead to bind.
 * bind finds the two children by ID and throws a NullPointerException naming the first missing
 * one. Otherwise it casts the root and builds the binding.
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
import app.garvazo.top.widget.JustifyTextView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public final class ItemRecyclerviewHandoverDetailBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final TextView tvStatus;

  /**
   * Declared as JustifyTextView, so the layout must use that class, or a subclass, for this ID, or
   * bind fails at the generic cast.
   */
  @NonNull
  public final JustifyTextView tvTitle;

  private ItemRecyclerviewHandoverDetailBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull TextView tvStatus, @NonNull JustifyTextView tvTitle) {
    this.rootView = rootView;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * Typed as QMUIRoundLinearLayout, so callers reach that layout's own API without a cast.
   */
  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewHandoverDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewHandoverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false; parent, if given, only supplies LayoutParams, and a true
    // attachToParent requires it to be non-null.
    View root = inflater.inflate(R.layout.item_recyclerview_handover_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewHandoverDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      JustifyTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a QMUIRoundLinearLayout, and it runs only after
      // both lookups succeed.
      return new ItemRecyclerviewHandoverDetailBinding((QMUIRoundLinearLayout) rootView, tvStatus,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
