/*
 * Inflates or binds a layout whose root is a ConstraintLayout and exposes its message-count button
 * and subtitle text view as typed fields. Callers either use an inflate method, which inflates the
 * layout resource and passes the root to bind, or call bind on a view already inflated from the
 * same layout. bind looks up each required child by id and builds the holder only when both are
 * found; otherwise it throws with the resource name of the first id that was not found.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ViewTopbarRightTextMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QMUIRoundButton tvMsgCount;

  @NonNull
  public final TextView tvSubText;

  private ViewTopbarRightTextMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull QMUIRoundButton tvMsgCount, @NonNull TextView tvSubText) {
    this.rootView = rootView;
    this.tvMsgCount = tvMsgCount;
    this.tvSubText = tvSubText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTopbarRightTextMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTopbarRightTextMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false so the parent's layout params still apply;
    // attaching is done afterwards by addView, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.view_topbar_right_text_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTopbarRightTextMsgBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing child view.
    int id;
    // Lookups run tvMsgCount first, then tvSubText, so when both are absent the exception names
    // tvMsgCount.
    missingId: {
      id = R.id.tvMsgCount;
      QMUIRoundButton tvMsgCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgCount == null) {
        break missingId;
      }

      id = R.id.tvSubText;
      TextView tvSubText = ViewBindings.findChildViewById(rootView, id);
      if (tvSubText == null) {
        break missingId;
      }

      // The cast expects the bound root to be a ConstraintLayout; a root of another type fails
      // here with ClassCastException.
      return new ViewTopbarRightTextMsgBinding((ConstraintLayout) rootView, tvMsgCount, tvSubText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
