/*
 * Binds the material list row, a CardView containing seven text views, so an adapter can fill them
 * through fields rather than finding views by id. Both inflate overloads funnel into bind, which
 * checks the seven ids in declaration order and throws on the first one absent from the inflated
 * tree. Because the constructor is private and only bind calls it, after all lookups succeed, a
 * constructed binding never holds a null view. getRoot returns the CardView that a list adapter
 * would hand to its view holder.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class ItemRecyclerviewMaterialListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumNo;

  @NonNull
  public final TextView tvNumNoTitle;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSizeTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTitle;

  private ItemRecyclerviewMaterialListBinding(@NonNull CardView rootView, @NonNull TextView tvName,
      @NonNull TextView tvNumNo, @NonNull TextView tvNumNoTitle, @NonNull TextView tvSize,
      @NonNull TextView tvSizeTitle, @NonNull TextView tvType, @NonNull TextView tvTypeTitle) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvNumNo = tvNumNo;
    this.tvNumNoTitle = tvNumNoTitle;
    this.tvSize = tvSize;
    this.tvSizeTitle = tvSizeTitle;
    this.tvType = tvType;
    this.tvTypeTitle = tvTypeTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewMaterialListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the CardView keeps only the
    // layout params it can build without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewMaterialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the CardView receive layout params
    // suited to that parent. Attaching then happens by addView, which requires parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_recyclerview_material_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewMaterialListBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id in 'id' and jumps to the error below.
    int id;
    // Order matters only for the error: with tvSize and tvType both absent, the exception reports
    // tvSize because it is checked first.
    missingId: {
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNumNo;
      TextView tvNumNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNumNo == null) {
        break missingId;
      }

      id = R.id.tvNumNoTitle;
      TextView tvNumNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNumNoTitle == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tvSizeTitle;
      TextView tvSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvTypeTitle;
      TextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      // If the root passed in is not a CardView, this cast throws ClassCastException even though
      // all seven children were found.
      return new ItemRecyclerviewMaterialListBinding((CardView) rootView, tvName, tvNumNo,
          tvNumNoTitle, tvSize, tvSizeTitle, tvType, tvTypeTitle);
    }
    // getResourceName maps the id to its package:type/entry name so the failing view can be
    // identified from the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
