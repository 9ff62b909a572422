/*
 * Wraps the inflated activity_mooyu_player layout and holds typed references to its 24 named child
 * views plus the root FrameLayout. A caller either inflates the layout with one of the two inflate
 * methods or passes an existing view to bind. Both paths end in bind, which looks up each id in a
 * fixed order and builds the instance through the private constructor. Every public field is final
 * and set once, so after bind returns a caller can read them without null checks. A missing view
 * makes bind throw rather than return a partly filled object.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.garvazo.top.R;

import app.garvazo.top.widget.SvgImageView;

import com.github.lzyzsd.circleprogress.DonutProgress;

/**
 * Binds activity_mooyu_player, the short drama player screen.
 */
public final class ActivityMooyuPlayerBinding implements ViewBinding {
  /**
   * Value returned by getRoot. bind casts the view it receives to FrameLayout, so the layout's top
   * element must be a FrameLayout or that cast throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the first id bind checks. When several views are missing, the exception names this one
   * before any later id.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ConstraintLayout clControl;

  @NonNull
  public final ConstraintLayout clUnlockContainer;

  @NonNull
  public final ImageView ivOperationIcon;

  @NonNull
  public final LinearLayout llFinish;

  @NonNull
  public final LinearLayout llLikeCon;

  @NonNull
  public final SvgImageView svgBingeWatch;

  @NonNull
  public final SvgImageView svgDisplay;

  @NonNull
  public final SvgImageView svgLike;

  @NonNull
  public final SvgImageView svgShare;

  /**
   * Typed as the circleprogress library's DonutProgress, so the view under this id must be of that
   * class. A view of another class fails at the typed assignment in bind.
   */
  @NonNull
  public final DonutProgress taskProgress;

  @NonNull
  public final TextView tvBingeWatch;

  @NonNull
  public final TextView tvChargeVip;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvEpisodes;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvScanAds;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTotalNumber;

