/*
 * Holds typed references to the nine child views of the
 * item_recyclerview_dev_maintain_inspect_finish_item layout under its LinearLayout root: two
 * LinearLayouts, a nested RecyclerView, a QMUIRoundButton and five TextViews. inflate builds the
 * view tree and passes its root to bind, which also accepts a root inflated elsewhere. bind finds
 * each child by id in a fixed order and either builds the binding or throws on the first one
 * missing. The binding only stores the references; visibility, text and the list's adapter are
 * left to the caller.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ItemRecyclerviewDevMaintainInspectFinishItemBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as LinearLayout rather than the interface's View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linePrc;

  @NonNull
  public final LinearLayout llKeepPerson;

  /**
   * Bound as found; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView ryclBbsImages;

  @NonNull
  public final TextView tvAsk;

  @NonNull
  public final TextView tvKeepPerson;

  /**
   * Held as a QMUIRoundButton; a view of another class under this id throws ClassCastException in
   * bind instead of being reported missing.
   */
  @NonNull
  public final QMUIRoundButton tvLevel;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so an instance exists only after bind found all nine children.
   */
  private ItemRecyclerviewDevMaintainInspectFinishItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linePrc, @NonNull LinearLayout llKeepPerson,
      @NonNull RecyclerView ryclBbsImages, @NonNull TextView tvAsk, @NonNull TextView tvKeepPerson,
      @NonNull QMUIRoundButton tvLevel, @NonNull TextView tvPart, @NonNull TextView tvRemark,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.linePrc = linePrc;
    this.llKeepPerson = llKeepPerson;
    this.ryclBbsImages = ryclBbsImages;
    this.tvAsk = tvAsk;
    this.tvKeepPerson = tvKeepPerson;
    this.tvLevel = tvLevel;
    this.tvPart = tvPart;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewDevMaintainInspectFinishItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root's XML layout params meet no container and the view
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewDevMaintainInspectFinishItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root for bind; the parent, if given, only
    // supplies layout params until the addView below.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_maintain_inspect_finish_item, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevMaintainInspectFinishItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.linePrc;
      LinearLayout linePrc = ViewBindings.findChildViewById(rootView, id);
      if (linePrc == null) {
        break missingId;
      }

      id = R.id.llKeepPerson;
      LinearLayout llKeepPerson = ViewBindings.findChildViewById(rootView, id);
      if (llKeepPerson == null) {
        break missingId;
      }

      id = R.id.ryclBbsImages;
      RecyclerView ryclBbsImages = ViewBindings.findChildViewById(rootView, id);
      if (ryclBbsImages == null) {
        break missingId;
      }

      id = R.id.tvAsk;
      TextView tvAsk = ViewBindings.findChildViewById(rootView, id);
      if (tvAsk == null) {
        break missingId;
      }

      id = R.id.tvKeepPerson;
      TextView tvKeepPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvKeepPerson == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      QMUIRoundButton tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvPart;
      TextView tvPart = ViewBindings.findChildViewById(rootView, id);
      if (tvPart == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting needs rootView to be a LinearLayout; another root type throws ClassCastException
      // here.
      return new ItemRecyclerviewDevMaintainInspectFinishItemBinding((LinearLayout) rootView,
          linePrc, llKeepPerson, ryclBbsImages, tvAsk, tvKeepPerson, tvLevel, tvPart, tvRemark,
          tvTitle);
    }
    // Only the first absent view in lookup order is reported, e.g.
    // "app.garvazo.top:id/linePrc" even if tvTitle is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException with the resource name appended, e.g. "Missing
    // required view with ID: app.garvazo.top:id/tvRemark".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
