/*
 * Wraps the team detail layout, giving typed access to its root CoordinatorLayout and its single
 * record list. inflate hands the inflated root to bind, which returns a binding or throws if the
 * list is absent.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

/**
 * Only bind creates instances, so rvRecordList is always non-null here.
 */
public final class FragmentTeamDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvRecordList;

  private FragmentTeamDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView rvRecordList) {
    this.rootView = rootView;
    this.rvRecordList = rvRecordList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout's own root as the returned view.
    View root = inflater.inflate(R.layout.fragment_team_detail, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamDetailBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup runs, so a failure here always reports rv_record_list.
    missingId: {
      // Uses the snake_case id rv_record_list; the same id appears in the team list layout, since
      // the ids are shared across layouts.
      id = R.id.rv_record_list;
      RecyclerView rvRecordList = ViewBindings.findChildViewById(rootView, id);
      if (rvRecordList == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout.
      return new FragmentTeamDetailBinding((CoordinatorLayout) rootView, rvRecordList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
