/*
 * Binds the fragment_homecommon layout in the same way as FragmentHomeallcommonBinding. The root
 * SmartRefreshLayout serves as both rootView and refresh, and only the RecyclerView is looked up
 * by ID. If that single lookup fails, a NullPointerException names the missing ID. A root of
 * another type fails the cast with a ClassCastException.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentHomecommonBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  private FragmentHomecommonBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refresh) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomecommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomecommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even when the root is not attached to it.
    View root = inflater.inflate(R.layout.fragment_homecommon, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true makes this call fail.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomecommonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root view itself is the refresh layout.
      SmartRefreshLayout refresh = (SmartRefreshLayout) rootView;

      // rootView and refresh receive the same instance, so the binding holds only two distinct
      // views.
      return new FragmentHomecommonBinding((SmartRefreshLayout) rootView, recyclerView, refresh);
    }
    // The recyclerView check is the only break, so this message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
