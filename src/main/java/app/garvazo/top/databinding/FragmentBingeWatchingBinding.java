/*
 * Gives typed access to the fragment_binge_watching layout, whose root is a FrameLayout. The
 * inflate methods forward the inflated root to bind. bind finds a SmartRefreshLayout, a
 * RelativeLayout and a RecyclerView by id, and builds the binding only if all three are present.
 * Otherwise it throws with the first missing id's name.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentBingeWatchingBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout, so the layout's outermost element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Bound from the resource id rel_delete. The snake_case id maps to this camelCase field, so the
   * name to search for in the layout differs from the field name.
   */
  @NonNull
  public final RelativeLayout relDelete;

  @NonNull
  public final RecyclerView rvList;

  private FragmentBingeWatchingBinding(@NonNull FrameLayout rootView,
      @NonNull SmartRefreshLayout refresh, @NonNull RelativeLayout relDelete,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.refresh = refresh;
    this.relDelete = relDelete;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBingeWatchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true with a null parent fails, because addView is called on parent directly. The
   * inflater is always told not to attach, so the root is added at most once.
   */
  @NonNull
  public static FragmentBingeWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_binge_watching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBingeWatchingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Lookups go refresh, rel_delete, rvList in that order. The first one that returns null breaks
    // out, with id still set to it.
    missingId: {
      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // The error message for this view shows the resource name rel_delete, not relDelete.
      id = R.id.rel_delete;
      RelativeLayout relDelete = ViewBindings.findChildViewById(rootView, id);
      if (relDelete == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      return new FragmentBingeWatchingBinding((FrameLayout) rootView, refresh, relDelete, rvList);
    }
    // Runs only after a break and turns the last id tried into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout missing one of the three views fails at bind time unless the caller
    // catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
