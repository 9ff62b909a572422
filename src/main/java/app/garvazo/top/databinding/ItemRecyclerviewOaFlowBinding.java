/*
 * Binds a flow row built on a ConstraintLayout: two plain views, a LinearLayout and seven text
 * views. Inflation through either overload passes the root to bind, which looks up all ten
 * children in field order and fails on the first one absent. Only bind calls the private
 * constructor, and only once every lookup has succeeded, so all ten public fields are non-null.
 * Callers then address the row's pieces through these fields, and through getRoot for the whole
 * row.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class ItemRecyclerviewOaFlowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final LinearLayout lineInfo;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFlow;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvResultHint;

  @NonNull
  public final TextView tvSection;

  @NonNull
  public final TextView tvStation;

  @NonNull
  public final TextView tvTime;

  private ItemRecyclerviewOaFlowBinding(@NonNull ConstraintLayout rootView,
      @NonNull View lineBottom, @NonNull LinearLayout lineInfo, @NonNull View lineTop,
      @NonNull TextView tvDate, @NonNull TextView tvFlow, @NonNull TextView tvPeople,
      @NonNull TextView tvResultHint, @NonNull TextView tvSection, @NonNull TextView tvStation,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.lineBottom = lineBottom;
    this.lineInfo = lineInfo;
    this.lineTop = lineTop;
    this.tvDate = tvDate;
    this.tvFlow = tvFlow;
    this.tvPeople = tvPeople;
    this.tvResultHint = tvResultHint;
    this.tvSection = tvSection;
    this.tvStation = tvStation;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewOaFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // With neither a parent nor attaching, the ConstraintLayout root receives no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewOaFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater build layout params fitting
    // the parent's type; addView then performs the attach. This path needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_recyclerview_oa_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewOaFlowBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id in 'id' and jumps to the error below.
    int id;
    // The ten lookups stop at the first null, so when tvDate and tvTime are both absent only
    // tvDate appears in the error.
    missingId: {
      id = R.id.lineBottom;
      // lineBottom and lineTop are typed as plain View, so a child of any view class with this id
      // satisfies the lookup.
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.lineInfo;
      // Unlike the plain View lookups, this one is typed as LinearLayout, so the child found for
      // lineInfo is expected to be one.
      LinearLayout lineInfo = ViewBindings.findChildViewById(rootView, id);
      if (lineInfo == null) {
        break missingId;
      }

      id = R.id.lineTop;
      View lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFlow;
      TextView tvFlow = ViewBindings.findChildViewById(rootView, id);
      if (tvFlow == null) {
        break missingId;
      }

      id = R.id.tvPeople;
      TextView tvPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvPeople == null) {
        break missingId;
      }

      id = R.id.tvResultHint;
      TextView tvResultHint = ViewBindings.findChildViewById(rootView, id);
      if (tvResultHint == null) {
        break missingId;
      }

      id = R.id.tvSection;
      TextView tvSection = ViewBindings.findChildViewById(rootView, id);
      if (tvSection == null) {
        break missingId;
      }

      id = R.id.tvStation;
      TextView tvStation = ViewBindings.findChildViewById(rootView, id);
      if (tvStation == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other class makes this cast throw
      // ClassCastException after all children were found.
      return new ItemRecyclerviewOaFlowBinding((ConstraintLayout) rootView, lineBottom, lineInfo,
          lineTop, tvDate, tvFlow, tvPeople, tvResultHint, tvSection, tvStation, tvTime);
    }
    // getResourceName gives the readable package:type/entry form of the failing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
