/*
 * Binds the icon and text views of the home_tabitem_layout item and exposes the RelativeLayout
 * root twice, through getRoot and as posRel. bind casts the root first, then finds the two
 * children in order and throws on the first one absent.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class HomeTabitemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as the root view, not a separate child.
   */
  @NonNull
  public final RelativeLayout posRel;

  @NonNull
  public final ImageView tabIv;

  @NonNull
  public final TextView tabTv;

  private HomeTabitemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout posRel, @NonNull ImageView tabIv, @NonNull TextView tabTv) {
    this.rootView = rootView;
    this.posRel = posRel;
    this.tabIv = tabIv;
    this.tabTv = tabTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTabitemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTabitemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the item root; when attachToParent is true, addView
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.home_tabitem_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTabitemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another class throws ClassCastException
      // even if both children are present.
      RelativeLayout rootView1 = (RelativeLayout) rootView;

      id = R.id.tab_iv;
      ImageView tabIv = ViewBindings.findChildViewById(rootView, id);
      if (tabIv == null) {
        break missingId;
      }

      id = R.id.tab_tv;
      TextView tabTv = ViewBindings.findChildViewById(rootView, id);
      if (tabTv == null) {
        break missingId;
      }

      // Both root arguments are the same RelativeLayout, cast twice.
      return new HomeTabitemLayoutBinding((RelativeLayout) rootView, rootView1, tabIv, tabTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
