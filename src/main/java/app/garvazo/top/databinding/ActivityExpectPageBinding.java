/*
 * Binds the activity_expect_page layout, whose only required child is a QMUI top bar. inflate
 * inflates the layout, optionally adds it to a parent, and passes the root to bind. bind looks up
 * the titlebar id and returns a binding holding the root and that bar. If the bar is absent, bind
 * throws a NullPointerException naming the id.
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

public final class ActivityExpectPageBinding implements ViewBinding {
  /**
   * Layout root; bind casts it to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUITopBarLayout titlebar;

  private ActivityExpectPageBinding(@NonNull LinearLayout rootView,
      @NonNull QMUITopBarLayout titlebar) {
    this.rootView = rootView;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpectPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpectPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the layout root; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_expect_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpectPageBinding bind(@NonNull View rootView) {
    // Look up the required child; if missing, it is reported by its ID.
    int id;
    // The only way out of this block without returning is the break on a null titlebar, which
    // leaves id set to R.id.titlebar.
    missingId: {
      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after the top bar was found.
      return new ActivityExpectPageBinding((LinearLayout) rootView, titlebar);
    }
    // getResourceName gives the titlebar id's resource name, which becomes part of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
