/*
 * Wraps the fragment_homeone layout, whose root is a RelativeLayout, and binds no child views.
 * bind casts the root and builds the binding, so the missing-ID path used by the other bindings
 * does not occur here.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.garvazo.top.R;

public final class FragmentHomeoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private FragmentHomeoneBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root; the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_homeone, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeoneBinding bind(@NonNull View rootView) {
    // Checks null explicitly despite the annotation, so a null argument fails with the message
    // "rootView" before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout throws ClassCastException here.
    return new FragmentHomeoneBinding((RelativeLayout) rootView);
  }
}
