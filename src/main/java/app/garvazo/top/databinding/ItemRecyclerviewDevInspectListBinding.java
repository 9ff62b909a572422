/*
 * Holds typed references to the views of the item_recyclerview_dev_inspect_list layout, whose root
 * is a FrameLayout with one QMUIRoundButton and five TextViews below it. Callers either inflate
 * the layout, which builds the view tree and passes its root to bind, or hand an already inflated
 * root straight to bind. bind looks up each child by id in a fixed order and either builds the
 * binding or throws, naming the first id it could not find. After that the object only stores the
 * references and never reads or changes the views.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ItemRecyclerviewDevInspectListBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, which narrows the ViewBinding return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUIRoundButton btnState;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDevCode;

  @NonNull
  public final TextView tvDevName;

  @NonNull
  public final TextView tvTaskCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind after all six children were found non-null.
   */
  private ItemRecyclerviewDevInspectListBinding(@NonNull FrameLayout rootView,
      @NonNull QMUIRoundButton btnState, @NonNull TextView tvAddress, @NonNull TextView tvDevCode,
      @NonNull TextView tvDevName, @NonNull TextView tvTaskCode, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnState = btnState;
    this.tvAddress = tvAddress;
    this.tvDevCode = tvDevCode;
    this.tvDevName = tvDevName;
    this.tvTaskCode = tvTaskCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewDevInspectListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout params from the XML are not matched to any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewDevInspectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because inflating with true would return the parent
    // rather than the layout's root; the parent is still passed so the root gets its layout
    // params.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_inspect_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevInspectListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnState;
      QMUIRoundButton btnState = ViewBindings.findChildViewById(rootView, id);
      if (btnState == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvDevCode;
      TextView tvDevCode = ViewBindings.findChildViewById(rootView, id);
      if (tvDevCode == null) {
        break missingId;
      }

      id = R.id.tvDevName;
      TextView tvDevName = ViewBindings.findChildViewById(rootView, id);
      if (tvDevName == null) {
        break missingId;
      }

      id = R.id.tvTaskCode;
      TextView tvTaskCode = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskCode == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs rootView to be a FrameLayout; any other root fails here with
      // ClassCastException.
      return new ItemRecyclerviewDevInspectListBinding((FrameLayout) rootView, btnState, tvAddress,
          tvDevCode, tvDevName, tvTaskCode, tvTitle);
    }
    // id still holds the lookup that failed, giving a name like
    // "app.garvazo.top:id/tvTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
