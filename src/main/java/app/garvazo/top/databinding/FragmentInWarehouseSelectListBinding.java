/*
 * Binds the fragment_in_warehouse_select_list layout's search field, query image, list and title
 * bar to final fields. inflate builds the tree without attaching it to the parent, adding it
 * afterwards only on request, then passes the top view to bind. bind either finds all four ids and
 * returns a binding, or throws naming the first id it could not find.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public final class FragmentInWarehouseSelectListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LxEditText etSearch;

  @NonNull
  public final QMUIRadiusImageView imgQuery;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final QMUITopBarLayout titlebar;

  /**
   * Private, so instances come only from bind after each view has been checked.
   */
  private FragmentInWarehouseSelectListBinding(@NonNull LinearLayout rootView,
      @NonNull LxEditText etSearch, @NonNull QMUIRadiusImageView imgQuery,
      @NonNull RecyclerView recycler, @NonNull QMUITopBarLayout titlebar) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imgQuery = imgQuery;
    this.recycler = recycler;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInWarehouseSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInWarehouseSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that bind receives this layout's top view rather than
    // the parent.
    View root = inflater.inflate(R.layout.fragment_in_warehouse_select_list, parent, false);
    // attachToParent true with a null parent fails at addView; only pass true with a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks etSearch, imgQuery, recycler and titlebar in that order. If only recycler is missing,
   * the first two lookups succeed and the exception names recycler.
   */
  @NonNull
  public static FragmentInWarehouseSelectListBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error below.
    int id;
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

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; another root type throws
      // ClassCastException here, after all four lookups have passed.
      return new FragmentInWarehouseSelectListBinding((LinearLayout) rootView, etSearch, imgQuery,
          recycler, titlebar);
    }
    // Resolves the id still held from the failed lookup to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
