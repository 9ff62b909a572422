/*
 * Binds the watermark-editing fragment layout to typed fields. The fields are a commit button, a
 * top bar, and six name-matched groups of a LinearLayout, a Switch and a TextView (content, date,
 * for-user, place, title, user). inflate builds the tree and passes its root to bind. bind looks
 * up all 20 children by id and builds the binding only if every one exists; otherwise it throws,
 * naming the first missing id. getRoot returns the top LinearLayout.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class FragmentEditWatermarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llForUser;

  @NonNull
  public final LinearLayout llPlace;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llUser;

  /**
   * Framework android.widget.Switch. If a view of another class sits under these ids, bind fails
   * with ClassCastException on assignment.
   */
  @NonNull
  public final Switch swContent;

  @NonNull
  public final Switch swDate;

  @NonNull
  public final Switch swForUser;

  @NonNull
  public final Switch swPlace;

  @NonNull
  public final Switch swTitle;

  @NonNull
  public final Switch swUser;

  @NonNull
  public final QMUITopBarLayout titlebar;

  /**
   * Each ll/sw/tv group shares a name only. bind looks each view up independently and does not
   * check that a switch or text sits inside its matching row.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvForUser;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUser;

  /**
   * Private, so construction goes through bind, which passes only non-null views.
   */
  private FragmentEditWatermarkBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llDate, @NonNull LinearLayout llForUser, @NonNull LinearLayout llPlace,
      @NonNull LinearLayout llTitle, @NonNull LinearLayout llUser, @NonNull Switch swContent,
      @NonNull Switch swDate, @NonNull Switch swForUser, @NonNull Switch swPlace,
      @NonNull Switch swTitle, @NonNull Switch swUser, @NonNull QMUITopBarLayout titlebar,
      @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvForUser,
      @NonNull TextView tvPlace, @NonNull TextView tvTitle, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.llContent = llContent;
    this.llDate = llDate;
    this.llForUser = llForUser;
    this.llPlace = llPlace;
    this.llTitle = llTitle;
    this.llUser = llUser;
    this.swContent = swContent;
    this.swDate = swDate;
    this.swForUser = swForUser;
    this.swPlace = swPlace;
    this.swTitle = swTitle;
    this.swUser = swUser;
    this.titlebar = titlebar;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvForUser = tvForUser;
    this.tvPlace = tvPlace;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the same root instance, the view a host should display.
    return rootView;
  }

  @NonNull
  public static FragmentEditWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the returned view is the layout root rather
    // than parent. That matters because bind must search from the root.
    View root = inflater.inflate(R.layout.fragment_edit_watermark, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // bind either returns a complete binding or throws; it never returns null.
    return bind(root);
  }

  @NonNull
  public static FragmentEditWatermarkBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    // A lookup failure breaks out of this block, skipping the constructor, and id keeps the id
    // whose view was absent.
    missingId: {
      // Assigning id before each lookup is what makes the error name accurate. Example: if
      // btnCommit through llTitle resolve but llUser does not, the message names llUser and the
      // switch lookups never run.
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llDate;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.llForUser;
      LinearLayout llForUser = ViewBindings.findChildViewById(rootView, id);
      if (llForUser == null) {
        break missingId;
      }

      id = R.id.llPlace;
      LinearLayout llPlace = ViewBindings.findChildViewById(rootView, id);
      if (llPlace == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.llUser;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.swContent;
      Switch swContent = ViewBindings.findChildViewById(rootView, id);
      if (swContent == null) {
        break missingId;
      }

      id = R.id.swDate;
      Switch swDate = ViewBindings.findChildViewById(rootView, id);
      if (swDate == null) {
        break missingId;
      }

      id = R.id.swForUser;
      Switch swForUser = ViewBindings.findChildViewById(rootView, id);
      if (swForUser == null) {
        break missingId;
      }

      id = R.id.swPlace;
      Switch swPlace = ViewBindings.findChildViewById(rootView, id);
      if (swPlace == null) {
        break missingId;
      }

      id = R.id.swTitle;
      Switch swTitle = ViewBindings.findChildViewById(rootView, id);
      if (swTitle == null) {
        break missingId;
      }

      id = R.id.swUser;
      Switch swUser = ViewBindings.findChildViewById(rootView, id);
      if (swUser == null) {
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

      id = R.id.tvPlace;
      TextView tvPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvPlace == null) {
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

      // Reached only when all 20 lookups succeeded. The cast requires the top view to be a
      // LinearLayout, or ClassCastException is thrown.
      return new FragmentEditWatermarkBinding((LinearLayout) rootView, btnCommit, llContent, llDate,
          llForUser, llPlace, llTitle, llUser, swContent, swDate, swForUser, swPlace, swTitle,
          swUser, titlebar, tvContent, tvDate, tvForUser, tvPlace, tvTitle, tvUser);
    }
    // Converts the numeric id into its package:type/entry resource name. An id unknown to these
    // resources makes this throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with the resource name, not later at first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
