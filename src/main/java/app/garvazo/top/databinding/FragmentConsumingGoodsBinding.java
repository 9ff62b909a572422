/*
 * Connects the layout fragment_consuming_goods to six typed view references. inflate loads the
 * layout, and bind finds each view by id and builds the binding. A missing id stops bind with a
 * NullPointerException naming it, and a root that is not a LinearLayout fails on the cast.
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

/**
 * Fields are final and public so callers read views directly; instances exist only when every view
 * was found.
 */
public final class FragmentConsumingGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LxEditText etSearch;

  @NonNull
  public final QMUIRadiusImageView imgQuery;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The app's own RecyclerRefreshLayout type; the view at this id must be that class or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final RecyclerRefreshLayout rrlRefresh;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvStatus;

  private FragmentConsumingGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull LxEditText etSearch, @NonNull QMUIRadiusImageView imgQuery,
      @NonNull RecyclerView recycler, @NonNull RecyclerRefreshLayout rrlRefresh,
      @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvStatus) {
    this.rootView = rootView;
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
  public static FragmentConsumingGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsumingGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_consuming_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsumingGoodsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in id.
    int id;
    // Checks go in field order, so with etSearch and tvStatus both absent only etSearch is
    // reported.
    missingId: {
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

      // Reached only after all six lookups succeeded.
      return new FragmentConsumingGoodsBinding((LinearLayout) rootView, etSearch, imgQuery, recycler,
          rrlRefresh, titlebar, tvStatus);
    }
    // Converts the numeric id held from the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
