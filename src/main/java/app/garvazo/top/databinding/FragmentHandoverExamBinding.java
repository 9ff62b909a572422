/*
 * Inflates the fragment_handover_exam layout and binds its LinearLayout root to five required
 * children: two QMUIRoundButton buttons, an inner LinearLayout, a RecyclerView and a
 * QMUITopBarLayout title bar. The inflate overloads delegate to bind, which checks the children
 * one by one in declaration order. It constructs the binding only when all five are found. The
 * constructor is private and bind returns only after every check, so each public field of an
 * instance is non-null, matching its NonNull annotation.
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

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class FragmentHandoverExamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final QMUIRoundButton btnPlan;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final QMUITopBarLayout titlebar;

  private FragmentHandoverExamBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull QMUIRoundButton btnPlan,
      @NonNull LinearLayout content, @NonNull RecyclerView recycler,
      @NonNull QMUITopBarLayout titlebar) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.btnPlan = btnPlan;
    this.content = content;
    this.recycler = recycler;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHandoverExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHandoverExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Here parent only supplies layout params,
    // and attaching happens in the if below.
    View root = inflater.inflate(R.layout.fragment_handover_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHandoverExamBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.btnPlan;
      QMUIRoundButton btnPlan = ViewBindings.findChildViewById(rootView, id);
      if (btnPlan == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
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

      // This is reached only when all five lookups are non-null. The cast assumes the layout root
      // is a LinearLayout.
      return new FragmentHandoverExamBinding((LinearLayout) rootView, btnCommit, btnPlan, content,
          recycler, titlebar);
    }
    // The local missingId shares its name with the block label, which Java allows because labels
    // live in a separate namespace. id is the first absent child in lookup order, so if btnPlan
    // and titlebar were both missing, only btnPlan is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
