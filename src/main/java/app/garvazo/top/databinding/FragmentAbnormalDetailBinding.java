/*
 * Holds typed references to the views of the fragment_abnormal_detail layout, including a
 * NestedScrollView, a LinearLayout, a RecyclerView and a JustifyTextView from the app's own widget
 * package. Callers use an inflate overload, which builds the layout and passes its root to bind,
 * or call bind on a view they inflated themselves. bind resolves each child by ID and passes the
 * whole set to the private constructor. No other state is held, and the references never change
 * after construction.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.JustifyTextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public final class FragmentAbnormalDetailBinding implements ViewBinding {
  /**
   * Root of the layout; because bind casts its argument to LinearLayout, the layout's outermost
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final LinearLayout llImages;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvAbnormalPlace;

  @NonNull
  public final TextView tvAbnormalResponsor;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCreator;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final JustifyTextView tvWarnContent;

  @NonNull
  public final TextView tvWarnKind;

  /**
   * Private so every instance comes through bind, which supplies only views it has already found.
   */
  private FragmentAbnormalDetailBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView content, @NonNull LinearLayout llImages,
      @NonNull RecyclerView recyclerPhoto, @NonNull QMUITopBarLayout titlebar,
      @NonNull TextView tvAbnormalPlace, @NonNull TextView tvAbnormalResponsor,
      @NonNull TextView tvArea, @NonNull TextView tvCreator, @NonNull TextView tvEnd,
      @NonNull TextView tvStart, @NonNull JustifyTextView tvWarnContent,
      @NonNull TextView tvWarnKind) {
    this.rootView = rootView;
    this.content = content;
    this.llImages = llImages;
    this.recyclerPhoto = recyclerPhoto;
    this.titlebar = titlebar;
    this.tvAbnormalPlace = tvAbnormalPlace;
    this.tvAbnormalResponsor = tvAbnormalResponsor;
    this.tvArea = tvArea;
    this.tvCreator = tvCreator;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.tvWarnContent = tvWarnContent;
    this.tvWarnKind = tvWarnKind;
  }

  /**
   * Returns the root exactly as bind received it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAbnormalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and carries no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbnormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, so that root is the layout's
    // top view and not the parent; parent only provides layout parameters, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.fragment_abnormal_detail, parent, false);
    // When attachToParent is true, parent has to be non-null, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAbnormalDetailBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still holds the ID of the view that was not
    // found.
    int id;
    // The first failed lookup breaks out of this labeled block and falls through to the exception;
    // lookups run in the listed order. For example, with both llImages and tvCreator missing, only
    // llImages is reported.
    missingId: {
      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.llImages;
      LinearLayout llImages = ViewBindings.findChildViewById(rootView, id);
      if (llImages == null) {
        break missingId;
      }

      id = R.id.recyclerPhoto;
      RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhoto == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvAbnormalPlace;
      TextView tvAbnormalPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvAbnormalPlace == null) {
        break missingId;
      }

      id = R.id.tvAbnormalResponsor;
      TextView tvAbnormalResponsor = ViewBindings.findChildViewById(rootView, id);
      if (tvAbnormalResponsor == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvCreator;
      TextView tvCreator = ViewBindings.findChildViewById(rootView, id);
      if (tvCreator == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvWarnContent;
      // The lookup result is assigned to a JustifyTextView, so a view with this ID of some other
      // View type would fail with a ClassCastException here instead of reaching the null check.
      JustifyTextView tvWarnContent = ViewBindings.findChildViewById(rootView, id);
      if (tvWarnContent == null) {
        break missingId;
      }

      id = R.id.tvWarnKind;
      TextView tvWarnKind = ViewBindings.findChildViewById(rootView, id);
      if (tvWarnKind == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed.
      return new FragmentAbnormalDetailBinding((LinearLayout) rootView, content, llImages,
          recyclerPhoto, titlebar, tvAbnormalPlace, tvAbnormalResponsor, tvArea, tvCreator, tvEnd,
          tvStart, tvWarnContent, tvWarnKind);
    }
    // Converts the failing integer ID into its package:id/entry resource name for a readable error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
