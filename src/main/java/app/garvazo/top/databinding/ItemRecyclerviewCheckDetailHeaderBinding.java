/*
 * Holds references to the five child views and the LinearLayoutCompat root of the
 * item_recyclerview_check_detail_header layout. Both inflate overloads inflate the layout and pass
 * its root to bind, which looks the children up by id in order. bind builds a binding only when
 * all five are found and throws otherwise.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class ItemRecyclerviewCheckDetailHeaderBinding implements ViewBinding {
  /**
   * getRoot returns this as a LinearLayoutCompat, and bind casts the given root to that type, so
   * the layout's top element must be one.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout llConsumingCode;

  @NonNull
  public final TextView tvCheckCode;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvTask;

  /**
   * Private and unchecked; bind null-checks every view before calling it.
   */
  private ItemRecyclerviewCheckDetailHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout llConsumingCode, @NonNull TextView tvCheckCode,
      @NonNull TextView tvStatus, @NonNull TextView tvStore, @NonNull TextView tvTask) {
    this.rootView = rootView;
    this.llConsumingCode = llConsumingCode;
    this.tvCheckCode = tvCheckCode;
    this.tvStatus = tvStatus;
    this.tvStore = tvStore;
    this.tvTask = tvTask;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewCheckDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is returned detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewCheckDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // needs. Attaching, when asked for, happens through addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_recyclerview_check_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewCheckDetailHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id always holds the id of the current lookup. If tvStatus is missing, llConsumingCode and
      // tvCheckCode are found first, then the break leaves id at R.id.tvStatus for the message
      // below.
      id = R.id.llConsumingCode;
      LinearLayout llConsumingCode = ViewBindings.findChildViewById(rootView, id);
      if (llConsumingCode == null) {
        break missingId;
      }

      id = R.id.tvCheckCode;
      TextView tvCheckCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckCode == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStore;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tvTask;
      TextView tvTask = ViewBindings.findChildViewById(rootView, id);
      if (tvTask == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws ClassCastException if the
      // root is some other class.
      return new ItemRecyclerviewCheckDetailHeaderBinding((LinearLayoutCompat) rootView,
          llConsumingCode, tvCheckCode, tvStatus, tvStore, tvTask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
