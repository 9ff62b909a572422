/*
 * Binds the views of the activity_pic_watermark layout to typed, final fields so callers reach
 * them without repeated lookups. The constructor is private, so an instance comes only from the
 * static inflate or bind methods. inflate turns the layout resource into a view tree and hands its
 * root to bind. bind finds each of the twelve required child views and throws if any is absent.
 * The resulting object only holds references, and getRoot returns the outer RelativeLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ActivityPicWatermarkBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the returned type is RelativeLayout rather than
   * plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is set once from a lookup in bind that has already been checked for null, so
   * callers need no null checks.
   */
  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llWaterMark;

  @NonNull
  public final QMUILoadingView loading;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvForUser;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUser;

  private ActivityPicWatermarkBinding(@NonNull RelativeLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull FrameLayout flImage, @NonNull ImageView ivImage,
      @NonNull LinearLayout llWaterMark, @NonNull QMUILoadingView loading,
      @NonNull LinearLayout mainContent, @NonNull QMUITopBarLayout titlebar,
      @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvForUser,
      @NonNull TextView tvTitle, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.flImage = flImage;
    this.ivImage = ivImage;
    this.llWaterMark = llWaterMark;
    this.loading = loading;
    this.mainContent = mainContent;
    this.titlebar = titlebar;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvForUser = tvForUser;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPicWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes have no container to be read against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes can be resolved against it, but false
    // is always given here. Attaching is done below instead, so this returns the new root, not the
    // parent.
    View root = inflater.inflate(R.layout.activity_pic_watermark, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPicWatermarkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so after a break id names the view that
    // was missing. Lookups run in field order, and the first absent view is the one reported.
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.flImage;
      FrameLayout flImage = ViewBindings.findChildViewById(rootView, id);
      if (flImage == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llWaterMark;
      LinearLayout llWaterMark = ViewBindings.findChildViewById(rootView, id);
      if (llWaterMark == null) {
        break missingId;
      }

      id = R.id.loading;
      QMUILoadingView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.mainContent;
      LinearLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvForUser;
      TextView tvForUser = ViewBindings.findChildViewById(rootView, id);
      if (tvForUser == null) {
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

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException after all lookups pass.
      return new ActivityPicWatermarkBinding((RelativeLayout) rootView, btnCommit, flImage, ivImage,
          llWaterMark, loading, mainContent, titlebar, tvContent, tvDate, tvForUser, tvTitle,
          tvUser);
    }
    // Reached only through a break. For example, if tvDate is absent, id holds R.id.tvDate and the
    // message ends with its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
