/*
 * Binds the activity_select_food layout. cLSelective is the LinearLayout root itself, while
 * ryclList and topbar are found beneath it by id. inflate builds the tree and calls bind, which
 * throws NullPointerException naming the first missing view. getRoot returns the same object as
 * cLSelective.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public final class ActivitySelectFoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cLSelective;

  @NonNull
  public final RecyclerView ryclList;

  @NonNull
  public final QMUITopBarLayout topbar;

  private ActivitySelectFoodBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cLSelective, @NonNull RecyclerView ryclList,
      @NonNull QMUITopBarLayout topbar) {
    this.rootView = rootView;
    this.cLSelective = cLSelective;
    this.ryclList = ryclList;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectFoodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken from the root by a cast rather than a lookup, so it cannot be missing. The cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout cLSelective = (LinearLayout) rootView;

      // id is set before each search, so after a break it names the view that was not found.
      // ryclList is checked before topbar.
      id = R.id.ryclList;
      RecyclerView ryclList = ViewBindings.findChildViewById(rootView, id);
      if (ryclList == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      return new ActivitySelectFoodBinding((LinearLayout) rootView, cLSelective, ryclList, topbar);
    }
    // For example, with ryclList present but topbar absent, id is R.id.topbar here, and
    // getResourceName gives its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
