/*
 * Gives typed access to the views of the fragment_check_statistics layout, whose root is a
 * LinearLayout. Either inflate overload builds the view tree and passes its root to bind. Callers
 * can also call bind directly on a tree they inflated themselves. bind looks up twelve child views
 * by id and hands them, with the root, to the private constructor. Every reference is final and
 * set once, so a binding always points at the tree it was built from. If any lookup comes back
 * empty, bind throws rather than returning a partial binding.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.LxEditText;
import app.garvazo.top.widget.RecyclerRefreshLayout;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public final class FragmentCheckStatisticsBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot and typed as the layout's LinearLayout root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final QMUIRoundButton btnSelectMode;

  /**
   * Holds the same object as rootView: bind assigns the cast root here instead of searching by id,
   * so this field and getRoot always return one view.
   */
  @NonNull
  public final LinearLayout cLSelective;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final LxEditText etSearch;

  @NonNull
  public final Group groupSelect;

  @NonNull
  public final QMUIRadiusImageView imgQuery;

  @NonNull
  public final ConstraintLayout llCommit;

  @NonNull
  public final QMUITabSegment qtsTab;

  @NonNull
  public final RecyclerRefreshLayout rrlRefresh;

  @NonNull
  public final RecyclerView ryclList;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvSelectCount;

  /**
   * Private so that instances come only from bind, which has already checked that every view
   * argument is non-null.
   */
  private FragmentCheckStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull QMUIRoundButton btnSelectMode,
      @NonNull LinearLayout cLSelective, @NonNull CheckBox cbAll, @NonNull LxEditText etSearch,
      @NonNull Group groupSelect, @NonNull QMUIRadiusImageView imgQuery,
      @NonNull ConstraintLayout llCommit, @NonNull QMUITabSegment qtsTab,
      @NonNull RecyclerRefreshLayout rrlRefresh, @NonNull RecyclerView ryclList,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvSelectCount) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.btnSelectMode = btnSelectMode;
    this.cLSelective = cLSelective;
    this.cbAll = cbAll;
    this.etSearch = etSearch;
    this.groupSelect = groupSelect;
    this.imgQuery = imgQuery;
    this.llCommit = llCommit;
    this.qtsTab = qtsTab;
    this.rrlRefresh = rrlRefresh;
    this.ryclList = ryclList;
    this.topbar = topbar;
    this.tvSelectCount = tvSelectCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build the root's LayoutParams from, so the
   * root's XML layout attributes are not applied.
   */
  @NonNull
  public static FragmentCheckStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater build the root's LayoutParams from
    // it but leaves attaching to the next step. When attachToParent is true, parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_check_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckStatisticsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.btnSelectMode;
      QMUIRoundButton btnSelectMode = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectMode == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up, so it needs no missing-id check; the
      // lookup helper searches the root's children, not the root.
      LinearLayout cLSelective = (LinearLayout) rootView;

      id = R.id.cbAll;
      CheckBox cbAll = ViewBindings.findChildViewById(rootView, id);
      if (cbAll == null) {
        break missingId;
      }

      id = R.id.etSearch;
      LxEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.groupSelect;
      Group groupSelect = ViewBindings.findChildViewById(rootView, id);
      if (groupSelect == null) {
        break missingId;
      }

      id = R.id.imgQuery;
      QMUIRadiusImageView imgQuery = ViewBindings.findChildViewById(rootView, id);
      if (imgQuery == null) {
        break missingId;
      }

      id = R.id.llCommit;
      ConstraintLayout llCommit = ViewBindings.findChildViewById(rootView, id);
      if (llCommit == null) {
        break missingId;
      }

      id = R.id.qtsTab;
      QMUITabSegment qtsTab = ViewBindings.findChildViewById(rootView, id);
      if (qtsTab == null) {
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

      id = R.id.tvSelectCount;
      TextView tvSelectCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCount == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new FragmentCheckStatisticsBinding((LinearLayout) rootView, btnCommit, btnSelectMode,
          cLSelective, cbAll, etSearch, groupSelect, imgQuery, llCommit, qtsTab, rrlRefresh,
          ryclList, topbar, tvSelectCount);
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    // getResourceName turns it into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
