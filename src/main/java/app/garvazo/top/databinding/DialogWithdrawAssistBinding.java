/*
 * Gives typed access to the five views of R.layout.dialog_withdraw_assist: a button, a dismiss
 * container, a list and two labels. The inflate overloads inflate that layout and pass the root to
 * bind, which is also callable directly with a root that is already inflated. bind finds each
 * child in order and builds the binding only when all five are present; otherwise it throws and
 * names the first id it could not find. The object keeps no state apart from these view
 * references.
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

public final class DialogWithdrawAssistBinding implements ViewBinding {
  /**
   * bind casts the incoming root to FrameLayout, so any other top element makes binding fail.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Typed as LinearLayout, so bind fails with ClassCastException if the view under this id has a
   * different class.
   */
  @NonNull
  public final LinearLayout ivDismiss;

  /**
   * Only the RecyclerView instance is bound here; its adapter and items are left to the caller.
   */
  @NonNull
  public final RecyclerView rvAssistList;

  @NonNull
  public final TextView tvAssistDesc;

  @NonNull
  public final TextView tvTitleDesc;

  private DialogWithdrawAssistBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnConfirm, @NonNull LinearLayout ivDismiss,
      @NonNull RecyclerView rvAssistList, @NonNull TextView tvAssistDesc,
      @NonNull TextView tvTitleDesc) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ivDismiss = ivDismiss;
    this.rvAssistList = rvAssistList;
    this.tvAssistDesc = tvAssistDesc;
    this.tvTitleDesc = tvTitleDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawAssistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a null parent together with attachToParent true throws NullPointerException from
   * parent.addView.
   */
  @NonNull
  public static DialogWithdrawAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that parent only provides layout params; the root is added manually
    // below, before bind.
    View root = inflater.inflate(R.layout.dialog_withdraw_assist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Never returns null; a missing child raises NullPointerException naming it, and a mismatched
   * class raises ClassCastException.
   */
  @NonNull
  public static DialogWithdrawAssistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still naming that view; for example, if btnConfirm and
    // ivDismiss resolve but rvAssistList does not, the error names rvAssistList and the two label
    // lookups never run.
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

      id = R.id.rvAssistList;
      RecyclerView rvAssistList = ViewBindings.findChildViewById(rootView, id);
      if (rvAssistList == null) {
        break missingId;
      }

      id = R.id.tvAssistDesc;
      TextView tvAssistDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistDesc == null) {
        break missingId;
      }

      id = R.id.tvTitleDesc;
      TextView tvTitleDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDesc == null) {
        break missingId;
      }

      // Reached only when all five views exist; returning here bypasses the throw.
      return new DialogWithdrawAssistBinding((FrameLayout) rootView, btnConfirm, ivDismiss,
          rvAssistList, tvAssistDesc, tvTitleDesc);
    }
    // Converts the failing numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
