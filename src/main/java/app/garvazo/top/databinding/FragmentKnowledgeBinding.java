/*
 * Binds the knowledge layout, whose root LinearLayout also serves as the field cLSelective,
 * together with a refresh layout, a RecyclerView and a top bar found under it. bind first casts
 * the root, then looks up the three children in order and throws on the first one missing. The
 * inflate methods inflate the layout and hand its root to bind, so every path produces a fully
 * populated, immutable binding or an exception.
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
import app.garvazo.top.widget.RecyclerRefreshLayout;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public final class FragmentKnowledgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView: bind assigns the cast root to it and does not look it up
   * by id.
   */
  @NonNull
  public final LinearLayout cLSelective;

  @NonNull
  public final RecyclerRefreshLayout rrlRefresh;

  @NonNull
  public final RecyclerView ryclList;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * Receives the root twice, once as rootView and once as cLSelective, so both fields refer to one
   * view.
   */
  private FragmentKnowledgeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cLSelective,
      @NonNull RecyclerRefreshLayout rrlRefresh, @NonNull RecyclerView ryclList,
      @NonNull QMUITopBarLayout topbar) {
    this.rootView = rootView;
    this.cLSelective = cLSelective;
    this.rrlRefresh = rrlRefresh;
    this.ryclList = ryclList;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root, which bind then casts
    // and searches.
    View root = inflater.inflate(R.layout.fragment_knowledge, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKnowledgeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of the wrong type fails with
      // ClassCastException before any missing-view check runs.
      LinearLayout cLSelective = (LinearLayout) rootView;

      // If rrlRefresh is absent, id still holds R.id.rrlRefresh at the break, and the exception
      // names it without the other two views being looked up.
      id = R.id.rrlRefresh;
      RecyclerRefreshLayout rrlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (rrlRefresh == null) {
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

      return new FragmentKnowledgeBinding((LinearLayout) rootView, cLSelective, rrlRefresh, ryclList,
          topbar);
    }
    // Reached only through a break, with id holding the lookup that failed, since a full pass
    // returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
