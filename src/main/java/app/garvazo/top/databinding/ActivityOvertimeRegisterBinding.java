/*
 * Wraps the activity_overtime_register layout, whose root LinearLayout is also its only exposed
 * view, mainContent. inflate builds the layout and passes its root to bind. bind does no id
 * lookups: it casts the root once and stores it in both fields, so it fails only on a null root or
 * a root of another type.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.garvazo.top.R;

public final class ActivityOvertimeRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainContent;

  private ActivityOvertimeRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainContent) {
    this.rootView = rootView;
    this.mainContent = mainContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOvertimeRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOvertimeRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_overtime_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOvertimeRegisterBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView. Without this check, the
    // cast below would let a null through into both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout mainContent = (LinearLayout) rootView;
    return new ActivityOvertimeRegisterBinding((LinearLayout) rootView, mainContent);
  }
}
