/*
 * Binds the dialog_app_share layout, whose root is a ConstraintLayout rather than the FrameLayout
 * used by the other dialog bindings here. It exposes eleven child views: text views, a nested
 * ConstraintLayout, a RoundImageView, an ImageView and four LinearLayouts. inflate builds and
 * optionally attaches the tree, then bind looks up every id in field order. Any absent id stops
 * the search and raises a NullPointerException carrying that id's resource name. Only when all
 * eleven are found does bind build the instance, so its public fields are never null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.layout.RoundImageView;

public final class DialogAppShareBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, and getRoot returns it with that type, so callers can use
   * ConstraintLayout methods on the root without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView btnShare;

  /**
   * A ConstraintLayout nested inside the root; bind finds it by its own id, separate from the
   * root.
   */
  @NonNull
  public final ConstraintLayout clShareCon;

  @NonNull
  public final RoundImageView ivAppIcon;

  /**
   * Held as a LinearLayout, so only LinearLayout members are available on it without a cast.
   */
  @NonNull
  public final LinearLayout ivDismiss;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llAppInfoCon;

  @NonNull
  public final LinearLayout llContentCon;

  @NonNull
  public final LinearLayout llQrSave;

  @NonNull
  public final TextView tvAppDesc;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvTitleDesc;

  /**
   * Twelve parameters in fixed order; bind must pass its local lookups in this same sequence,
   * since several share a type and a swap would still compile.
   */
  private DialogAppShareBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnShare,
      @NonNull ConstraintLayout clShareCon, @NonNull RoundImageView ivAppIcon,
      @NonNull LinearLayout ivDismiss, @NonNull ImageView ivQrCode,
      @NonNull LinearLayout llAppInfoCon, @NonNull LinearLayout llContentCon,
      @NonNull LinearLayout llQrSave, @NonNull TextView tvAppDesc, @NonNull TextView tvAppName,
      @NonNull TextView tvTitleDesc) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.clShareCon = clShareCon;
    this.ivAppIcon = ivAppIcon;
    this.ivDismiss = ivDismiss;
    this.ivQrCode = ivQrCode;
    this.llAppInfoCon = llAppInfoCon;
    this.llContentCon = llContentCon;
    this.llQrSave = llQrSave;
    this.tvAppDesc = tvAppDesc;
    this.tvAppName = tvAppName;
    this.tvTitleDesc = tvTitleDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the root's layout params here; attaching is left to the check below.
    View root = inflater.inflate(R.layout.dialog_app_share, parent, false);
    // A true flag with a null parent fails at addView, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Eleven lookups in field order; if ivQrCode and tvAppName were both absent, the message would
    // name ivQrCode because it is searched first.
    missingId: {
      id = R.id.btnShare;
      TextView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.clShareCon;
      ConstraintLayout clShareCon = ViewBindings.findChildViewById(rootView, id);
      if (clShareCon == null) {
        break missingId;
      }

      id = R.id.ivAppIcon;
      // Resolved as the app's RoundImageView type; a layout giving this id to a different view
      // class would not match this field.
      RoundImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.ivDismiss;
      LinearLayout ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.ivQrCode;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.llAppInfoCon;
      LinearLayout llAppInfoCon = ViewBindings.findChildViewById(rootView, id);
      if (llAppInfoCon == null) {
        break missingId;
      }

      id = R.id.llContentCon;
      LinearLayout llContentCon = ViewBindings.findChildViewById(rootView, id);
      if (llContentCon == null) {
        break missingId;
      }

      id = R.id.llQrSave;
      LinearLayout llQrSave = ViewBindings.findChildViewById(rootView, id);
      if (llQrSave == null) {
        break missingId;
      }

      id = R.id.tvAppDesc;
      TextView tvAppDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAppDesc == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvTitleDesc;
      TextView tvTitleDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDesc == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new DialogAppShareBinding((ConstraintLayout) rootView, btnShare, clShareCon, ivAppIcon,
          ivDismiss, ivQrCode, llAppInfoCon, llContentCon, llQrSave, tvAppDesc, tvAppName,
          tvTitleDesc);
    }
    // Looks up the human-readable resource name for id so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
