/*
 * Holds typed references to the views of the fragment_abnormal_creation layout, so callers reach
 * them without looking up IDs themselves. Either inflate overload builds the layout and passes its
 * root to bind. bind finds each required child by ID and hands them all to the private
 * constructor. bind can also be called directly on a view inflated elsewhere. The object keeps no
 * other state, and every reference is final once constructed.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class FragmentAbnormalCreationBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to LinearLayout, so the layout's top
   * element has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final QMUIRoundButton btnDraft;

  @NonNull
  public final EditText etPlace;

  @NonNull
  public final EditText etResponsor;

  @NonNull
  public final EditText etWarnContent;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvKinds;

  @NonNull
  public final TextView tvStart;

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * views is null.
   */
  private FragmentAbnormalCreationBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull QMUIRoundButton btnDraft,
      @NonNull EditText etPlace, @NonNull EditText etResponsor, @NonNull EditText etWarnContent,
      @NonNull RecyclerView recyclerPhoto, @NonNull QMUITopBarLayout titlebar,
      @NonNull TextView tvArea, @NonNull TextView tvEnd, @NonNull TextView tvKinds,
      @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.btnDraft = btnDraft;
    this.etPlace = etPlace;
    this.etResponsor = etResponsor;
    this.etWarnContent = etWarnContent;
    this.recyclerPhoto = recyclerPhoto;
    this.titlebar = titlebar;
    this.tvArea = tvArea;
    this.tvEnd = tvEnd;
    this.tvKinds = tvKinds;
    this.tvStart = tvStart;
  }

  /**
   * Returns the same view that bind received, not a new one, so it can be handed straight to
   * whatever hosts the screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAbnormalCreationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbnormalCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root
    // rather than the parent; the parent here only supplies layout parameters, and attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.fragment_abnormal_creation, parent, false);
    // parent must be non-null when attachToParent is true, or addView is called on null and a
    // NullPointerException follows.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAbnormalCreationBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress, so after a failed lookup it still names the view
    // that was missing.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and reaching the
    // exception below. Views are checked in the listed order, so if etPlace and tvEnd were both
    // absent, the message would name etPlace only.
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.btnDraft;
      QMUIRoundButton btnDraft = ViewBindings.findChildViewById(rootView, id);
      if (btnDraft == null) {
        break missingId;
      }

      id = R.id.etPlace;
      EditText etPlace = ViewBindings.findChildViewById(rootView, id);
      if (etPlace == null) {
        break missingId;
      }

      id = R.id.etResponsor;
      EditText etResponsor = ViewBindings.findChildViewById(rootView, id);
      if (etResponsor == null) {
        break missingId;
      }

      id = R.id.etWarnContent;
      EditText etWarnContent = ViewBindings.findChildViewById(rootView, id);
      if (etWarnContent == null) {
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

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvKinds;
      TextView tvKinds = ViewBindings.findChildViewById(rootView, id);
      if (tvKinds == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view.
      return new FragmentAbnormalCreationBinding((LinearLayout) rootView, btnCommit, btnDraft,
          etPlace, etResponsor, etWarnContent, recyclerPhoto, titlebar, tvArea, tvEnd, tvKinds,
          tvStart);
    }
    // getResourceName turns the integer ID into its full package:id/entry name, so the message
    // shows which view was missing instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
