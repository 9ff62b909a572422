/*
 * Binds the fragment_inspect_detail layout's two buttons, content container, list and top bar to
 * final fields. Unlike the other screens' bindings, its root is a LinearLayoutCompat, so getRoot
 * returns that type and bind casts to it. inflate builds the tree and hands the top view to bind,
 * which resolves all five ids before building the object, and throws naming the first missing one
 * otherwise.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class FragmentInspectDetailBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayoutCompat, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final QMUIRoundButton btnReceive;

  @NonNull
  public final QMUIRoundButton btnWork;

  /**
   * Typed as LinearLayout, unlike the NestedScrollView bound to the same id name in the
   * in-warehouse detail binding; each binding casts only to its own layout's type.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RecyclerView ryclList;

  /**
   * Bound from R.id.topbar, not R.id.titlebar as on the other screens, so the layout must use this
   * exact id.
   */
  @NonNull
  public final QMUITopBarLayout topbar;

  private FragmentInspectDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull QMUIRoundButton btnReceive, @NonNull QMUIRoundButton btnWork,
      @NonNull LinearLayout content, @NonNull RecyclerView ryclList,
      @NonNull QMUITopBarLayout topbar) {
    this.rootView = rootView;
    this.btnReceive = btnReceive;
    this.btnWork = btnWork;
    this.content = content;
    this.ryclList = ryclList;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInspectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInspectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as this layout's top view; the parent only supplies layout params, and any
    // attaching follows.
    View root = inflater.inflate(R.layout.fragment_inspect_detail, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btnReceive, btnWork, content, ryclList and topbar in that order. If btnWork and topbar
   * are both absent, the search stops at btnWork and that id is reported.
   */
  @NonNull
  public static FragmentInspectDetailBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.btnReceive;
      QMUIRoundButton btnReceive = ViewBindings.findChildViewById(rootView, id);
      if (btnReceive == null) {
        break missingId;
      }

      id = R.id.btnWork;
      QMUIRoundButton btnWork = ViewBindings.findChildViewById(rootView, id);
      if (btnWork == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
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

      // Reached only when all five views were found; a root that is not a LinearLayoutCompat
      // throws ClassCastException here.
      return new FragmentInspectDetailBinding((LinearLayoutCompat) rootView, btnReceive, btnWork,
          content, ryclList, topbar);
    }
    // Turns the id kept from the failed lookup into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
