/*
 * Inflates the fragment_handover_list layout and binds eight required children under its
 * LinearLayout root: three LinearLayoutCompat containers, a RecyclerView, a RecyclerRefreshLayout,
 * a QMUITopBarLayout and two TextViews. The inflate overloads delegate to bind. bind walks the
 * children in declaration order, leaves the labeled block at the first one not found and throws
 * with its resource name. Only a fully successful walk reaches the private constructor, so every
 * public field of a returned binding is non-null.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.RecyclerRefreshLayout;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public final class FragmentHandoverListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayoutCompat llArea;

  @NonNull
  public final LinearLayoutCompat llSelect;

  @NonNull
  public final LinearLayoutCompat llStatus;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerRefreshLayout rrlRefresh;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvAreaName;

  @NonNull
  public final TextView tvStatusName;

  /**
   * Stores views that bind has already checked. The argument order must match the field order,
   * because several parameters share a type (three LinearLayoutCompat, two TextView), and a swap
   * in bind would still compile.
   */
  private FragmentHandoverListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat llArea, @NonNull LinearLayoutCompat llSelect,
      @NonNull LinearLayoutCompat llStatus, @NonNull RecyclerView recycler,
      @NonNull RecyclerRefreshLayout rrlRefresh, @NonNull QMUITopBarLayout titlebar,
      @NonNull TextView tvAreaName, @NonNull TextView tvStatusName) {
    this.rootView = rootView;
    this.llArea = llArea;
    this.llSelect = llSelect;
    this.llStatus = llStatus;
    this.recycler = recycler;
    this.rrlRefresh = rrlRefresh;
    this.titlebar = titlebar;
    this.tvAreaName = tvAreaName;
    this.tvStatusName = tvStatusName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHandoverListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHandoverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it uses parent only for the root's layout
    // params. The addView below does the attaching and throws NullPointerException when parent is
    // null.
    View root = inflater.inflate(R.layout.fragment_handover_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHandoverListBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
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

      // The cast holds only while the layout root is a LinearLayout.
      return new FragmentHandoverListBinding((LinearLayout) rootView, llArea, llSelect, llStatus,
          recycler, rrlRefresh, titlebar, tvAreaName, tvStatusName);
    }
    // id is the first missing child in the order llArea, llSelect, llStatus, recycler, rrlRefresh,
    // titlebar, tvAreaName, tvStatusName. For example, with rrlRefresh and tvAreaName both absent,
    // the message names rrlRefresh, and tvAreaName is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
