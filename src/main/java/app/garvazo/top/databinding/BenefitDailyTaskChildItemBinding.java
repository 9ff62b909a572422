/*
 * Wraps one inflated benefit_daily_task_child_item layout as a LinearLayout root plus seven
 * TextViews reached by id. Either inflate overload inflates the layout and hands the root to bind.
 * bind looks each view up in a fixed order and builds the object only once all seven are found;
 * otherwise it throws, naming the first absent id. Callers then read the public fields directly
 * and use getRoot for the view to place in a container.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

/**
 * Binds benefit_daily_task_child_item, one row of the daily task list.
 */
public final class BenefitDailyTaskChildItemBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to LinearLayout; bind throws ClassCastException
   * if the layout root is another type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnToComplete;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final TextView tvTaskActivity;

  @NonNull
  public final TextView tvTaskDesc;

  @NonNull
  public final TextView tvTaskReward;

  @NonNull
  public final TextView tvTaskTitle;

  /**
   * Private and reached only from bind after every lookup has succeeded, so each public field is
   * non-null for the life of the object.
   */
  private BenefitDailyTaskChildItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnToComplete, @NonNull TextView tvHot, @NonNull TextView tvSymbol,
      @NonNull TextView tvTaskActivity, @NonNull TextView tvTaskDesc,
      @NonNull TextView tvTaskReward, @NonNull TextView tvTaskTitle) {
    this.rootView = rootView;
    this.btnToComplete = btnToComplete;
    this.tvHot = tvHot;
    this.tvSymbol = tvSymbol;
    this.tvTaskActivity = tvTaskActivity;
    this.tvTaskDesc = tvTaskDesc;
    this.tvTaskReward = tvTaskReward;
    this.tvTaskTitle = tvTaskTitle;
  }

  /**
   * Returns the inflated root itself, which is the view to attach, since every field points into
   * its subtree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BenefitDailyTaskChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so its layout_
    // attributes are not applied until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BenefitDailyTaskChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than the parent, and bind needs that root to cast and search; the parent still shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.benefit_daily_task_child_item, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BenefitDailyTaskChildItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup so that a break leaves the failing id in place; for
      // example, if btnToComplete and tvHot are found but tvSymbol is not, id holds R.id.tvSymbol
      // when the block is left.
      id = R.id.btnToComplete;
      TextView btnToComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnToComplete == null) {
        break missingId;
      }

      id = R.id.tvHot;
      TextView tvHot = ViewBindings.findChildViewById(rootView, id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tvSymbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      id = R.id.tvTaskActivity;
      TextView tvTaskActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskActivity == null) {
        break missingId;
      }

      id = R.id.tvTaskDesc;
      TextView tvTaskDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskDesc == null) {
        break missingId;
      }

      id = R.id.tvTaskReward;
      TextView tvTaskReward = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskReward == null) {
        break missingId;
      }

      id = R.id.tvTaskTitle;
      TextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      return new BenefitDailyTaskChildItemBinding((LinearLayout) rootView, btnToComplete, tvHot,
          tvSymbol, tvTaskActivity, tvTaskDesc, tvTaskReward, tvTaskTitle);
    }
    // getResourceName gives the full package:type/entry name, so the message ends in id/tvSymbol
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
