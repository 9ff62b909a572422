/*
 * Binds the user function item layout, which has an icon of the app's SvgImageView type and a
 * description text inside a LinearLayout root. inflate builds R.layout.item_user_fun and passes
 * its root to bind. bind finds the two children by id and also exposes the root itself as llRoot.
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

public final class ItemUserFunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, assigned from the root in bind.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final SvgImageView svgIcon;

  @NonNull
  public final TextView tvDesc;

  private ItemUserFunBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoot,
      @NonNull SvgImageView svgIcon, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.svgIcon = svgIcon;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item root is returned rather than the parent. Passing attachToParent as true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.item_user_fun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserFunBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A cast, not a lookup, so it never breaks out; a root of another type throws
      // ClassCastException here.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.svgIcon;
      SvgImageView svgIcon = ViewBindings.findChildViewById(rootView, id);
      if (svgIcon == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      return new ItemUserFunBinding((LinearLayout) rootView, llRoot, svgIcon, tvDesc);
    }
    // id holds svgIcon or tvDesc, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
