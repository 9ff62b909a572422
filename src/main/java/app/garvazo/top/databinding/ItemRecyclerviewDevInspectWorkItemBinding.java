/*
 * Holds typed references to the nine child views of the item_recyclerview_dev_inspect_work_item
 * layout: an ImageView, a LinearLayout, a nested RecyclerView and six TextViews, all under a
 * LinearLayout root. inflate builds the view tree and passes its root to bind, which also accepts
 * a root inflated elsewhere. bind checks each child by id in a fixed order and either builds the
 * binding or throws on the first one missing. The binding only stores the references; it sets up
 * no listeners, text or adapters.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class ItemRecyclerviewDevInspectWorkItemBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, narrower than the ViewBinding interface's View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnRemark;

  @NonNull
  public final LinearLayout lineRemark;

  /**
   * Held as found; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView ryclOption;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvInput;

  @NonNull
  public final TextView tvJudge;

  @NonNull
  public final TextView tvMethod;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind once all nine lookups returned non-null views.
   */
  private ItemRecyclerviewDevInspectWorkItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnRemark, @NonNull LinearLayout lineRemark,
      @NonNull RecyclerView ryclOption, @NonNull TextView tvContent, @NonNull TextView tvInput,
      @NonNull TextView tvJudge, @NonNull TextView tvMethod, @NonNull TextView tvPart,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnRemark = btnRemark;
    this.lineRemark = lineRemark;
    this.ryclOption = ryclOption;
    this.tvContent = tvContent;
    this.tvInput = tvInput;
    this.tvJudge = tvJudge;
    this.tvMethod = tvMethod;
    this.tvPart = tvPart;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewDevInspectWorkItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and false, so the root's XML
    // layout params are not matched to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewDevInspectWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the return value as the layout's own root; passing the parent
    // still lets the root take layout params from it.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_inspect_work_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevInspectWorkItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnRemark;
      ImageView btnRemark = ViewBindings.findChildViewById(rootView, id);
      if (btnRemark == null) {
        break missingId;
      }

      id = R.id.lineRemark;
      // findChildViewById returns the view unchecked as the declared type, so a view of another
      // class under this id throws ClassCastException at this assignment rather than being
      // reported as missing.
      LinearLayout lineRemark = ViewBindings.findChildViewById(rootView, id);
      if (lineRemark == null) {
        break missingId;
      }

      id = R.id.ryclOption;
      RecyclerView ryclOption = ViewBindings.findChildViewById(rootView, id);
      if (ryclOption == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvInput;
      TextView tvInput = ViewBindings.findChildViewById(rootView, id);
      if (tvInput == null) {
        break missingId;
      }

      id = R.id.tvJudge;
      TextView tvJudge = ViewBindings.findChildViewById(rootView, id);
      if (tvJudge == null) {
        break missingId;
      }

      id = R.id.tvMethod;
      TextView tvMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvMethod == null) {
        break missingId;
      }

      id = R.id.tvPart;
      TextView tvPart = ViewBindings.findChildViewById(rootView, id);
      if (tvPart == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; a different root type throws
      // ClassCastException here.
      return new ItemRecyclerviewDevInspectWorkItemBinding((LinearLayout) rootView, btnRemark,
          lineRemark, ryclOption, tvContent, tvInput, tvJudge, tvMethod, tvPart, tvTitle);
    }
    // Names the first id that was not found, in lookup order from btnRemark through tvTitle, e.g.
    // "app.garvazo.top:id/lineRemark".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
