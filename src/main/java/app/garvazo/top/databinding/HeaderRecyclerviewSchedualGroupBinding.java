/*
 * Gives typed access to the five TextViews of the header_recyclerview_schedual_group layout, so
 * callers can fill them in without looking up ids again. Both inflate overloads produce a view
 * tree and pass it to bind. bind can also be called directly on a tree that was inflated
 * elsewhere. It finds each required child by id and throws if one is missing; otherwise it builds
 * a holder whose fields never change afterwards, rooted at the layout's LinearLayoutCompat.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class HeaderRecyclerviewSchedualGroupBinding implements ViewBinding {
  /**
   * Assigned once in the constructor from the view bind was given; getRoot returns it with the
   * narrower LinearLayoutCompat type rather than plain View.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvAlreadyNum;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNotNum;

  @NonNull
  public final TextView tvPlanCount;

  private HeaderRecyclerviewSchedualGroupBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvAlreadyNum, @NonNull TextView tvClass, @NonNull TextView tvDate,
      @NonNull TextView tvNotNum, @NonNull TextView tvPlanCount) {
    this.rootView = rootView;
    this.tvAlreadyNum = tvAlreadyNum;
    this.tvClass = tvClass;
    this.tvDate = tvDate;
    this.tvNotNum = tvNotNum;
    this.tvPlanCount = tvPlanCount;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderRecyclerviewSchedualGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderRecyclerviewSchedualGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent to build layout params without
    // attaching the view. Attaching is left to the flag below; when attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.header_recyclerview_schedual_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderRecyclerviewSchedualGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tvAlreadyNum;
      TextView tvAlreadyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyNum == null) {
        break missingId;
      }

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvNotNum;
      TextView tvNotNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNotNum == null) {
        break missingId;
      }

      id = R.id.tvPlanCount;
      TextView tvPlanCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanCount == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat; any other root type fails
      // here with ClassCastException, even when all five children were found.
      return new HeaderRecyclerviewSchedualGroupBinding((LinearLayoutCompat) rootView, tvAlreadyNum,
          tvClass, tvDate, tvNotNum, tvPlanCount);
    }
    // Reached only through a break, so id names the first lookup that failed. For example, if
    // tvClass and tvDate are both absent, the message names tvClass because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
