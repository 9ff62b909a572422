/*
 * Gathers the views of the inspect-list layout into final fields so callers can reach them without
 * repeated lookups. Callers either use an inflate method, which inflates the layout and passes its
 * root to bind, or call bind on a view already inflated from that layout. bind either fills all
 * eight fields or throws, so no instance ever holds a null view. The root must be a
 * ConstraintLayout.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.RecyclerRefreshLayout;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public final class FragmentInspectListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat llArea;

  @NonNull
  public final LinearLayoutCompat llSelect;

  @NonNull
  public final LinearLayoutCompat llStatus;

  @NonNull
  public final RecyclerRefreshLayout rrlRefresh;

  @NonNull
  public final RecyclerView ryclList;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvAreaName;

  @NonNull
  public final TextView tvStatusName;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentInspectListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat llArea, @NonNull LinearLayoutCompat llSelect,
      @NonNull LinearLayoutCompat llStatus, @NonNull RecyclerRefreshLayout rrlRefresh,
      @NonNull RecyclerView ryclList, @NonNull QMUITopBarLayout topbar,
      @NonNull TextView tvAreaName, @NonNull TextView tvStatusName) {
    this.rootView = rootView;
    this.llArea = llArea;
    this.llSelect = llSelect;
    this.llStatus = llStatus;
    this.rrlRefresh = rrlRefresh;
    this.ryclList = ryclList;
    this.topbar = topbar;
    this.tvAreaName = tvAreaName;
    this.tvStatusName = tvStatusName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout given to bind, with the narrower return type so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static FragmentInspectListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached; the
    // caller must place it, as a fragment does with the view it returns.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInspectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that fit
    // parent. If the inflater attached the view, it would return parent instead of the inflated
    // root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_inspect_list, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with null this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInspectListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // The block ends in a return, so control reaches the lines after it only through a break, that
    // is, only when a view is missing.
    missingId: {
      // id is set before each lookup. If llArea is found but llSelect is not, the break leaves id
      // equal to R.id.llSelect, the message names llSelect, and the later six views are never
      // looked up.
      id = R.id.llArea;
      LinearLayoutCompat llArea = ViewBindings.findChildViewById(rootView, id);
      if (llArea == null) {
        break missingId;
      }

      id = R.id.llSelect;
      LinearLayoutCompat llSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSelect == null) {
        break missingId;
      }

      id = R.id.llStatus;
      LinearLayoutCompat llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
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

      id = R.id.tvAreaName;
      TextView tvAreaName = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaName == null) {
        break missingId;
      }

      id = R.id.tvStatusName;
      TextView tvStatusName = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even if all
      // eight children were found.
      return new FragmentInspectListBinding((ConstraintLayout) rootView, llArea, llSelect, llStatus,
          rrlRefresh, ryclList, topbar, tvAreaName, tvStatusName);
    }
    // Converts the numeric id into its package-qualified resource name, so the failure names the
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block, and no partly filled binding ever
    // escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
