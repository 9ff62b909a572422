/*
 * Binds the activity_check_execute_member layout: a LinearLayout root holding a top bar, a search
 * field with a query image, a check box, a member list and two round buttons. bind looks up each
 * child by id in a fixed order. It either returns a binding holding all of them or throws, naming
 * the first id not found. inflate builds the tree and delegates to bind, so both paths get the
 * same check.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.LxEditText;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ActivityCheckExecuteMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnClear;

  @NonNull
  public final QMUIRoundButton btnCommit;

  /**
   * Refers to the root LinearLayout itself rather than a separate child, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout cLSelective;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final LxEditText etSearch;

  @NonNull
  public final QMUIRadiusImageView imgQuery;

  @NonNull
  public final RecyclerView ryclMember;

  @NonNull
  public final QMUITopBarLayout topbar;

  private ActivityCheckExecuteMemberBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnClear, @NonNull QMUIRoundButton btnCommit,
      @NonNull LinearLayout cLSelective, @NonNull CheckBox cbCheck, @NonNull LxEditText etSearch,
      @NonNull QMUIRadiusImageView imgQuery, @NonNull RecyclerView ryclMember,
      @NonNull QMUITopBarLayout topbar) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnCommit = btnCommit;
    this.cLSelective = cLSelective;
    this.cbCheck = cbCheck;
    this.etSearch = etSearch;
    this.imgQuery = imgQuery;
    this.ryclMember = ryclMember;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckExecuteMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because the view is added to it after
   * inflation rather than by the inflater.
   */
  @NonNull
  public static ActivityCheckExecuteMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_check_execute_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckExecuteMemberBinding bind(@NonNull View rootView) {
    // Holds the id of the view currently being looked up, reported if it is missing.
    int id;
    // Every failed lookup breaks out of this block with id still set to the view that was missing,
    // so the code after the block can report that one view. Reaching the return means all seven
    // lookups succeeded.
    missingId: {
      id = R.id.btnClear;
      QMUIRoundButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      // No lookup is needed here: the root is cast directly, which throws ClassCastException if it
      // is not a LinearLayout.
      LinearLayout cLSelective = (LinearLayout) rootView;

      id = R.id.cbCheck;
      CheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.etSearch;
      LxEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.imgQuery;
      QMUIRadiusImageView imgQuery = ViewBindings.findChildViewById(rootView, id);
      if (imgQuery == null) {
        break missingId;
      }

      id = R.id.ryclMember;
      RecyclerView ryclMember = ViewBindings.findChildViewById(rootView, id);
      if (ryclMember == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      return new ActivityCheckExecuteMemberBinding((LinearLayout) rootView, btnClear, btnCommit,
          cLSelective, cbCheck, etSearch, imgQuery, ryclMember, topbar);
    }
    // getResourceName turns the integer id into its full resource name, such as
    // app.garvazo.top:id/topbar when the top bar is missing, so the message identifies the view in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
