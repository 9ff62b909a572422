/*
 * Holds typed references to the views of the select-worker screen. inflate reads
 * R.layout.fragment_select_worker and hands its root to bind, which resolves each child in
 * declaration order and throws on the first one that is absent. cLSelective is the root itself
 * cast to LinearLayout, not the result of a child lookup. Fields are final and set only by the
 * private constructor, which bind calls.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class FragmentSelectWorkerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  /**
   * Same object as the root: bind assigns the root view here instead of searching for a child.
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

  /**
   * Arguments arrive already checked by bind; the constructor only stores them and does no
   * validation of its own.
   */
  private FragmentSelectWorkerBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull LinearLayout cLSelective,
      @NonNull LxEditText etSearch, @NonNull QMUIRadiusImageView imgQuery,
      @NonNull RecyclerRefreshLayout rrlRefresh, @NonNull RecyclerView ryclList,
      @NonNull QMUITopBarLayout topbar) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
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
  public static FragmentSelectWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach false, so the attach step is skipped and the caller adds
    // the root to a container itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the returned view is the inflated root, not the parent, which lets bind
    // cast it to LinearLayout. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_select_worker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectWorkerBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      // Cast without any check: a root that is not a LinearLayout throws ClassCastException here,
      // before the later lookups run.
      LinearLayout cLSelective = (LinearLayout) rootView;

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
      // Typed as the app's RecyclerRefreshLayout, so an element with this id of another widget
      // class fails when the result is assigned.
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

      return new FragmentSelectWorkerBinding((LinearLayout) rootView, btnCommit, cLSelective,
          etSearch, imgQuery, rrlRefresh, ryclList, topbar);
    }
    // Turns the saved id into a resource name such as package:id/rrlRefresh for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
