/*
 * Holds typed references to the views of the item_withdraw_way layout so callers skip repeated id
 * lookups. Either inflate overload builds the view tree and hands its root to bind, which finds
 * six child views by id in a fixed order and builds the binding through the private constructor.
 * bind can also wrap a tree inflated elsewhere. The first missing child stops the lookup and
 * throws with that id's resource name, so a binding never holds a null view.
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

/**
 * Binds item_withdraw_way, one withdraw way. The root view is clRoot itself.
 */
public final class ItemWithdrawWayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. bind casts the root to LinearLayout for this field instead of
   * searching for it, so a layout whose root is not a LinearLayout makes bind throw a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout clRoot;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvBtnBind;

  @NonNull
  public final TextView tvUnbind;

  @NonNull
  public final TextView tvWithdrawDesc;

  @NonNull
  public final TextView tvWithdrawTitle;

  private ItemWithdrawWayBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clRoot,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivCheck, @NonNull TextView tvBtnBind,
      @NonNull TextView tvUnbind, @NonNull TextView tvWithdrawDesc,
      @NonNull TextView tvWithdrawTitle) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivAvatar = ivAvatar;
    this.ivCheck = ivCheck;
    this.tvBtnBind = tvBtnBind;
    this.tvUnbind = tvUnbind;
    this.tvWithdrawDesc = tvWithdrawDesc;
    this.tvWithdrawTitle = tvWithdrawTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call always passes attachToParent false, so parent only supplies layout
    // parameters. The manual addView that follows needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_withdraw_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawWayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this labeled block with id set to the view it was looking
    // for. The return inside is the only way to skip the throw below. Lookup order decides which
    // id is reported when several are missing: with both ivCheck and tvUnbind absent, the message
    // names ivCheck.
    missingId: {
      LinearLayout clRoot = (LinearLayout) rootView;

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivCheck;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tvBtnBind;
      TextView tvBtnBind = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBind == null) {
        break missingId;
      }

      id = R.id.tvUnbind;
      TextView tvUnbind = ViewBindings.findChildViewById(rootView, id);
      if (tvUnbind == null) {
        break missingId;
      }

      id = R.id.tvWithdrawDesc;
      TextView tvWithdrawDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawDesc == null) {
        break missingId;
      }

      id = R.id.tvWithdrawTitle;
      TextView tvWithdrawTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawTitle == null) {
        break missingId;
      }

      return new ItemWithdrawWayBinding((LinearLayout) rootView, clRoot, ivAvatar, ivCheck,
          tvBtnBind, tvUnbind, tvWithdrawDesc, tvWithdrawTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
