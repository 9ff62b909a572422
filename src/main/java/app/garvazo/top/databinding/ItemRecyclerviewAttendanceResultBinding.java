/*
 * Holds typed references to the item_recyclerview_attendance_result layout: a LinearLayout root
 * containing a nested LinearLayout and four TextViews. Both inflate paths funnel into bind, which
 * checks every child id before the private constructor runs, so all five fields of a returned
 * object are real views. Otherwise binding stops with a NullPointerException naming the first
 * missing id.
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

public final class ItemRecyclerviewAttendanceResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final TextView tvAttendanceTitle;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSupplement;

  @NonNull
  public final TextView tvSupplementTitle;

  private ItemRecyclerviewAttendanceResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout line1, @NonNull TextView tvAttendanceTitle,
      @NonNull TextView tvResult, @NonNull TextView tvSupplement,
      @NonNull TextView tvSupplementTitle) {
    this.rootView = rootView;
    this.line1 = line1;
    this.tvAttendanceTitle = tvAttendanceTitle;
    this.tvResult = tvResult;
    this.tvSupplement = tvSupplement;
    this.tvSupplementTitle = tvSupplementTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewAttendanceResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewAttendanceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params. Inflating with false keeps the returned view as
    // the item root, and the optional attach happens separately below.
    View root = inflater.inflate(R.layout.item_recyclerview_attendance_result, parent, false);
    // Passing true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewAttendanceResultBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      // The check order (line1 first, tvSupplementTitle last) decides which id the exception
      // reports when more than one is missing.
      id = R.id.line1;
      LinearLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.tvAttendanceTitle;
      TextView tvAttendanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceTitle == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvSupplement;
      TextView tvSupplement = ViewBindings.findChildViewById(rootView, id);
      if (tvSupplement == null) {
        break missingId;
      }

      id = R.id.tvSupplementTitle;
      TextView tvSupplementTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSupplementTitle == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout fails here with ClassCastException, even if all
      // the ids were found.
      return new ItemRecyclerviewAttendanceResultBinding((LinearLayout) rootView, line1,
          tvAttendanceTitle, tvResult, tvSupplement, tvSupplementTitle);
    }
    // The id left from the failed step becomes a readable resource name, such as
    // package:id/tvSupplement when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
