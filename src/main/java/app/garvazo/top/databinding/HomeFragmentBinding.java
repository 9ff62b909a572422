/*
 * Holds typed references to the ten named views of the home_fragment layout under its
 * CoordinatorLayout root, so callers reach them through fields instead of repeated lookups. Either
 * inflate overload builds the view tree and hands it to bind, which looks up every view, throws on
 * the first one absent, and otherwise calls the private constructor. bind can also be called
 * directly on a tree that is already inflated.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.garvazo.top.R;
import app.garvazo.top.widget.layout.HomeTabLayout;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.google.android.material.appbar.AppBarLayout;

public final class HomeFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final HomeTabLayout homeTab;

  @NonNull
  public final LinearLayout linearTi;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final RelativeLayout relSearch1;

  @NonNull
  public final DonutProgress taskProgress;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final ImageView tvJumpSearch;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind after every view has been found; each field is
   * assigned once and is never null.
   */
  private HomeFragmentBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull HomeTabLayout homeTab, @NonNull LinearLayout linearTi,
      @NonNull RelativeLayout relSearch, @NonNull RelativeLayout relSearch1,
      @NonNull DonutProgress taskProgress, @NonNull TextView tvCoin,
      @NonNull ImageView tvJumpSearch, @NonNull TextView tvWithdraw, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.homeTab = homeTab;
    this.linearTi = linearTi;
    this.relSearch = relSearch;
    this.relSearch1 = relSearch1;
    this.taskProgress = taskProgress;
    this.tvCoin = tvCoin;
    this.tvJumpSearch = tvJumpSearch;
    this.tvWithdraw = tvWithdraw;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not turn the root's layout_width and layout_height into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when attachToParent is true, because attaching here would make
    // inflate return parent instead of the layout root; passing parent still lets the root get
    // layout params suited to it.
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Views are looked up in a fixed order and the first missing one ends the search, so only that
    // id is reported even if later ones are also absent.
    missingId: {
      id = R.id.appBar;
      // A view with this id but of another class throws ClassCastException at this assignment
      // instead of breaking out.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.home_tab;
      HomeTabLayout homeTab = ViewBindings.findChildViewById(rootView, id);
      if (homeTab == null) {
        break missingId;
      }

      id = R.id.linear_ti;
      LinearLayout linearTi = ViewBindings.findChildViewById(rootView, id);
      if (linearTi == null) {
        break missingId;
      }

      id = R.id.rel_search;
      RelativeLayout relSearch = ViewBindings.findChildViewById(rootView, id);
      if (relSearch == null) {
        break missingId;
      }

      id = R.id.rel_search1;
      RelativeLayout relSearch1 = ViewBindings.findChildViewById(rootView, id);
      if (relSearch1 == null) {
        break missingId;
      }

      id = R.id.taskProgress;
      DonutProgress taskProgress = ViewBindings.findChildViewById(rootView, id);
      if (taskProgress == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_jump_search;
      ImageView tvJumpSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvJumpSearch == null) {
        break missingId;
      }

      id = R.id.tvWithdraw;
      TextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast requires the tree's root to be a
      // CoordinatorLayout and throws ClassCastException otherwise.
      return new HomeFragmentBinding((CoordinatorLayout) rootView, appBar, homeTab, linearTi,
          relSearch, relSearch1, taskProgress, tvCoin, tvJumpSearch, tvWithdraw, viewPager);
    }
    // getResourceName gives package:type/entry, for example app.garvazo.top:id/home_tab.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so both inflate overloads pass it to their callers
    // unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
