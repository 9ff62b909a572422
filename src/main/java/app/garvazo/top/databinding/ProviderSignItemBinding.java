/*
 * Wraps the provider_sign_item layout in typed view references. The inflate overloads build the
 * tree and pass its root to bind, which finds three child views by id and reuses the root as
 * llRoot. Instances are created only through bind, so every binding has all four views non-null. A
 * missing child ends in a NullPointerException that names the first absent id.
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
 * Binds provider_sign_item, one day of the sign-in card. The root view is llRoot itself.
 */
public final class ProviderSignItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvDateDesc;

  private ProviderSignItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRedPacket,
      @NonNull LinearLayout llRoot, @NonNull TextView tvCoin, @NonNull TextView tvDateDesc) {
    this.rootView = rootView;
    this.ivRedPacket = ivRedPacket;
    this.llRoot = llRoot;
    this.tvCoin = tvCoin;
    this.tvDateDesc = tvDateDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProviderSignItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProviderSignItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. With attachToParent true, the addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.provider_sign_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProviderSignItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivRedPacket;
      ImageView ivRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacket == null) {
        break missingId;
      }

      // This is the root itself, cast rather than looked up, so the cast throws ClassCastException
      // if the layout root is not a LinearLayout. It runs after the ivRedPacket check, so a
      // missing ivRedPacket is reported first.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tvCoin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvDateDesc;
      TextView tvDateDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDesc == null) {
        break missingId;
      }

      return new ProviderSignItemBinding((LinearLayout) rootView, ivRedPacket, llRoot, tvCoin,
          tvDateDesc);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns that
    // id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
