/*
 * Holds typed references to the views of the selective-list screen. inflate builds
 * R.layout.fragment_selective_list, and bind fills the fields. CLSelective is the root itself, and
 * the seven others come from child lookups in declaration order; the first absent one ends in an
 * exception that names it. llSearch is a LinearLayoutCompat while llArea and llSelect are plain
 * LinearLayouts, and callers receive each under its declared class. Fields are final and set once
 * through the private constructor.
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

public final class FragmentSelectiveListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The capitalised name is kept as is; this field refers to the root view, so it equals
   * getRoot().
   */
  @NonNull
  public final LinearLayout CLSelective;

  @NonNull
  public final LinearLayout llArea;

  /**
   * Declared as LinearLayoutCompat, unlike the other container fields, so the element with this id
   * has to be of that class for the assignment in bind to succeed.
   */
  @NonNull
  public final LinearLayoutCompat llSearch;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final RecyclerRefreshLayout rrlRefresh;

  @NonNull
  public final RecyclerView ryclList;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvAreaName;

  private FragmentSelectiveListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout CLSelective, @NonNull LinearLayout llArea,
      @NonNull LinearLayoutCompat llSearch, @NonNull LinearLayout llSelect,
      @NonNull RecyclerRefreshLayout rrlRefresh, @NonNull RecyclerView ryclList,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvAreaName) {
    this.rootView = rootView;
    this.CLSelective = CLSelective;
    this.llArea = llArea;
    this.llSearch = llSearch;
    this.llSelect = llSelect;
    this.rrlRefresh = rrlRefresh;
    this.ryclList = ryclList;
    this.topbar = topbar;
    this.tvAreaName = tvAreaName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectiveListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout_ attributes have no parent
    // to act on.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root itself, and that root is what bind
    // reads whether or not it is then added to parent. parent must be non-null when it is added.
    View root = inflater.inflate(R.layout.fragment_selective_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectiveListBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      // This runs first, before id is assigned: a root that is not a LinearLayout throws
      // ClassCastException here, and no resource name is looked up.
      LinearLayout CLSelective = (LinearLayout) rootView;

      id = R.id.llArea;
      LinearLayout llArea = ViewBindings.findChildViewById(rootView, id);
      if (llArea == null) {
        break missingId;
      }

      id = R.id.llSearch;
      LinearLayoutCompat llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.llSelect;
      LinearLayout llSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSelect == null) {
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
      // This is the last lookup; getting past it means all seven children were found.
      TextView tvAreaName = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaName == null) {
        break missingId;
      }

      return new FragmentSelectiveListBinding((LinearLayout) rootView, CLSelective, llArea, llSearch,
          llSelect, rrlRefresh, ryclList, topbar, tvAreaName);
    }
    // Resolves the stored id to a name such as package:id/llArea for the message. The exception
    // type is NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
