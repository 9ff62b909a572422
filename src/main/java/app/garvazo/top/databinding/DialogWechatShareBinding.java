/*
 * Gives typed access to the two clickable containers and two text labels of
 * R.layout.dialog_wechat_share. Callers either inflate through one of the overloads, which then
 * call bind, or call bind themselves with a root that is already inflated. bind resolves the four
 * children in order and throws on the first one it cannot find, so a returned binding always has
 * all four fields set. The object holds only these view references.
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

public final class DialogWechatShareBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout shareToFriendContainer;

  @NonNull
  public final LinearLayout shareToTimelineContainer;

  @NonNull
  public final TextView tvShareToFriend;

  @NonNull
  public final TextView tvShareToTimeline;

  /**
   * Only bind calls this, and only after each of the four lookups returned a view.
   */
  private DialogWechatShareBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout shareToFriendContainer,
      @NonNull LinearLayout shareToTimelineContainer, @NonNull TextView tvShareToFriend,
      @NonNull TextView tvShareToTimeline) {
    this.rootView = rootView;
    this.shareToFriendContainer = shareToFriendContainer;
    this.shareToTimelineContainer = shareToTimelineContainer;
    this.tvShareToFriend = tvShareToFriend;
    this.tvShareToTimeline = tvShareToTimeline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWechatShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static DialogWechatShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still shapes the
    // root's layout params; attaching happens next, through addView.
    View root = inflater.inflate(R.layout.dialog_wechat_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for a missing child and ClassCastException for a child or root of
   * an unexpected class; it never returns null.
   */
  @NonNull
  public static DialogWechatShareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The resource ids use underscores while the fields use camel case, so renaming an id in the
    // layout means changing the R.id reference here and not the field name. A failed lookup breaks
    // out with id naming that view.
    missingId: {
      id = R.id.share_to_friend_container;
      LinearLayout shareToFriendContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareToFriendContainer == null) {
        break missingId;
      }

      id = R.id.share_to_timeline_container;
      LinearLayout shareToTimelineContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareToTimelineContainer == null) {
        break missingId;
      }

      id = R.id.tv_share_to_friend;
      TextView tvShareToFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvShareToFriend == null) {
        break missingId;
      }

      id = R.id.tv_share_to_timeline;
      TextView tvShareToTimeline = ViewBindings.findChildViewById(rootView, id);
      if (tvShareToTimeline == null) {
        break missingId;
      }

      // Only reached once all four views are found; the return skips the error path.
      return new DialogWechatShareBinding((LinearLayout) rootView, shareToFriendContainer,
          shareToTimelineContainer, tvShareToFriend, tvShareToTimeline);
    }
    // The message carries the full package:type/entry name for the id that failed, such as one
    // ending in id/tv_share_to_friend.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