  @NonNull
  public final TextView tvVideoDesc;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * This is the last lookup in bind. Once it is found, every earlier id has also been found, so
   * reaching the constructor means all 24 views exist.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so instances come only from bind, which passes each argument after its null check.
   * Twelve parameters are TextView and four are SvgImageView, so swapping two arguments of the
   * same type in bind would still compile and silently mix up fields.
   */
  private ActivityMooyuPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull ConstraintLayout clControl,
      @NonNull ConstraintLayout clUnlockContainer, @NonNull ImageView ivOperationIcon,
      @NonNull LinearLayout llFinish, @NonNull LinearLayout llLikeCon,
      @NonNull SvgImageView svgBingeWatch, @NonNull SvgImageView svgDisplay,
      @NonNull SvgImageView svgLike, @NonNull SvgImageView svgShare,
      @NonNull DonutProgress taskProgress, @NonNull TextView tvBingeWatch,
      @NonNull TextView tvChargeVip, @NonNull TextView tvCoin, @NonNull TextView tvEpisodes,
      @NonNull TextView tvLike, @NonNull TextView tvOpen, @NonNull TextView tvScanAds,
      @NonNull TextView tvShare, @NonNull TextView tvTotalNumber, @NonNull TextView tvVideoDesc,
      @NonNull TextView tvVideoName, @NonNull TextView tvWithdraw, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.clControl = clControl;
    this.clUnlockContainer = clUnlockContainer;
    this.ivOperationIcon = ivOperationIcon;
    this.llFinish = llFinish;
    this.llLikeCon = llLikeCon;
    this.svgBingeWatch = svgBingeWatch;
    this.svgDisplay = svgDisplay;
    this.svgLike = svgLike;
    this.svgShare = svgShare;
    this.taskProgress = taskProgress;
    this.tvBingeWatch = tvBingeWatch;
    this.tvChargeVip = tvChargeVip;
    this.tvCoin = tvCoin;
    this.tvEpisodes = tvEpisodes;
    this.tvLike = tvLike;
    this.tvOpen = tvOpen;
    this.tvScanAds = tvScanAds;
    this.tvShare = tvShare;
    this.tvTotalNumber = tvTotalNumber;
    this.tvVideoDesc = tvVideoDesc;
    this.tvVideoName = tvVideoName;
    this.tvWithdraw = tvWithdraw;
    this.viewPager = viewPager;
  }

  /**
   * Returns the exact view bind received, narrowed to FrameLayout by this override's return type.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for detached inflation. With no parent, the inflater builds no parent layout params
   * for the root and nothing is attached.
   */
  @NonNull
  public static ActivityMooyuPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMooyuPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that match the
    // parent, while still returning the layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.activity_mooyu_player, parent, false);
    // Attaching is done here by hand so that root stays the layout's own top view. With
    // attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout lacking any bound id fails the same way as a direct
    // bind call.
    return bind(root);
  }

  /**
   * Returns a binding only when every id is found, checking them in field order. For example, if
   * clControl is missing, id still holds R.id.clControl when the break runs. The message then
   * names clControl even if later views are missing too.
   */
  @NonNull
  public static ActivityMooyuPlayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed.
      id = R.id.bannerContainer;
      // The result goes into a typed local, so a view of another class under this id throws
      // ClassCastException here instead of reaching the null check.
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.clControl;
      ConstraintLayout clControl = ViewBindings.findChildViewById(rootView, id);
      if (clControl == null) {
        break missingId;
      }

      id = R.id.clUnlockContainer;
      ConstraintLayout clUnlockContainer = ViewBindings.findChildViewById(rootView, id);
      if (clUnlockContainer == null) {
        break missingId;
      }

      id = R.id.ivOperationIcon;
      ImageView ivOperationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOperationIcon == null) {
        break missingId;
      }

      id = R.id.llFinish;
      LinearLayout llFinish = ViewBindings.findChildViewById(rootView, id);
      if (llFinish == null) {
        break missingId;
      }

      id = R.id.llLikeCon;
      LinearLayout llLikeCon = ViewBindings.findChildViewById(rootView, id);
      if (llLikeCon == null) {
        break missingId;
      }

      id = R.id.svgBingeWatch;
      SvgImageView svgBingeWatch = ViewBindings.findChildViewById(rootView, id);
      if (svgBingeWatch == null) {
        break missingId;
      }

      id = R.id.svgDisplay;
      SvgImageView svgDisplay = ViewBindings.findChildViewById(rootView, id);
      if (svgDisplay == null) {
        break missingId;
      }

      id = R.id.svgLike;
      SvgImageView svgLike = ViewBindings.findChildViewById(rootView, id);
      if (svgLike == null) {
        break missingId;
      }

      id = R.id.svgShare;
      SvgImageView svgShare = ViewBindings.findChildViewById(rootView, id);
      if (svgShare == null) {
        break missingId;
      }

      id = R.id.taskProgress;
      DonutProgress taskProgress = ViewBindings.findChildViewById(rootView, id);
      if (taskProgress == null) {
        break missingId;
      }

      id = R.id.tvBingeWatch;
      TextView tvBingeWatch = ViewBindings.findChildViewById(rootView, id);
      if (tvBingeWatch == null) {
        break missingId;
      }

      id = R.id.tvChargeVip;
      TextView tvChargeVip = ViewBindings.findChildViewById(rootView, id);
      if (tvChargeVip == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvEpisodes;
      TextView tvEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (tvEpisodes == null) {
        break missingId;
      }

      id = R.id.tvLike;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tvOpen;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tvScanAds;
      TextView tvScanAds = ViewBindings.findChildViewById(rootView, id);
      if (tvScanAds == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvTotalNumber;
      TextView tvTotalNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNumber == null) {
        break missingId;
      }

      id = R.id.tvVideoDesc;
      TextView tvVideoDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDesc == null) {
        break missingId;
      }

      id = R.id.tvVideoName;
      TextView tvVideoName = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoName == null) {
        break missingId;
      }

      id = R.id.tvWithdraw;
      TextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null. The arguments follow the constructor's
      // parameter order exactly.
      return new ActivityMooyuPlayerBinding((FrameLayout) rootView, bannerContainer, clControl,
          clUnlockContainer, ivOperationIcon, llFinish, llLikeCon, svgBingeWatch, svgDisplay,
          svgLike, svgShare, taskProgress, tvBingeWatch, tvChargeVip, tvCoin, tvEpisodes, tvLike,
          tvOpen, tvScanAds, tvShare, tvTotalNumber, tvVideoDesc, tvVideoName, tvWithdraw,
          viewPager);
    }
    // Turns the numeric id into its resource name, so the message names the view rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned in this case. Direct bind callers and both inflate methods all get
    // this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
