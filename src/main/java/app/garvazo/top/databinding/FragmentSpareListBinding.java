/*
 * Wraps the fragment_spare_list view tree and exposes six identified children as typed final
 * fields. inflate inflates the layout without attaching it, optionally adds it to a parent, and
 * then calls bind. bind looks up btnCreate, etSearch, imgQuery, rrlRefresh, ryclSpares and
 * titlebar in that order. It returns a binding only if every one is found, and otherwise throws a
 * NullPointerException naming the first missing id.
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

public final class FragmentSpareListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCreate;

  @NonNull
  public final LxEditText etSearch;

  @NonNull
  public final QMUIRadiusImageView imgQuery;

  @NonNull
  public final RecyclerRefreshLayout rrlRefresh;

  /**
   * The binding sets no adapter or layout manager, so the owner must supply both before the list
   * can show rows.
   */
  @NonNull
  public final RecyclerView ryclSpares;

  @NonNull
  public final QMUITopBarLayout titlebar;

  private FragmentSpareListBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCreate, @NonNull LxEditText etSearch,
      @NonNull QMUIRadiusImageView imgQuery, @NonNull RecyclerRefreshLayout rrlRefresh,
      @NonNull RecyclerView ryclSpares, @NonNull QMUITopBarLayout titlebar) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.etSearch = etSearch;
    this.imgQuery = imgQuery;
    this.rrlRefresh = rrlRefresh;
    this.ryclSpares = ryclSpares;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true with a null parent fails at addView, and the layout is added before
   * bind validates it.
   */
  @NonNull
  public static FragmentSpareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root that bind searches,
    // not the parent.
    View root = inflater.inflate(R.layout.fragment_spare_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose subtree holds all six ids; the search skips rootView
   * itself.
   */
  @NonNull
  public static FragmentSpareListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnCreate;
      QMUIRoundButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.etSearch;
      // The result is cast to LxEditText on assignment, so a view with this id but another class
      // fails with a ClassCastException instead of the missing-view error.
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

      id = R.id.ryclSpares;
      RecyclerView ryclSpares = ViewBindings.findChildViewById(rootView, id);
      if (ryclSpares == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new FragmentSpareListBinding((LinearLayout) rootView, btnCreate, etSearch, imgQuery,
          rrlRefresh, ryclSpares, titlebar);
    }
    // If etSearch and titlebar were both missing, id still holds etSearch, because the block is
    // left at the first failing check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
