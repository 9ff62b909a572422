/*
 * Binds the fragment_in_warehouse_list layout's views (search field, query image, list, refresh
 * layout, title bar, status text and commit button) to final fields. The inflate overloads create
 * the tree and hand its top view to bind. bind checks each required id in turn and builds the
 * binding only if none is missing, throwing with the first missing id otherwise.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public final class FragmentInWarehouseListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so the layout must have one at
   * its top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  /**
   * LxEditText and RecyclerRefreshLayout are app widgets; the layout's elements with these ids
   * must be those classes or their subclasses for the casts in bind to hold.
   */
  @NonNull
  public final LxEditText etSearch;

  @NonNull
  public final QMUIRadiusImageView imgQuery;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerRefreshLayout rrlRefresh;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvStatus;

  private FragmentInWarehouseListBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull LxEditText etSearch,
      @NonNull QMUIRadiusImageView imgQuery, @NonNull RecyclerView recycler,
      @NonNull RecyclerRefreshLayout rrlRefresh, @NonNull QMUITopBarLayout titlebar,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.etSearch = etSearch;
    this.imgQuery = imgQuery;
    this.recycler = recycler;
    this.rrlRefresh = rrlRefresh;
    this.titlebar = titlebar;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInWarehouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInWarehouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout's own top view. The parent, if any, only supplies layout
    // params, and attaching happens below.
    View root = inflater.inflate(R.layout.fragment_in_warehouse_list, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up 7 views in the order btnCommit, etSearch, imgQuery, recycler, rrlRefresh, titlebar,
   * tvStatus. The first null stops the search, so with etSearch and tvStatus both absent the error
   * names etSearch.
   */
  @NonNull
  public static FragmentInWarehouseListBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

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

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rrlRefresh;
      RecyclerRefreshLayout rrlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (rrlRefresh == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view, so no field of the result is null.
      return new FragmentInWarehouseListBinding((LinearLayout) rootView, btnCommit, etSearch,
          imgQuery, recycler, rrlRefresh, titlebar, tvStatus);
    }
    // Converts the id left by the failed lookup into its package:id/entry resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
