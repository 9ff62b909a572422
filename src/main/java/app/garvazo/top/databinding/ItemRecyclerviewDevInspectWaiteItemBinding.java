/*
 * Holds typed references to the five TextViews of the item_recyclerview_dev_inspect_waite_item
 * layout under its LinearLayout root. inflate builds the tree and passes its root to bind, and
 * bind can also take a root inflated elsewhere. bind finds the children by id in a fixed order and
 * either builds the binding or throws, naming the first id it could not find.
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

public final class ItemRecyclerviewDevInspectWaiteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvJudge;

  @NonNull
  public final TextView tvMethod;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only from bind, so each field is non-null by the time it is stored.
   */
  private ItemRecyclerviewDevInspectWaiteItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContent, @NonNull TextView tvJudge, @NonNull TextView tvMethod,
      @NonNull TextView tvPart, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvContent = tvContent;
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
  public static ItemRecyclerviewDevInspectWaiteItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's XML layout params are not matched to
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewDevInspectWaiteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating with false, so bind gets the layout's own root and
    // not the parent that an attaching inflate would return; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_inspect_waite_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevInspectWaiteItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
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

      // rootView must be a LinearLayout, or this cast throws ClassCastException after all five
      // lookups succeed.
      return new ItemRecyclerviewDevInspectWaiteItemBinding((LinearLayout) rootView, tvContent,
          tvJudge, tvMethod, tvPart, tvTitle);
    }
    // id still holds the failed lookup, so a missing tvJudge reports "app.garvazo.top:id/tvJudge"
    // and tvMethod, tvPart and tvTitle are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
