/*
 * Binds the ourdet_activity layout. Under a LinearLayout root, bind finds the iv_back ImageView,
 * an HtmlTextView for content and three TextViews in a fixed order, and throws naming the first ID
 * it cannot find. It shares the iv_back, tv_earch and tv_jump_search IDs with OurActivityBinding,
 * but has tvTitle and tvContent in place of that layout's list and version views.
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

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class OurdetActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * bind needs the view under R.id.tvContent to be an HtmlTextView; a plain TextView there causes
   * a ClassCastException.
   */
  @NonNull
  public final HtmlTextView tvContent;

  @NonNull
  public final TextView tvEarch;

  @NonNull
  public final TextView tvJumpSearch;

  @NonNull
  public final TextView tvTitle;

  private OurdetActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull HtmlTextView tvContent, @NonNull TextView tvEarch, @NonNull TextView tvJumpSearch,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvContent = tvContent;
    this.tvEarch = tvEarch;
    this.tvJumpSearch = tvJumpSearch;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OurdetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OurdetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent contributes LayoutParams only; addView runs separately and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ourdet_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OurdetActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored before its lookup, so a break reports the first one missing in the order
    // iv_back, tvContent, tv_earch, tv_jump_search, tvTitle.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvContent;
      HtmlTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_earch;
      TextView tvEarch = ViewBindings.findChildViewById(rootView, id);
      if (tvEarch == null) {
        break missingId;
      }

      id = R.id.tv_jump_search;
      TextView tvJumpSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvJumpSearch == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only once all five children are found; the root must be a LinearLayout or the cast
      // throws.
      return new OurdetActivityBinding((LinearLayout) rootView, ivBack, tvContent, tvEarch,
          tvJumpSearch, tvTitle);
    }
    // Converts the failing int ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
