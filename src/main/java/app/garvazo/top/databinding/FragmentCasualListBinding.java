/*
 * Binds the fragment_casual_list layout, a search field, a query image, a RecyclerRefreshLayout, a
 * RecyclerView and a top bar, to typed fields. inflate builds the view tree and hands its root to
 * bind. bind resolves each child by id and returns an immutable binding, or throws naming the
 * first id it could not find. The root LinearLayout is reachable both through getRoot() and
 * through cLSelective.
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
import app.garvazo.top.widget.LxEditText;
import app.garvazo.top.widget.RecyclerRefreshLayout;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public final class FragmentCasualListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root LinearLayout itself rather than to a child, so it is the same object
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout cLSelective;

  @NonNull
  public final LxEditText etSearch;

  @NonNull
  public final QMUIRadiusImageView imgQuery;

  @NonNull
  public final RecyclerRefreshLayout rrlRefresh;

  @NonNull
  public final RecyclerView ryclList;

  @NonNull
  public final QMUITopBarLayout topbar;

  private FragmentCasualListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cLSelective, @NonNull LxEditText etSearch,
      @NonNull QMUIRadiusImageView imgQuery, @NonNull RecyclerRefreshLayout rrlRefresh,
      @NonNull RecyclerView ryclList, @NonNull QMUITopBarLayout topbar) {
    this.rootView = rootView;
    this.cLSelective = cLSelective;
    this.etSearch = etSearch;
    this.imgQuery = imgQuery;
    this.rrlRefresh = rrlRefresh;
    this.ryclList = ryclList;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCasualListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no container layout params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCasualListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches afterwards, so bind always receives the layout
    // root rather than the parent. With attachToParent true, parent must be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_casual_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCasualListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root with a cast, not found by id, so this step never breaks out of the
      // block; it throws ClassCastException if the root is not a LinearLayout.
      LinearLayout cLSelective = (LinearLayout) rootView;

      // From here on each id is set before its lookup, so a break leaves id naming the first
      // absent view; e.g. a layout without rrlRefresh reports rrlRefresh, and ryclList and topbar
      // are not searched.
      id = R.id.etSearch;
      LxEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.imgQuery;
      QMUIRadiusImageView imgQuery = ViewBindings.findChildViewById(rootView, id);
      if (imgQuery == null) {
        break missingId;
      }

      id = R.id.rrlRefresh;
      RecyclerRefreshLayout rrlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (rrlRefresh == null) {
        break missingId;
      }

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

      return new FragmentCasualListBinding((LinearLayout) rootView, cLSelective, etSearch, imgQuery,
          rrlRefresh, ryclList, topbar);
    }
    // Turns the int id into its resource name for the exception message; the block is left only by
    // a break, so id has been set by then.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
