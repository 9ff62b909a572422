/*
 * Binds the team detail item layout: an icon of the app's own SvgImageView type plus title, value,
 * total and date text views. inflate builds R.layout.item_team_detail_item and passes its root to
 * bind. bind resolves each child by id and fails with a NullPointerException naming the first one
 * it cannot find. The root itself is also exposed under a second field, liTeamItem.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.SvgImageView;

public final class ItemTeamDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout object as rootView, since bind assigns both from the one root.
   */
  @NonNull
  public final LinearLayout liTeamItem;

  @NonNull
  public final SvgImageView svgIcon;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvValue;

  private ItemTeamDetailItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout liTeamItem, @NonNull SvgImageView svgIcon, @NonNull TextView tvDate,
      @NonNull TextView tvTitle, @NonNull TextView tvTotal, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.liTeamItem = liTeamItem;
    this.svgIcon = svgIcon;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item root, not the parent, comes back. Attaching with
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_team_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamDetailItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is taken by a cast rather than a lookup, so this step never breaks out. A root
      // that is not a LinearLayout throws ClassCastException before any child is searched.
      LinearLayout liTeamItem = (LinearLayout) rootView;

      // Lookups follow the order svg_icon, tv_date, tv_title, tv_total, tv_value. The first absent
      // id stops the search and is the one reported.
      id = R.id.svg_icon;
      SvgImageView svgIcon = ViewBindings.findChildViewById(rootView, id);
      if (svgIcon == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new ItemTeamDetailItemBinding((LinearLayout) rootView, liTeamItem, svgIcon, tvDate,
          tvTitle, tvTotal, tvValue);
    }
    // Reached only via a break, when id holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
