/*
 * Binds the views of the fragment_casual_workers layout to final fields along the same path.
 * inflate creates the tree and hands it to bind, which looks up each required child and then
 * builds the instance or throws naming the first id it could not find. Unlike every other field,
 * cLSelective is not looked up at all; it is the root itself, so it and getRoot refer to one
 * object.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.LxEditText;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public final class FragmentCasualWorkersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnChange;

  @NonNull
  public final QMUIRoundButton btnCommit;

  /**
   * This field holds the same object as rootView, because bind assigns the root to it instead of
   * searching for a child.
   */
  @NonNull
  public final LinearLayout cLSelective;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final LxEditText etSearch;

  /**
   * A ConstraintLayout Group draws nothing itself. It changes the visibility of the views it
   * references all together.
   */
  @NonNull
  public final Group groupSelect;

  @NonNull
  public final QMUIRadiusImageView imgQuery;

  @NonNull
  public final QMUITabSegment qmuiTab;

  @NonNull
  public final RecyclerView ryclList;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvSelectCount;

  /**
   * The constructor is private, so an instance exists only once bind has resolved all ten
   * looked-up views and has the root for cLSelective.
   */
  private FragmentCasualWorkersBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnChange, @NonNull QMUIRoundButton btnCommit,
      @NonNull LinearLayout cLSelective, @NonNull CheckBox cbAll, @NonNull LxEditText etSearch,
      @NonNull Group groupSelect, @NonNull QMUIRadiusImageView imgQuery,
      @NonNull QMUITabSegment qmuiTab, @NonNull RecyclerView ryclList,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvSelectCount) {
    this.rootView = rootView;
    this.btnChange = btnChange;
    this.btnCommit = btnCommit;
    this.cLSelective = cLSelective;
    this.cbAll = cbAll;
    this.etSearch = etSearch;
    this.groupSelect = groupSelect;
    this.imgQuery = imgQuery;
    this.qmuiTab = qmuiTab;
    this.ryclList = ryclList;
    this.topbar = topbar;
    this.tvSelectCount = tvSelectCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCasualWorkersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCasualWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params at this point, because attachToRoot is forced to false.
    // Attaching is done next by addView.
    View root = inflater.inflate(R.layout.fragment_casual_workers, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCasualWorkersBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Ten ids are looked up inside this block, in field order, and the first one missing ends the
    // block with id set to it. cLSelective takes no id.
    missingId: {
      id = R.id.btnChange;
      QMUIRoundButton btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      // There is no lookup here; the root is reused directly. This cast runs before the later
      // lookups, so a root that is not a LinearLayout fails here with ClassCastException even if
      // cbAll or later views are also missing.
      LinearLayout cLSelective = (LinearLayout) rootView;

      id = R.id.cbAll;
      CheckBox cbAll = ViewBindings.findChildViewById(rootView, id);
      if (cbAll == null) {
        break missingId;
      }

      id = R.id.etSearch;
      LxEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.groupSelect;
      Group groupSelect = ViewBindings.findChildViewById(rootView, id);
      if (groupSelect == null) {
        break missingId;
      }

      id = R.id.imgQuery;
      QMUIRadiusImageView imgQuery = ViewBindings.findChildViewById(rootView, id);
      if (imgQuery == null) {
        break missingId;
      }

      id = R.id.qmuiTab;
      QMUITabSegment qmuiTab = ViewBindings.findChildViewById(rootView, id);
      if (qmuiTab == null) {
        break missingId;
      }

      id = R.id.ryclList;
      RecyclerView ryclList = ViewBindings.findChildViewById(rootView, id);
      if (ryclList == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvSelectCount;
      TextView tvSelectCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCount == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as cLSelective, so the two fields
      // alias the same LinearLayout.
      return new FragmentCasualWorkersBinding((LinearLayout) rootView, btnChange, btnCommit,
          cLSelective, cbAll, etSearch, groupSelect, imgQuery, qmuiTab, ryclList, topbar,
          tvSelectCount);
    }
    // id holds the last id assigned before the break, which is the view that could not be found,
    // and getResourceName gives its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
