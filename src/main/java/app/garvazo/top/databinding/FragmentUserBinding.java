/*
 * Collects the twenty views of fragment_user under a NestedScrollView root, so code can reach them
 * without its own findViewById calls. Both inflate overloads end in bind. bind looks up
 * flContainer through tvUser one by one below the root, stops at the first absent id and throws
 * with that id's resource name; otherwise it passes all twenty to the private constructor. The
 * object keeps no state beyond these final references, and the views keep whatever content the
 * layout gives them until other code changes it.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

/**
 * Binds fragment_user, the user (mine) tab.
 */
public final class FragmentUserBinding implements ViewBinding {
  /**
   * The scroll container returned by getRoot; bind casts the given view to NestedScrollView, so a
   * layout with a different root type fails with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Like every public field here, it is set once in the constructor and never reassigned, and bind
   * guarantees it is non-null.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView icVip;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivShareQrCode;

  @NonNull
  public final LinearLayout linearLi;

  @NonNull
  public final LinearLayout linearOrder;

  @NonNull
  public final LinearLayout llBtnWithdraw;

  @NonNull
  public final RecyclerView recyclerGo;

  @NonNull
  public final RecyclerView recyclerLi;

  @NonNull
  public final RelativeLayout relLi;

  @NonNull
  public final TextView tvCoinToCash;

  @NonNull
  public final TextView tvExchangeDesc;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMyCash;

  @NonNull
  public final TextView tvMyCoin;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUser;

  /**
   * Parameters follow the field order, and bind passes its locals by position, so reordering one
   * side alone would still compile when neighbouring types match (for example tvMyCash and
   * tvMyCoin) but would bind the wrong views.
   */
  private FragmentUserBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout flContainer,
      @NonNull ImageView icVip, @NonNull ImageView ivBg, @NonNull ImageView ivHeader,
      @NonNull ImageView ivImg, @NonNull ImageView ivShareQrCode, @NonNull LinearLayout linearLi,
      @NonNull LinearLayout linearOrder, @NonNull LinearLayout llBtnWithdraw,
      @NonNull RecyclerView recyclerGo, @NonNull RecyclerView recyclerLi,
      @NonNull RelativeLayout relLi, @NonNull TextView tvCoinToCash,
      @NonNull TextView tvExchangeDesc, @NonNull TextView tvId, @NonNull TextView tvMoney,
      @NonNull TextView tvMyCash, @NonNull TextView tvMyCoin, @NonNull TextView tvTitle,
      @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.icVip = icVip;
    this.ivBg = ivBg;
    this.ivHeader = ivHeader;
    this.ivImg = ivImg;
    this.ivShareQrCode = ivShareQrCode;
    this.linearLi = linearLi;
    this.linearOrder = linearOrder;
    this.llBtnWithdraw = llBtnWithdraw;
    this.recyclerGo = recyclerGo;
    this.recyclerLi = recyclerLi;
    this.relLi = relLi;
    this.tvCoinToCash = tvCoinToCash;
    this.tvExchangeDesc = tvExchangeDesc;
    this.tvId = tvId;
    this.tvMoney = tvMoney;
    this.tvMyCash = tvMyCash;
    this.tvMyCoin = tvMyCoin;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the NestedScrollView root that bind must
    // cast; attaching, if asked, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_user, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, and the label lets any failure jump past the return with id
      // still naming the view that was not found.
      id = R.id.flContainer;
      // The generic lookup is cast to the declared local type, so a view with this id but another
      // class throws ClassCastException here instead of taking the missing-id path.
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.icVip;
      ImageView icVip = ViewBindings.findChildViewById(rootView, id);
      if (icVip == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.ivImg;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ivShareQrCode;
      ImageView ivShareQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivShareQrCode == null) {
        break missingId;
      }

      id = R.id.linearLi;
      LinearLayout linearLi = ViewBindings.findChildViewById(rootView, id);
      if (linearLi == null) {
        break missingId;
      }

      id = R.id.linearOrder;
      LinearLayout linearOrder = ViewBindings.findChildViewById(rootView, id);
      if (linearOrder == null) {
        break missingId;
      }

      id = R.id.llBtnWithdraw;
      LinearLayout llBtnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (llBtnWithdraw == null) {
        break missingId;
      }

      // Both RecyclerViews are only located here; nothing in this class sets an adapter or layout
      // manager, so they show no items until other code does.
      id = R.id.recyclerGo;
      RecyclerView recyclerGo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGo == null) {
        break missingId;
      }

      id = R.id.recyclerLi;
      RecyclerView recyclerLi = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLi == null) {
        break missingId;
      }

      id = R.id.relLi;
      RelativeLayout relLi = ViewBindings.findChildViewById(rootView, id);
      if (relLi == null) {
        break missingId;
      }

      id = R.id.tvCoinToCash;
      TextView tvCoinToCash = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinToCash == null) {
        break missingId;
      }

      id = R.id.tvExchangeDesc;
      TextView tvExchangeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeDesc == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvMyCash;
      TextView tvMyCash = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCash == null) {
        break missingId;
      }

      id = R.id.tvMyCoin;
      TextView tvMyCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCoin == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUser;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null.
      return new FragmentUserBinding((NestedScrollView) rootView, flContainer, icVip, ivBg,
          ivHeader, ivImg, ivShareQrCode, linearLi, linearOrder, llBtnWithdraw, recyclerGo,
          recyclerLi, relLi, tvCoinToCash, tvExchangeDesc, tvId, tvMoney, tvMyCash, tvMyCoin,
          tvTitle, tvUser);
    }
    // Example: a layout lacking tvMyCoin passes the first seventeen lookups and leaves the block
    // with id set to R.id.tvMyCoin, so the exception names it; tvTitle and tvUser are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
