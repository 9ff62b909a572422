/*
 * Gives typed access to R.layout.empty_recyclerview_data, which holds an image and a hint text
 * under a ConstraintLayout root. The inflate overloads inflate that layout and call bind, and bind
 * can also take an already inflated root. bind looks up the image first and then the text; a
 * binding is returned only when both exist, and otherwise the exception names the missing one.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class EmptyRecyclerviewDataBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvEmptyHint;

  private EmptyRecyclerviewDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull TextView tvEmptyHint) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.tvEmptyHint = tvEmptyHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyRecyclerviewDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must not be null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static EmptyRecyclerviewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes the root's layout params; the root
    // is added next, and only if the caller asked for it.
    View root = inflater.inflate(R.layout.empty_recyclerview_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException when either child is missing, and with ClassCastException when
   * a view has an unexpected class.
   */
  @NonNull
  public static EmptyRecyclerviewDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If ivEmpty is missing, the block exits at once with id equal to R.id.ivEmpty and tvEmptyHint
    // is never looked up.
    missingId: {
      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.tvEmptyHint;
      TextView tvEmptyHint = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyHint == null) {
        break missingId;
      }

      // Reached only after both lookups succeed.
      return new EmptyRecyclerviewDataBinding((ConstraintLayout) rootView, ivEmpty, tvEmptyHint);
    }
    // Reports the missing view by its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
