/*
 * Holds typed references into the dialog_assist_result layout: a FrameLayout root with a
 * completion TextView, a LinearLayout called ivDismiss, an ImageView and a description TextView.
 * inflate builds the views and delegates to bind. bind resolves each child by id and throws
 * NullPointerException with the resource name if any is absent. The fields are final and set once,
 * so a holder always matches the tree it was bound from.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class DialogAssistResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnComplete;

  /**
   * This is typed as LinearLayout; bind assigns the found view to that type, so the layout's view
   * with this id must be a LinearLayout or the assignment throws ClassCastException.
   */
  @NonNull
  public final LinearLayout ivDismiss;

  @NonNull
  public final ImageView ivSuc;

  @NonNull
  public final TextView tvDesc;

  private DialogAssistResultBinding(@NonNull FrameLayout rootView, @NonNull TextView btnComplete,
      @NonNull LinearLayout ivDismiss, @NonNull ImageView ivSuc, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.ivDismiss = ivDismiss;
    this.ivSuc = ivSuc;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAssistResultBinding inflate(@NonNull LayoutInflater inflater) {
    // This produces a detached tree; nothing is added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAssistResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_assist_result, parent, false);
    // Adding after inflation keeps the value given to bind as the layout's own FrameLayout rather
    // than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAssistResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Four lookups run in field order, and the first that returns null decides which id is
    // reported below.
    missingId: {
      id = R.id.btnComplete;
      TextView btnComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.ivDismiss;
      LinearLayout ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.ivSuc;
      ImageView ivSuc = ViewBindings.findChildViewById(rootView, id);
      if (ivSuc == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // All four children were found, so the holder is built with the root cast to FrameLayout.
      return new DialogAssistResultBinding((FrameLayout) rootView, btnComplete, ivDismiss, ivSuc,
          tvDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
