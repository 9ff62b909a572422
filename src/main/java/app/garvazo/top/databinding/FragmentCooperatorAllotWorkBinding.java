/*
 * Gives typed access to the fragment_cooperator_allot_work layout: a round button, two nested
 * LinearLayouts, a top bar and six TextViews. inflate creates the view tree and delegates to bind.
 * bind requires all ten children and fails on the first one it cannot find. The resulting holder
 * keeps references into the same tree that getRoot returns.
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

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class FragmentCooperatorAllotWorkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  /**
   * A LinearLayout found by id inside the root, separate from rootView even though both have the
   * same type.
   */
  @NonNull
  public final LinearLayout lineChannel;

  @NonNull
  public final LinearLayout lineRank;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvAllot;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvYys;

  /**
   * Private, so an instance exists only after bind has found every view. Parameter order follows
   * the lookup order in bind.
   */
  private FragmentCooperatorAllotWorkBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull LinearLayout lineChannel,
      @NonNull LinearLayout lineRank, @NonNull QMUITopBarLayout titlebar,
      @NonNull TextView tvAllot, @NonNull TextView tvChannel, @NonNull TextView tvClass,
      @NonNull TextView tvName, @NonNull TextView tvRank, @NonNull TextView tvYys) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.lineChannel = lineChannel;
    this.lineRank = lineRank;
    this.titlebar = titlebar;
    this.tvAllot = tvAllot;
    this.tvChannel = tvChannel;
    this.tvClass = tvClass;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvYys = tvYys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCooperatorAllotWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach off. The caller receives a detached root and chooses
    // where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCooperatorAllotWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attaching is done afterwards
    // with addView. That way bind works on the layout root either way. A null parent together with
    // attachToParent true fails at that addView.
    View root = inflater.inflate(R.layout.fragment_cooperator_allot_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCooperatorAllotWorkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checked in field order, so titlebar is fourth here. If btnCommit, lineChannel and lineRank
    // are found but titlebar is not, the block exits with id equal to R.id.titlebar.
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.lineChannel;
      LinearLayout lineChannel = ViewBindings.findChildViewById(rootView, id);
      if (lineChannel == null) {
        break missingId;
      }

      id = R.id.lineRank;
      LinearLayout lineRank = ViewBindings.findChildViewById(rootView, id);
      if (lineRank == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvAllot;
      TextView tvAllot = ViewBindings.findChildViewById(rootView, id);
      if (tvAllot == null) {
        break missingId;
      }

      id = R.id.tvChannel;
      TextView tvChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvYys;
      TextView tvYys = ViewBindings.findChildViewById(rootView, id);
      if (tvYys == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one; otherwise a
      // ClassCastException is thrown instead of the missing-view error.
      return new FragmentCooperatorAllotWorkBinding((LinearLayout) rootView, btnCommit, lineChannel,
          lineRank, titlebar, tvAllot, tvChannel, tvClass, tvName, tvRank, tvYys);
    }
    // The message joins the fixed prefix with the full resource name, such as a name ending in
    // id/titlebar, and is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
