/*
 * Gives typed access to the activity_web layout's title bar and a frame for the page content under
 * a LinearLayout root. Both inflate overloads inflate without attaching, add the root to the
 * parent only when asked, and finish in bind. bind looks up the two children in order and throws
 * with the resource name of the first one that is missing. Only after both are found does it cast
 * the root and build the binding.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final FrameLayout webContent;

  private ActivityWebBinding(@NonNull LinearLayout rootView,
      @NonNull QMUITopBarLayout titlebar, @NonNull FrameLayout webContent) {
    this.rootView = rootView;
    this.titlebar = titlebar;
    this.webContent = webContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns this layout's own root for bind. The
    // parent only supplies layout params until the add below.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a break leaves it naming the child that was not found.
    // If titlebar is missing, webContent is never looked up.
    missingId: {
      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.webContent;
      FrameLayout webContent = ViewBindings.findChildViewById(rootView, id);
      if (webContent == null) {
        break missingId;
      }

      // The root is cast only here. A root that isn't a LinearLayout but has both children
      // therefore fails with a ClassCastException.
      return new ActivityWebBinding((LinearLayout) rootView, titlebar, webContent);
    }
    // Yields a package-qualified name, so the thrown message names the missing child instead of
    // showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
