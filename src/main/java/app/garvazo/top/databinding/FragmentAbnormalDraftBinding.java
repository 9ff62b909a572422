/*
 * Holds typed references to the four views of the fragment_abnormal_draft layout: an image view,
 * an LxEditText from the app's widget package, a RecyclerView and a top bar. An inflate overload
 * builds the layout and hands its root to bind. bind, which can also be called on an already
 * inflated view, finds each child by ID and passes them to the private constructor.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public final class FragmentAbnormalDraftBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts its argument to LinearLayout, so the layout must have a
   * LinearLayout at the top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView btnSearch;

  @NonNull
  public final LxEditText etSearch;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final QMUITopBarLayout titlebar;

  /**
   * Private, so instances exist only once bind has found all four views.
   */
  private FragmentAbnormalDraftBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRadiusImageView btnSearch, @NonNull LxEditText etSearch,
      @NonNull RecyclerView recycler, @NonNull QMUITopBarLayout titlebar) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.recycler = recycler;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAbnormalDraftBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays unattached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbnormalDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root; parent only supplies
    // layout parameters, and attaching is handled separately.
    View root = inflater.inflate(R.layout.fragment_abnormal_draft, parent, false);
    // A true attachToParent with a null parent makes addView fail with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAbnormalDraftBinding bind(@NonNull View rootView) {
    int id;
    // Any missing view breaks out of this block to the exception below; checks run in the listed
    // order, so the first absent ID is the one reported.
    missingId: {
      id = R.id.btnSearch;
      QMUIRadiusImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.etSearch;
      LxEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      return new FragmentAbnormalDraftBinding((LinearLayout) rootView, btnSearch, etSearch, recycler,
          titlebar);
    }
    // Turns the ID left in id into its package:id/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
