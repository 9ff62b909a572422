/*
 * Gives typed access to the views of the fragment_cooperator_allot layout. inflate loads the
 * layout and passes its root to bind, which looks up five required children by id. The holder is
 * built only when all five are found. Callers holding an already inflated view can call bind
 * directly. After that, every field points into the tree returned by getRoot.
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
import app.garvazo.top.widget.LxEditText;
import app.garvazo.top.widget.RecyclerRefreshLayout;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public final class FragmentCooperatorAllotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LxEditText etSearch;

  @NonNull
  public final QMUIRadiusImageView imgQuery;

  @NonNull
  public final RecyclerView recyclerAllot;

  @NonNull
  public final RecyclerRefreshLayout rrlRefreshAllot;

  @NonNull
  public final QMUITopBarLayout titlebar;

  private FragmentCooperatorAllotBinding(@NonNull LinearLayout rootView,
      @NonNull LxEditText etSearch, @NonNull QMUIRadiusImageView imgQuery,
      @NonNull RecyclerView recyclerAllot, @NonNull RecyclerRefreshLayout rrlRefreshAllot,
      @NonNull QMUITopBarLayout titlebar) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imgQuery = imgQuery;
    this.recyclerAllot = recyclerAllot;
    this.rrlRefreshAllot = rrlRefreshAllot;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCooperatorAllotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's layout_ attributes are not turned
    // into layout params; the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCooperatorAllotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the view itself, so bind gets the layout root,
    // not the parent. The parent is still passed so its layout params apply. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_cooperator_allot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCooperatorAllotBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Views are checked in field order. If etSearch exists but imgQuery does not, the break leaves
    // id at R.id.imgQuery and the remaining three are never looked up.
    missingId: {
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

      id = R.id.recyclerAllot;
      RecyclerView recyclerAllot = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAllot == null) {
        break missingId;
      }

      id = R.id.rrlRefreshAllot;
      RecyclerRefreshLayout rrlRefreshAllot = ViewBindings.findChildViewById(rootView, id);
      if (rrlRefreshAllot == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      return new FragmentCooperatorAllotBinding((LinearLayout) rootView, etSearch, imgQuery,
          recyclerAllot, rrlRefreshAllot, titlebar);
    }
    // getResourceName returns the package:type/entry form, ending in id/imgQuery in the example
    // above. The failure is thrown as a NullPointerException, so a handler must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
