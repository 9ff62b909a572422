/*
 * Binds view_flow_proceed: a LinearLayout root with a QMUI round button and a hint TextView below
 * it. inflate builds the tree and hands the root to bind. bind looks up qmButton, then tvHint, and
 * creates the binding only if both exist. The first missing one is named in a
 * NullPointerException.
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

/**
 * Binds view_flow_proceed, one step of FlowProceedView.
 */
public final class ViewFlowProceedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton qmButton;

  @NonNull
  public final TextView tvHint;

  private ViewFlowProceedBinding(@NonNull LinearLayout rootView, @NonNull QMUIRoundButton qmButton,
      @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.qmButton = qmButton;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFlowProceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFlowProceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call always passes attachToParent false, so parent only gives layout parameters.
    // Attaching through addView needs a non-null parent.
    View root = inflater.inflate(R.layout.view_flow_proceed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFlowProceedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.qmButton;
      // The view with id qmButton must be a QMUIRoundButton or a subclass. The generic lookup
      // returns it unchecked, and a mismatch surfaces as a ClassCastException at this assignment.
      QMUIRoundButton qmButton = ViewBindings.findChildViewById(rootView, id);
      if (qmButton == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      return new ViewFlowProceedBinding((LinearLayout) rootView, qmButton, tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
