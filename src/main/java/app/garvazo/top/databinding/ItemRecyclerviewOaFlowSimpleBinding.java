/*
 * Gives typed access to the simplified flow row: a ConstraintLayout root with a QMUIRoundButton,
 * two plain views, a LinearLayout and three text views. The inflate overloads both hand their root
 * to bind, which also accepts a row inflated elsewhere. Bind checks the seven ids in field order
 * and throws on the first absent one, so a constructed instance has no null fields.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ItemRecyclerviewOaFlowSimpleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QMUIRoundButton btnFile;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final LinearLayout lineInfo;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvSection;

  private ItemRecyclerviewOaFlowSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull QMUIRoundButton btnFile, @NonNull View lineBottom, @NonNull LinearLayout lineInfo,
      @NonNull View lineTop, @NonNull TextView tvData, @NonNull TextView tvPeople,
      @NonNull TextView tvSection) {
    this.rootView = rootView;
    this.btnFile = btnFile;
    this.lineBottom = lineBottom;
    this.lineInfo = lineInfo;
    this.lineTop = lineTop;
    this.tvData = tvData;
    this.tvPeople = tvPeople;
    this.tvSection = tvSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewOaFlowSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewOaFlowSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives the root layout params suited to that
    // parent; addView attaches it afterwards. A null parent combined with attachToParent true
    // reaches addView on null.
    View root = inflater.inflate(R.layout.item_recyclerview_oa_flow_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewOaFlowSimpleBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id in 'id' and jumps to the error below.
    int id;
    // The first absent id ends the lookups, so a row missing both btnFile and tvData is reported
    // as missing btnFile.
    missingId: {
      id = R.id.btnFile;
      // btnFile is looked up as a QMUIRoundButton, so the child with this id is expected to be of
      // that class.
      QMUIRoundButton btnFile = ViewBindings.findChildViewById(rootView, id);
      if (btnFile == null) {
        break missingId;
      }

      id = R.id.lineBottom;
      // lineTop and lineBottom are typed as plain View, so a child of any class with those ids is
      // accepted.
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.lineInfo;
      LinearLayout lineInfo = ViewBindings.findChildViewById(rootView, id);
      if (lineInfo == null) {
        break missingId;
      }

      id = R.id.lineTop;
      View lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.tvData;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tvPeople;
      TextView tvPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvPeople == null) {
        break missingId;
      }

      id = R.id.tvSection;
      TextView tvSection = ViewBindings.findChildViewById(rootView, id);
      if (tvSection == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException, separately
      // from the missing-view error.
      return new ItemRecyclerviewOaFlowSimpleBinding((ConstraintLayout) rootView, btnFile,
          lineBottom, lineInfo, lineTop, tvData, tvPeople, tvSection);
    }
    // The id is resolved to its resource name so the exception names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
