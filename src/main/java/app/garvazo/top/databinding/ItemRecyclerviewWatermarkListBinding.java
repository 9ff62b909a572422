/*
 * Binds the watermark list item layout, holding the input row, its delete container and its text
 * view alongside the root. inflate builds the tree from R.layout.item_recyclerview_watermark_list
 * and passes its root to bind, which looks each child up by id before constructing the binding.
 * Callers then read the public fields instead of searching the tree on every use.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class ItemRecyclerviewWatermarkListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final RelativeLayout rlInputDel;

  @NonNull
  public final TextView tvInput;

  private ItemRecyclerviewWatermarkListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llInput, @NonNull RelativeLayout rlInputDel,
      @NonNull TextView tvInput) {
    this.rootView = rootView;
    this.llInput = llInput;
    this.rlInputDel = rlInputDel;
    this.tvInput = tvInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewWatermarkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewWatermarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only contributes layout params and the item view, not
    // the parent, is returned. Attaching is left to the addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_recyclerview_watermark_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewWatermarkListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order llInput, rlInputDel, tvInput. The first one that is missing ends
    // the block with its id still in id, so only that view is named in the exception.
    missingId: {
      id = R.id.llInput;
      LinearLayout llInput = ViewBindings.findChildViewById(rootView, id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.rlInputDel;
      RelativeLayout rlInputDel = ViewBindings.findChildViewById(rootView, id);
      if (rlInputDel == null) {
        break missingId;
      }

      id = R.id.tvInput;
      TextView tvInput = ViewBindings.findChildViewById(rootView, id);
      if (tvInput == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ItemRecyclerviewWatermarkListBinding((LinearLayout) rootView, llInput, rlInputDel,
          tvInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
