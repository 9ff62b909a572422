/*
 * Exposes the three views of the fragment_schedual layout (a commit button, a RecyclerView and a
 * QMUITopBarLayout) as final fields. inflate creates the tree and delegates to bind. bind finds
 * the three children in order and either returns a complete holder or throws, naming the first
 * child it could not find.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class FragmentSchedualBinding implements ViewBinding {
  /**
   * Outer view of the bound layout. bind casts it to LinearLayout, so no other root type can be
   * bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final RecyclerView ryclList;

  @NonNull
  public final QMUITopBarLayout titlebar;

  private FragmentSchedualBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull RecyclerView ryclList,
      @NonNull QMUITopBarLayout titlebar) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.ryclList = ryclList;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchedualBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent layout params; adding getRoot() to the screen is the
    // caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchedualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets layout params match it, while attachment happens only in the addView
    // step when requested.
    View root = inflater.inflate(R.layout.fragment_schedual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchedualBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With only three lookups, the missing one is the first in the order btnCommit, ryclList,
    // titlebar that is absent; id keeps its value when the block is left.
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.ryclList;
      RecyclerView ryclList = ViewBindings.findChildViewById(rootView, id);
      if (ryclList == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      return new FragmentSchedualBinding((LinearLayout) rootView, btnCommit, ryclList, titlebar);
    }
    // The numeric id becomes a full resource name here, so the message names the missing view
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
