/*
 * Gives typed access to the fragment_common layout: a LinearLayout root holding two LinearLayouts
 * and a QMUITopBarLayout. inflate builds the tree and passes its root to bind. bind finds the
 * three views by id in a fixed order and builds the binding through the private constructor. If
 * any of them is absent, bind throws instead of returning a partial binding.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public final class FragmentCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCache;

  @NonNull
  public final LinearLayout llChangPwd;

  @NonNull
  public final QMUITopBarLayout titlebar;

  /**
   * Private so that only bind, after its null checks, can create instances.
   */
  private FragmentCommonBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCache,
      @NonNull LinearLayout llChangPwd, @NonNull QMUITopBarLayout titlebar) {
    this.rootView = rootView;
    this.llCache = llCache;
    this.llChangPwd = llChangPwd;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout attributes produce no LayoutParams until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams. When attachToParent is true, it must be
    // non-null, because addView is called on it below.
    View root = inflater.inflate(R.layout.fragment_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookup order is llCache, llChangPwd, titlebar. If llChangPwd is missing, the block exits
    // with id set to its id, and titlebar is never searched.
    missingId: {
      id = R.id.llCache;
      LinearLayout llCache = ViewBindings.findChildViewById(rootView, id);
      if (llCache == null) {
        break missingId;
      }

      id = R.id.llChangPwd;
      LinearLayout llChangPwd = ViewBindings.findChildViewById(rootView, id);
      if (llChangPwd == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentCommonBinding((LinearLayout) rootView, llCache, llChangPwd, titlebar);
    }
    // id names the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
