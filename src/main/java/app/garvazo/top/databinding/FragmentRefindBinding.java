/*
 * Gives typed access to the views of the fragment_refind layout (a toolbar container, two linear
 * rows, a tab RecyclerView, a DonutProgress, three text views and a NestedViewPager) so callers
 * skip repeated id lookups. Both inflate overloads turn the layout into a view tree and pass its
 * root to bind. bind finds each required child by id and builds the holder, and it can also be
 * called directly on a tree inflated elsewhere. All fields are final and set once in the private
 * constructor, so a holder always reflects the tree it was bound to.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.NestedViewPager;

import com.github.lzyzsd.circleprogress.DonutProgress;

public final class FragmentRefindBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. bind casts it to
   * ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final LinearLayout linearEdit;

  @NonNull
  public final LinearLayout linearTi;

  @NonNull
  public final RecyclerView tabView;

  @NonNull
  public final DonutProgress taskProgress;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final NestedViewPager viewPager;

  private FragmentRefindBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clToolBar, @NonNull LinearLayout linearEdit,
      @NonNull LinearLayout linearTi, @NonNull RecyclerView tabView,
      @NonNull DonutProgress taskProgress, @NonNull TextView tvB, @NonNull TextView tvCoin,
      @NonNull TextView tvWithdraw, @NonNull NestedViewPager viewPager) {
    this.rootView = rootView;
    this.clToolBar = clToolBar;
    this.linearEdit = linearEdit;
    this.linearTi = linearTi;
    this.tabView = tabView;
    this.taskProgress = taskProgress;
    this.tvB = tvB;
    this.tvCoin = tvCoin;
    this.tvWithdraw = tvWithdraw;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRefindBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params and the root
    // is attached nowhere, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but passing false for attach lets the inflater build layout params suited
    // to that parent, while attaching waits for the addView below, which runs only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_refind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRefindBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break leaves id naming exactly the view that
    // was absent. Lookups run in a fixed order: if linear_edit and tabView were both missing, the
    // error would name linear_edit.
    missingId: {
      id = R.id.clToolBar;
      ConstraintLayout clToolBar = ViewBindings.findChildViewById(rootView, id);
      if (clToolBar == null) {
        break missingId;
      }

      id = R.id.linear_edit;
      LinearLayout linearEdit = ViewBindings.findChildViewById(rootView, id);
      if (linearEdit == null) {
        break missingId;
      }

      id = R.id.linear_ti;
      LinearLayout linearTi = ViewBindings.findChildViewById(rootView, id);
      if (linearTi == null) {
        break missingId;
      }

      id = R.id.tabView;
      RecyclerView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.taskProgress;
      DonutProgress taskProgress = ViewBindings.findChildViewById(rootView, id);
      if (taskProgress == null) {
        break missingId;
      }

      id = R.id.tv_b;
      TextView tvB = ViewBindings.findChildViewById(rootView, id);
      if (tvB == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvWithdraw;
      TextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NestedViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException if the root
      // passed in is not a ConstraintLayout.
      return new FragmentRefindBinding((ConstraintLayout) rootView, clToolBar, linearEdit,
          linearTi, tabView, taskProgress, tvB, tvCoin, tvWithdraw, viewPager);
    }
    // Turns the numeric id into its full resource name, so the error text shows a readable id
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
