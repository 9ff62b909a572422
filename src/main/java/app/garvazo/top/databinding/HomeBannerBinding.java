/*
 * Binds the home_banner layout, rooted at a RelativeLayout, to eight required children: text
 * views, an image, a CardView, a nested RelativeLayout, and the app's SvgImageView and
 * BannerVideoPlayer widgets. The inflate overloads build the view tree and pass it to bind, which
 * may also be called alone. bind resolves each child by id in a fixed order, breaking out at the
 * first absent one and throwing with that id's resource name. When all are found, it casts the
 * root and returns a holder whose fields are set once.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.BannerVideoPlayer;
import app.garvazo.top.widget.SvgImageView;

public final class HomeBannerBinding implements ViewBinding {
  /**
   * Set by bind from the view it received and returned unchanged by getRoot, typed as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found through the resource id cardView_video. Resource ids here mix camel case and
   * underscores, while field names are always camel case.
   */
  @NonNull
  public final CardView cardViewVideo;

  @NonNull
  public final TextView cnameTitle;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final SvgImageView ivVoice;

  /**
   * Typed as the app's BannerVideoPlayer, so the element with id player must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BannerVideoPlayer player;

  /**
   * A RelativeLayout child found by rel_video. It is distinct from the root, which is also a
   * RelativeLayout but is reached only through getRoot.
   */
  @NonNull
  public final RelativeLayout relVideo;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView tvTitle;

  private HomeBannerBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardViewVideo,
      @NonNull TextView cnameTitle, @NonNull ImageView ivImage, @NonNull SvgImageView ivVoice,
      @NonNull BannerVideoPlayer player, @NonNull RelativeLayout relVideo,
      @NonNull TextView subTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardViewVideo = cardViewVideo;
    this.cnameTitle = cnameTitle;
    this.ivImage = ivImage;
    this.ivVoice = ivVoice;
    this.player = player;
    this.relVideo = relVideo;
    this.subTitle = subTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: no container layout params are applied and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params. The addView below attaches the view
    // when the flag is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.home_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The first of eight ordered checks. If cardView_video is absent, none of the other seven
      // lookups run.
      id = R.id.cardView_video;
      CardView cardViewVideo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewVideo == null) {
        break missingId;
      }

      id = R.id.cname_title;
      TextView cnameTitle = ViewBindings.findChildViewById(rootView, id);
      if (cnameTitle == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      SvgImageView ivVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.player;
      BannerVideoPlayer player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.rel_video;
      RelativeLayout relVideo = ViewBindings.findChildViewById(rootView, id);
      if (relVideo == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast makes bind depend on the root being a RelativeLayout; any other root type throws
      // here even after all eight children were found.
      return new HomeBannerBinding((RelativeLayout) rootView, cardViewVideo, cnameTitle, ivImage,
          ivVoice, player, relVideo, subTitle, tvTitle);
    }
    // id holds the id of the failed lookup. For example, if only sub_title is missing, the six
    // views before it are found and the message ends with sub_title's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
