/*
 * Wraps R.layout.footer_recyclerview_no_data, which has no child views for it to look up, so the
 * binding holds only its FrameLayout root. The inflate overloads inflate that layout and call
 * bind, which checks for null and then casts the root.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.garvazo.top.R;

public final class FooterRecyclerviewNoDataBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Takes only the root, because this layout has no child views to bind.
   */
  private FooterRecyclerviewNoDataBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterRecyclerviewNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true makes parent.addView throw NullPointerException.
   */
  @NonNull
  public static FooterRecyclerviewNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.footer_recyclerview_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterRecyclerviewNoDataBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this null test is the only check on the input, and it throws
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a FrameLayout.
    return new FooterRecyclerviewNoDataBinding((FrameLayout) rootView);
  }
}
