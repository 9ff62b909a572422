/*
 * Binds the adapter_common_list1 layout, whose NestedScrollView root contains one RecyclerView.
 * The inflate overloads inflate that layout and pass it to bind, which finds the RecyclerView or
 * throws with its id name.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class AdapterCommonList1Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Looked up through R.id.list3_recycleview, the same id that the list3 binding reads.
   */
  @NonNull
  public final RecyclerView list3Recycleview;

  private AdapterCommonList1Binding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView list3Recycleview) {
    this.rootView = rootView;
    this.list3Recycleview = list3Recycleview;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * A null parent leaves the root detached, with its XML layout parameters unresolved.
   */
  @NonNull
  public static AdapterCommonList1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCommonList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_common_list1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only one lookup is made. If it fails, id still holds R.id.list3_recycleview and the exception
   * reports that name. The search covers descendants of rootView only.
   */
  @NonNull
  public static AdapterCommonList1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.list3_recycleview;
      RecyclerView list3Recycleview = ViewBindings.findChildViewById(rootView, id);
      if (list3Recycleview == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws ClassCastException.
      return new AdapterCommonList1Binding((NestedScrollView) rootView, list3Recycleview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
