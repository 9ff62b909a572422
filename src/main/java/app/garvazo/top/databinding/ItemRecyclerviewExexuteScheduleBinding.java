/*
 * Holds typed references to a ConstraintLayout row and its six child views: a
 * QMUIRoundFrameLayout, two plain Views and three TextViews. inflate creates the layout and hands
 * its top view to bind. bind looks up each child by id in a fixed order, then either builds the
 * object or throws, naming the first id not found.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public final class ItemRecyclerviewExexuteScheduleBinding implements ViewBinding {
  /**
   * bind casts the passed view to ConstraintLayout after all lookups succeed, so a different top
   * element then fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QMUIRoundFrameLayout ivIcon;

  /**
   * Typed only as View, so any widget under this id binds; callers get View methods such as
   * setVisibility but nothing more specific.
   */
  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitleName;

  private ItemRecyclerviewExexuteScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull QMUIRoundFrameLayout ivIcon, @NonNull View lineBottom, @NonNull View lineTop,
      @NonNull TextView tvDate, @NonNull TextView tvName, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewExexuteScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the item gets no parent-specific layout params, so its root layout_
    // attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewExexuteScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned view is the item root that bind expects;
    // attaching happens separately.
    View root = inflater.inflate(R.layout.item_recyclerview_exexute_schedule, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewExexuteScheduleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.ivIcon;
      QMUIRoundFrameLayout ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // If ivIcon was found but lineBottom is absent, the block exits here and lineTop, tvDate,
      // tvName and tvTitleName are never looked up; the message then names lineBottom.
      id = R.id.lineBottom;
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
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

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTitleName;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      return new ItemRecyclerviewExexuteScheduleBinding((ConstraintLayout) rootView, ivIcon,
          lineBottom, lineTop, tvDate, tvName, tvTitleName);
    }
    // Only reached through a break; the name makes the NullPointerException message point at the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
