/*
 * Binds the our_activity screen under a LinearLayout root. inflate expands the layout, and bind
 * finds the iv_back ImageView, a RecyclerView and four TextViews, throwing on the first one
 * missing. OurdetActivityBinding looks up the same ID constants iv_back, tv_earch and
 * tv_jump_search, so changing those IDs affects both layouts.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class OurActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Only the view is bound; no adapter or layout manager is set here, so the caller must attach
   * them before items appear.
   */
  @NonNull
  public final RecyclerView ourRecycleView;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvEarch;

  @NonNull
  public final TextView tvJumpSearch;

  @NonNull
  public final TextView tvVersion;

  private OurActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView ourRecycleView, @NonNull TextView tvAppName, @NonNull TextView tvEarch,
      @NonNull TextView tvJumpSearch, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ourRecycleView = ourRecycleView;
    this.tvAppName = tvAppName;
    this.tvEarch = tvEarch;
    this.tvJumpSearch = tvJumpSearch;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OurActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no parent LayoutParams here; the caller supplies them when it places getRoot
    // in a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OurActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used only to build LayoutParams, and attaching follows through addView
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.our_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OurActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so on a break it names the first missing view in the
    // order iv_back, our_recycleView, tv_app_name, tv_earch, tv_jump_search, tv_version.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.our_recycleView;
      RecyclerView ourRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (ourRecycleView == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_earch;
      TextView tvEarch = ViewBindings.findChildViewById(rootView, id);
      if (tvEarch == null) {
        break missingId;
      }

      id = R.id.tv_jump_search;
      TextView tvJumpSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvJumpSearch == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // All six lookups passed; the root cast throws ClassCastException if the view given to bind
      // is not a LinearLayout.
      return new OurActivityBinding((LinearLayout) rootView, ivBack, ourRecycleView, tvAppName,
          tvEarch, tvJumpSearch, tvVersion);
    }
    // The resource name, of the form package:id/entry, tells which layout entry was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
