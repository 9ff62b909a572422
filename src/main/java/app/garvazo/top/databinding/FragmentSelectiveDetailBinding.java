/*
 * Holds typed references to the views of the selective-detail screen, whose root is a
 * LinearLayoutCompat rather than a plain LinearLayout. Both inflate paths read
 * R.layout.fragment_selective_detail and pass the root to bind. bind looks up each child in
 * declaration order and throws, naming the first id it cannot find. No field aliases the root
 * here, so every public field comes from a child lookup.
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

public final class FragmentSelectiveDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final QMUIRoundButton btnReceive;

  @NonNull
  public final QMUIRoundButton btnWork;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RecyclerView ryclList;

  @NonNull
  public final QMUITopBarLayout topbar;

  private FragmentSelectiveDetailBinding(@NonNull LinearLayoutCompat rootView,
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
    // Returns the root typed as LinearLayoutCompat, so callers need no cast to use that class's
    // API.
    return rootView;
  }

  @NonNull
  public static FragmentSelectiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root, which bind later casts to
    // LinearLayoutCompat. Attaching is done by hand only when asked, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_selective_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectiveDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Each id is set before its search; a null result skips past the constructor call straight to
    // the error path.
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
      // content is a child found by its own id, not the root; the two are linear layouts of
      // different classes.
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

      // The root is cast only here, after every lookup passes, so a root of the wrong class
      // surfaces as ClassCastException rather than as a missing-view error.
      return new FragmentSelectiveDetailBinding((LinearLayoutCompat) rootView, btnReceive, btnWork,
          content, ryclList, topbar);
    }
    // For example, without a ryclList child the message names the id as package:id/ryclList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
