/*
 * Inflates the fragment_maintain_change layout and keeps final, typed references to its root
 * LinearLayout and eight child views, so callers can reach them without their own findViewById
 * calls. Both inflate overloads end in bind. bind looks up every child by id in a fixed order and
 * calls the private constructor only after all eight lookups succeed, so a returned instance never
 * holds a null field. If any lookup comes back empty, bind throws instead of returning a partial
 * binding.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.LxEditText;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class FragmentMaintainChangeBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot as the ViewBinding interface requires; it is the
   * same object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnDetail;

  @NonNull
  public final LxEditText etSearch;

  @NonNull
  public final LinearLayout lineChange;

  @NonNull
  public final Switch swChange;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvTheme;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWarehouse;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null
   * in practice.
   */
  private FragmentMaintainChangeBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnDetail, @NonNull LxEditText etSearch,
      @NonNull LinearLayout lineChange, @NonNull Switch swChange, @NonNull TextView tvReason,
      @NonNull TextView tvTheme, @NonNull TextView tvTime, @NonNull TextView tvWarehouse) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.etSearch = etSearch;
    this.lineChange = lineChange;
    this.swChange = swChange;
    this.tvReason = tvReason;
    this.tvTheme = tvTheme;
    this.tvTime = tvTime;
    this.tvWarehouse = tvWarehouse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintainChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintainChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent is still passed so the root gets layout
    // params of the parent's type, and attaching is done by hand below. A true attachToParent
    // needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_maintain_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintainChangeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // The labelled block replaces a chain of early returns. Its only return sits at the end, and
    // each break skips past it to the error path with id still set to the lookup that failed.
    missingId: {
      id = R.id.btnDetail;
      // findChildViewById searches the root's children and their descendants, but not the root
      // itself. It returns null when rootView is not a ViewGroup, so binding a plain View fails at
      // this first lookup and reports btnDetail.
      QMUIRoundButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      // The lookups run in a fixed order, which decides the report when several views are missing:
      // with both tvTheme and tvTime absent, the break at tvTheme comes first, so only tvTheme is
      // named.
      id = R.id.etSearch;
      LxEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.lineChange;
      LinearLayout lineChange = ViewBindings.findChildViewById(rootView, id);
      if (lineChange == null) {
        break missingId;
      }

      id = R.id.swChange;
      Switch swChange = ViewBindings.findChildViewById(rootView, id);
      if (swChange == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvTheme;
      TextView tvTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvTheme == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWarehouse;
      TextView tvWarehouse = ViewBindings.findChildViewById(rootView, id);
      if (tvWarehouse == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's LinearLayout root. A root of another type that
      // still contains all eight ids throws ClassCastException here instead of the missing-view
      // error.
      return new FragmentMaintainChangeBinding((LinearLayout) rootView, btnDetail, etSearch,
          lineChange, swChange, tvReason, tvTheme, tvTime, tvWarehouse);
    }
    // id still holds the lookup that failed, so the message names it, e.g.
    // "app.garvazo.top:id/tvTime".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
