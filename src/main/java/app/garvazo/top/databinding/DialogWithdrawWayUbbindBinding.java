/*
 * Gives typed access to the views of R.layout.dialog_withdraw_way_ubbind: one plain view and three
 * text views. The inflate overloads inflate that layout and call bind, and bind can also be called
 * directly with an inflated root. bind resolves the four children in a fixed order and throws on
 * the first one it cannot find, so every field of a returned binding is set.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class DialogWithdrawWayUbbindBinding implements ViewBinding {
  /**
   * The root must be a FrameLayout, because bind casts to it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed only as View, so any view class under this id binds and no cast in bind can fail for it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDesc;

  private DialogWithdrawWayUbbindBinding(@NonNull FrameLayout rootView, @NonNull View line,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.line = line;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawWayUbbindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static DialogWithdrawWayUbbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent affects only the root's layout params; the explicit
    // addView attaches it afterwards.
    View root = inflater.inflate(R.layout.dialog_withdraw_way_ubbind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing child, and ClassCastException if the root
   * or one of the text views has another class.
   */
  @NonNull
  public static DialogWithdrawWayUbbindBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out here with id holding that view's identifier; if only tvConfirm
    // is missing, the lookup of tvDesc is skipped and the error names tvConfirm.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed.
      return new DialogWithdrawWayUbbindBinding((FrameLayout) rootView, line, tvCancel, tvConfirm,
          tvDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
