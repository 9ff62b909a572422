/*
 * Binds the withdraw assist item layout: an icon, an add-assist container and a description text
 * under a LinearLayout root. inflate builds R.layout.item_withdraw_assist and passes its root to
 * bind. bind finds the three children by id, exposes the root again as llRoot, and throws naming
 * the first child it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class ItemWithdrawAssistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llAddAssist;

  /**
   * Same object as rootView, assigned from the root in bind.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvAssistDesc;

  private ItemWithdrawAssistBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llAddAssist, @NonNull LinearLayout llRoot,
      @NonNull TextView tvAssistDesc) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llAddAssist = llAddAssist;
    this.llRoot = llRoot;
    this.tvAssistDesc = tvAssistDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawAssistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the item root, not the parent. Passing attachToParent as true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.item_withdraw_assist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawAssistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order ivIcon, llAddAssist, tvAssistDesc. For example, if only
    // tvAssistDesc is missing, the first two lookups succeed, the cast below runs, and the message
    // names tvAssistDesc.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.llAddAssist;
      LinearLayout llAddAssist = ViewBindings.findChildViewById(rootView, id);
      if (llAddAssist == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout, and only after
      // ivIcon and llAddAssist have been found.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tvAssistDesc;
      TextView tvAssistDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistDesc == null) {
        break missingId;
      }

      return new ItemWithdrawAssistBinding((LinearLayout) rootView, ivIcon, llAddAssist, llRoot,
          tvAssistDesc);
    }
    // Reached only via a break, with id left at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
