/*
 * Binds the task guide detail layout's views to typed final fields so a fragment can reach them
 * without repeated lookups. Either inflate overload inflates R.layout.fragment_task_guide_detail
 * and hands the root to bind, which finds each required child by id. If all are present, bind
 * passes them to the private constructor. Otherwise it throws, naming the first missing id.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.JustifyTextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Because the constructor is private and bind checks every child first, each public field is
 * non-null on any instance.
 */
public final class FragmentTaskGuideDetailBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat, so bind accepts only a root of that class.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final QMUIRoundButton btnReceive;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvExecute;

  /**
   * JustifyTextView is this app's own widget class, so the layout must use it under this id for
   * the typed lookup to succeed.
   */
  @NonNull
  public final JustifyTextView tvExplain;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final JustifyTextView tvTaskTitle;

  @NonNull
  public final TextView tvUnbind;

  /**
   * Only bind calls this constructor, and it passes arguments in the same order as the fields.
   */
  private FragmentTaskGuideDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull QMUIRoundButton btnReceive, @NonNull LinearLayout content,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvClientName, @NonNull TextView tvExecute,
      @NonNull JustifyTextView tvExplain, @NonNull TextView tvStatus, @NonNull TextView tvTaskName,
      @NonNull JustifyTextView tvTaskTitle, @NonNull TextView tvUnbind) {
    this.rootView = rootView;
    this.btnReceive = btnReceive;
    this.content = content;
    this.topbar = topbar;
    this.tvClientName = tvClientName;
    this.tvExecute = tvExecute;
    this.tvExplain = tvExplain;
    this.tvStatus = tvStatus;
    this.tvTaskName = tvTaskName;
    this.tvTaskTitle = tvTaskTitle;
    this.tvUnbind = tvUnbind;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskGuideDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true throws on addView.
   */
  @NonNull
  public static FragmentTaskGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_task_guide_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskGuideDetailBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // Reaching the code after this block means some lookup failed, since success returns from
    // inside it.
    missingId: {
      // Lookups run in this fixed order, which decides which id is reported when several views are
      // absent.
      id = R.id.btnReceive;
      QMUIRoundButton btnReceive = ViewBindings.findChildViewById(rootView, id);
      if (btnReceive == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvClientName;
      TextView tvClientName = ViewBindings.findChildViewById(rootView, id);
      if (tvClientName == null) {
        break missingId;
      }

      id = R.id.tvExecute;
      TextView tvExecute = ViewBindings.findChildViewById(rootView, id);
      if (tvExecute == null) {
        break missingId;
      }

      id = R.id.tvExplain;
      JustifyTextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTaskName;
      TextView tvTaskName = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskName == null) {
        break missingId;
      }

      id = R.id.tvTaskTitle;
      JustifyTextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      id = R.id.tvUnbind;
      TextView tvUnbind = ViewBindings.findChildViewById(rootView, id);
      if (tvUnbind == null) {
        break missingId;
      }

      // Casting the root to LinearLayoutCompat throws ClassCastException if the layout's root is a
      // different class.
      return new FragmentTaskGuideDetailBinding((LinearLayoutCompat) rootView, btnReceive, content,
          topbar, tvClientName, tvExecute, tvExplain, tvStatus, tvTaskName, tvTaskTitle, tvUnbind);
    }
    // Converts the failing id into its resource name so the exception shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
