/*
 * Holds typed references into the dialog_coin_to_cash layout, which has a FrameLayout root. The
 * children are a confirm TextView, a ConstraintLayout called clExchangeSucCon, an EditText for
 * input, an ImageView, two LinearLayout containers and two text views. inflate builds the tree and
 * hands it to bind. bind performs eight id lookups in field order and throws on the first one that
 * fails. The holder exposes both LinearLayout and ConstraintLayout containers, so callers can
 * show, hide or fill whole groups without further lookups.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class DialogCoinToCashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  /**
   * This is typed as ConstraintLayout; the layout's view with this id must be that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clExchangeSucCon;

  /**
   * Only the view is stored; its text is whatever the user has typed when a caller reads it, and
   * no format is enforced here.
   */
  @NonNull
  public final EditText etCoinNum;

  @NonNull
  public final ImageView ivCoin;

  /**
   * This is typed as LinearLayout even though it is named like an image view; bind assigns the
   * found view to LinearLayout, so the layout must use that class for this id.
   */
  @NonNull
  public final LinearLayout ivDismiss;

  @NonNull
  public final LinearLayout llCoinInputCon;

  @NonNull
  public final TextView tvSignInCoin;

  @NonNull
  public final TextView tvTitleDesc;

  private DialogCoinToCashBinding(@NonNull FrameLayout rootView, @NonNull TextView btnConfirm,
      @NonNull ConstraintLayout clExchangeSucCon, @NonNull EditText etCoinNum,
      @NonNull ImageView ivCoin, @NonNull LinearLayout ivDismiss,
      @NonNull LinearLayout llCoinInputCon, @NonNull TextView tvSignInCoin,
      @NonNull TextView tvTitleDesc) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.clExchangeSucCon = clExchangeSucCon;
    this.etCoinNum = etCoinNum;
    this.ivCoin = ivCoin;
    this.ivDismiss = ivDismiss;
    this.llCoinInputCon = llCoinInputCon;
    this.tvSignInCoin = tvSignInCoin;
    this.tvTitleDesc = tvTitleDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCoinToCashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the tree is detached and sized only by the layout file's own attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCoinToCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the FrameLayout that bind casts;
    // the branch below attaches it only on request, and a null parent there throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_coin_to_cash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCoinToCashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Eight lookups run in field order. Example: if llCoinInputCon is missing, the six lookups
    // before it succeed, id becomes R.id.llCoinInputCon, and tvSignInCoin and tvTitleDesc are
    // never checked.
    missingId: {
      id = R.id.btnConfirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.clExchangeSucCon;
      ConstraintLayout clExchangeSucCon = ViewBindings.findChildViewById(rootView, id);
      if (clExchangeSucCon == null) {
        break missingId;
      }

      id = R.id.etCoinNum;
      EditText etCoinNum = ViewBindings.findChildViewById(rootView, id);
      if (etCoinNum == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.ivDismiss;
      LinearLayout ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.llCoinInputCon;
      LinearLayout llCoinInputCon = ViewBindings.findChildViewById(rootView, id);
      if (llCoinInputCon == null) {
        break missingId;
      }

      id = R.id.tvSignInCoin;
      TextView tvSignInCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvSignInCoin == null) {
        break missingId;
      }

      id = R.id.tvTitleDesc;
      TextView tvTitleDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDesc == null) {
        break missingId;
      }

      // This is reached only when every lookup returned a view; the root must be a FrameLayout for
      // the cast to succeed.
      return new DialogCoinToCashBinding((FrameLayout) rootView, btnConfirm, clExchangeSucCon,
          etCoinNum, ivCoin, ivDismiss, llCoinInputCon, tvSignInCoin, tvTitleDesc);
    }
    // The numeric id left in id is turned into its resource name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
