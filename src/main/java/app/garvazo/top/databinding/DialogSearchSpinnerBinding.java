/*
 * Binds the dialog_search_spinner layout, a LinearLayout holding an LxEditText field and a
 * RecyclerView. inflate builds the tree, and bind finds etSearch and then ryclList and passes both
 * to the private constructor. getRoot returns the LinearLayout. If either id is missing, bind
 * throws NullPointerException naming it.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.LxEditText;

public final class DialogSearchSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * LxEditText is the app's widget class. Declaring any other type under etSearch makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final LxEditText etSearch;

  @NonNull
  public final RecyclerView ryclList;

  private DialogSearchSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull LxEditText etSearch, @NonNull RecyclerView ryclList) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ryclList = ryclList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root instead of parent, so bind casts the right
    // view.
    View root = inflater.inflate(R.layout.dialog_search_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchSpinnerBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below, reporting its id.
    int id;
    // etSearch is checked first, so if both views are absent the error names etSearch.
    missingId: {
      id = R.id.etSearch;
      LxEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ryclList;
      RecyclerView ryclList = ViewBindings.findChildViewById(rootView, id);
      if (ryclList == null) {
        break missingId;
      }

      // Reached only with both views found. The cast assumes a LinearLayout root.
      return new DialogSearchSpinnerBinding((LinearLayout) rootView, etSearch, ryclList);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
