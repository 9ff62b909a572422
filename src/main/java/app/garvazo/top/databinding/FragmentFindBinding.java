/*
 * Binds the find-screen layout: a RelativeLayout root holding a HomeTabLayout and a ViewPager.
 * inflate builds the tree and passes its root to bind. bind takes the root itself as
 * homeRefreshLayout, looks up the two children by id, and either builds the binding or throws,
 * naming the first missing id. getRoot and homeRefreshLayout return the same RelativeLayout.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.garvazo.top.R;
import app.garvazo.top.widget.layout.HomeTabLayout;

public final class FragmentFindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a child: bind fills this by casting rootView, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout homeRefreshLayout;

  @NonNull
  public final HomeTabLayout homeTab;

  @NonNull
  public final ViewPager viewPager;

  private FragmentFindBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout homeRefreshLayout, @NonNull HomeTabLayout homeTab,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.homeRefreshLayout = homeRefreshLayout;
    this.homeTab = homeTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    RelativeLayout homeRefreshLayout = (RelativeLayout) rootView;

    // homeRefreshLayout is cast before this block. A root that is not a RelativeLayout therefore
    // fails with ClassCastException before either child lookup.
    int id;
    missingId: {
      // Looked up by the id home_tab, so if it is absent the message names home_tab rather than
      // the field homeTab.
      id = R.id.home_tab;
      HomeTabLayout homeTab = ViewBindings.findChildViewById(rootView, id);
      if (homeTab == null) {
        break missingId;
      }

      // Runs only after home_tab was found. If both views are missing, only home_tab is reported.
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView and homeRefreshLayout are passed as one object, under two names.
      return new FragmentFindBinding((RelativeLayout) rootView, homeRefreshLayout, homeTab,
          viewPager);
    }
    // Converts the id of the missing view into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
