/*
 * Wraps the fragment_seniority_list view tree and exposes four of its identified children as typed
 * final fields. inflate inflates the layout detached and passes the root to bind. bind resolves
 * flTop, recyclerSeniority, tvWelcome and view12 in that order, and it constructs the binding only
 * when all four are present.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class FragmentSeniorityListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final RecyclerView recyclerSeniority;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Typed as plain View, so the lookup accepts a view of any class with this id, and only View
   * methods are available without a cast.
   */
  @NonNull
  public final View view12;

  private FragmentSeniorityListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flTop, @NonNull RecyclerView recyclerSeniority,
      @NonNull TextView tvWelcome, @NonNull View view12) {
    this.rootView = rootView;
    this.flTop = flTop;
    this.recyclerSeniority = recyclerSeniority;
    this.tvWelcome = tvWelcome;
    this.view12 = view12;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeniorityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent is used only for LayoutParams. attachToParent set to true requires a non-null parent,
   * because addView is called on it directly.
   */
  @NonNull
  public static FragmentSeniorityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_seniority_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * After all four lookups succeed, the root is cast to LinearLayout, so a root of any other type
   * throws a ClassCastException.
   */
  @NonNull
  public static FragmentSeniorityListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.flTop;
      FrameLayout flTop = ViewBindings.findChildViewById(rootView, id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.recyclerSeniority;
      RecyclerView recyclerSeniority = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSeniority == null) {
        break missingId;
      }

      id = R.id.tvWelcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      return new FragmentSeniorityListBinding((LinearLayout) rootView, flTop, recyclerSeniority,
          tvWelcome, view12);
    }
    // id holds the first failing lookup. If tvWelcome and view12 were both missing, the message
    // would name tvWelcome.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
