/*
 * Holds typed references to the eight views of the fragment_abnormal_list layout. These include an
 * LxEditText and a RecyclerRefreshLayout from the app's own widget package alongside a
 * RecyclerView and QMUI widgets. An inflate overload builds the layout and hands its root to bind.
 * bind can also take a view inflated elsewhere; it resolves each child by ID and gives the full
 * set to the private constructor. No state is held beyond these final references.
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

public final class FragmentAbnormalListBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts its argument to LinearLayout, which the layout's top element
   * must therefore be.
   */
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
  public final TextView tvQueryHint;

  @NonNull
  public final TextView tvQuerySelf;

  /**
   * Private so that only bind, after all eight lookups succeed, can create an instance.
   */
  private FragmentAbnormalListBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull LxEditText etSearch,
      @NonNull QMUIRadiusImageView imgQuery, @NonNull RecyclerView recycler,
      @NonNull RecyclerRefreshLayout rrlRefresh, @NonNull QMUITopBarLayout titlebar,
      @NonNull TextView tvQueryHint, @NonNull TextView tvQuerySelf) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.etSearch = etSearch;
    this.imgQuery = imgQuery;
    this.recycler = recycler;
    this.rrlRefresh = rrlRefresh;
    this.titlebar = titlebar;
    this.tvQueryHint = tvQueryHint;
    this.tvQuerySelf = tvQuerySelf;
  }

  /**
   * Returns the view bind received as root, unchanged.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAbnormalListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbnormalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so root is the layout's own top view; parent is used
    // only for layout parameters, and attaching is done manually below.
    View root = inflater.inflate(R.layout.fragment_abnormal_list, parent, false);
    // parent must not be null when attachToParent is true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAbnormalListBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when one fails it still holds that view's ID.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the
    // exception. Views are checked in the listed order: if imgQuery and tvQueryHint were both
    // missing, only imgQuery would be named.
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
      // Assigned as a RecyclerRefreshLayout, so a view with this ID of another type fails with a
      // ClassCastException rather than a missing-view error.
      RecyclerRefreshLayout rrlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (rrlRefresh == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvQueryHint;
      TextView tvQueryHint = ViewBindings.findChildViewById(rootView, id);
      if (tvQueryHint == null) {
        break missingId;
      }

      id = R.id.tvQuerySelf;
      TextView tvQuerySelf = ViewBindings.findChildViewById(rootView, id);
      if (tvQuerySelf == null) {
        break missingId;
      }

      // Reached only when all eight views were found.
      return new FragmentAbnormalListBinding((LinearLayout) rootView, btnCommit, etSearch, imgQuery,
          recycler, rrlRefresh, titlebar, tvQueryHint, tvQuerySelf);
    }
    // getResourceName gives the package:id/entry form of the failing ID, so the message names the
    // view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
