/*
 * Inflates the fragment_mine_bbs_list layout and binds five views under its LinearLayout root: a
 * search field, a query image, a refresh layout, a RecyclerView and a top bar. Both inflate
 * overloads pass the new root to bind. bind resolves the ids in a fixed order and returns an
 * instance only when every lookup succeeds. A missing view throws NullPointerException naming the
 * first id that was not found.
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

public final class FragmentMineBbsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LxEditText etSearch;

  @NonNull
  public final QMUIRadiusImageView imgQuery;

  @NonNull
  public final RecyclerRefreshLayout rrlRefreshBbs;

  @NonNull
  public final RecyclerView ryclBbs;

  @NonNull
  public final QMUITopBarLayout titlebar;

  /**
   * Private; bind is the sole caller and only reaches it with all five views found.
   */
  private FragmentMineBbsListBinding(@NonNull LinearLayout rootView,
      @NonNull LxEditText etSearch, @NonNull QMUIRadiusImageView imgQuery,
      @NonNull RecyclerRefreshLayout rrlRefreshBbs, @NonNull RecyclerView ryclBbs,
      @NonNull QMUITopBarLayout titlebar) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imgQuery = imgQuery;
    this.rrlRefreshBbs = rrlRefreshBbs;
    this.ryclBbs = ryclBbs;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBbsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBbsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; the root is added by hand below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mine_bbs_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBbsListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Each failed lookup breaks here with id naming that view. Only a full pass through all five
    // reaches the return.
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

      // rrlRefreshBbs and ryclBbs are found independently from the root. If both are missing, the
      // message names rrlRefreshBbs, because it is checked first.
      id = R.id.rrlRefreshBbs;
      RecyclerRefreshLayout rrlRefreshBbs = ViewBindings.findChildViewById(rootView, id);
      if (rrlRefreshBbs == null) {
        break missingId;
      }

      id = R.id.ryclBbs;
      RecyclerView ryclBbs = ViewBindings.findChildViewById(rootView, id);
      if (ryclBbs == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException even
      // when all five ids were found.
      return new FragmentMineBbsListBinding((LinearLayout) rootView, etSearch, imgQuery,
          rrlRefreshBbs, ryclBbs, titlebar);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
