/*
 * Inflates or binds a layout whose root is a LinearLayout and exposes that root and its title text
 * view as typed fields. The inflate methods inflate the layout resource and hand the root to bind,
 * which can also be called on an already inflated view. bind requires only tvTitle to be present
 * and throws with its resource name when it is not found.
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

public final class ViewWaterMarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWaterMark;

  @NonNull
  public final TextView tvTitle;

  private ViewWaterMarkBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llWaterMark,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llWaterMark = llWaterMark;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWaterMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWaterMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent's layout params while leaving
    // attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.view_water_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWaterMarkBinding bind(@NonNull View rootView) {
    // llWaterMark is the root itself, so llWaterMark and getRoot() return the same view object.
    LinearLayout llWaterMark = (LinearLayout) rootView;

    int id = R.id.tvTitle;
    TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewWaterMarkBinding((LinearLayout) rootView, llWaterMark, tvTitle);
  }
}
