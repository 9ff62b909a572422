/*
 * Wraps the dialog_exchange_way layout: a FrameLayout root holding a confirm TextView, a
 * LinearLayout stored as ivDismiss, a RecyclerView and a title TextView. The inflate overloads
 * build the tree and pass it to bind. bind looks up the four children in a fixed order and either
 * returns a binding holding them or throws, naming the first missing id.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class DialogExchangeWayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Typed as LinearLayout, so the layout must declare that class (or a subclass) under this id.
   * Any other view type there throws ClassCastException at the assignment in bind.
   */
  @NonNull
  public final LinearLayout ivDismiss;

  @NonNull
  public final RecyclerView rvCheckList;

  @NonNull
  public final TextView tvTitleDesc;

  private DialogExchangeWayBinding(@NonNull FrameLayout rootView, @NonNull TextView btnConfirm,
      @NonNull LinearLayout ivDismiss, @NonNull RecyclerView rvCheckList,
      @NonNull TextView tvTitleDesc) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ivDismiss = ivDismiss;
    this.rvCheckList = rvCheckList;
    this.tvTitleDesc = tvTitleDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExchangeWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExchangeWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning parent, so bind always gets the FrameLayout root
    // itself. Attaching, if requested, happens separately just below.
    View root = inflater.inflate(R.layout.dialog_exchange_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExchangeWayBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below, reporting its id.
    int id;
    // Lookups run in field order and the first null stops the search, so only one missing view is
    // reported even when several are absent.
    missingId: {
      id = R.id.btnConfirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ivDismiss;
      LinearLayout ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.rvCheckList;
      RecyclerView rvCheckList = ViewBindings.findChildViewById(rootView, id);
      if (rvCheckList == null) {
        break missingId;
      }

      id = R.id.tvTitleDesc;
      TextView tvTitleDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDesc == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a FrameLayout and throws ClassCastException
      // otherwise.
      return new DialogExchangeWayBinding((FrameLayout) rootView, btnConfirm, ivDismiss,
          rvCheckList, tvTitleDesc);
    }
    // Converts the failing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
