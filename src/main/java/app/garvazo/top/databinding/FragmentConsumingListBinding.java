/*
 * Connects the layout fragment_consuming_list to eight typed view references. inflate loads the
 * layout and hands the root to bind, which finds each view by id below the root and passes them to
 * a private constructor. Any missing id makes bind throw NullPointerException naming the first one
 * absent, so a binding never has a null field. The root must be a LinearLayout for the final cast
 * to pass.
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

/**
 * Both tvSearchStatus and tvStatus are required, so the layout must carry both ids even if a
 * screen shows only one.
 */
public final class FragmentConsumingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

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
  public final TextView tvSearchStatus;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so a binding can only be obtained through bind or inflate, after all lookups
   * succeeded.
   */
  private FragmentConsumingListBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull LxEditText etSearch,
      @NonNull QMUIRadiusImageView imgQuery, @NonNull RecyclerView recycler,
      @NonNull RecyclerRefreshLayout rrlRefresh, @NonNull QMUITopBarLayout titlebar,
      @NonNull TextView tvSearchStatus, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.etSearch = etSearch;
    this.imgQuery = imgQuery;
    this.recycler = recycler;
    this.rrlRefresh = rrlRefresh;
    this.titlebar = titlebar;
    this.tvSearchStatus = tvSearchStatus;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsumingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so layout attributes on the root are not applied until the
    // caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsumingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent, if given, only shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.fragment_consuming_list, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry these ids; the root view's own id is not searched.
   */
  @NonNull
  public static FragmentConsumingListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in id.
    int id;
    // The first null ends the block; for example, if recycler is missing, the error names recycler
    // and the later ids are not checked.
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.etSearch;
      // Typed as the app's LxEditText; a different view class under this id fails with
      // ClassCastException, not the missing-view error.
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

      id = R.id.tvSearchStatus;
      TextView tvSearchStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchStatus == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Runs only when all eight views were found.
      return new FragmentConsumingListBinding((LinearLayout) rootView, btnCommit, etSearch, imgQuery,
          recycler, rrlRefresh, titlebar, tvSearchStatus, tvStatus);
    }
    // Resolves the id of the failed step into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
