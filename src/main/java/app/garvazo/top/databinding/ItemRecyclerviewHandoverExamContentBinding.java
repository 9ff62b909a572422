/*
 * Binds the handover exam content item layout to typed public fields. The layout is a CardView
 * containing two TextViews, a JustifyTextView and a QMUIRoundButton. Both inflate overloads call
 * bind, which looks up the four children in declaration order and reports the first missing ID
 * through a NullPointerException. Otherwise it casts the root and calls the private constructor.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.JustifyTextView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ItemRecyclerviewHandoverExamContentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvExam;

  /**
   * Declared as JustifyTextView, so the layout element with this ID must be that class or a
   * subclass.
   */
  @NonNull
  public final JustifyTextView tvExamContent;

  @NonNull
  public final TextView tvExamDate;

  /**
   * Typed as QMUIRoundButton, not TextView, so the element with this ID must be that widget.
   */
  @NonNull
  public final QMUIRoundButton tvHandoverHint;

  private ItemRecyclerviewHandoverExamContentBinding(@NonNull CardView rootView,
      @NonNull TextView tvExam, @NonNull JustifyTextView tvExamContent,
      @NonNull TextView tvExamDate, @NonNull QMUIRoundButton tvHandoverHint) {
    this.rootView = rootView;
    this.tvExam = tvExam;
    this.tvExamContent = tvExamContent;
    this.tvExamDate = tvExamDate;
    this.tvHandoverHint = tvHandoverHint;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewHandoverExamContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root gets no LayoutParams from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewHandoverExamContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the root rather than parent because attach is false. With attachToParent true,
    // parent must be non-null and receives the view before bind validates it.
    View root = inflater.inflate(R.layout.item_recyclerview_handover_exam_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewHandoverExamContentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out and is reported by ID.
    int id;
    // Checks follow field order, so a missing tvExam hides any later gaps; the error names only
    // the first.
    missingId: {
      id = R.id.tvExam;
      TextView tvExam = ViewBindings.findChildViewById(rootView, id);
      if (tvExam == null) {
        break missingId;
      }

      id = R.id.tvExamContent;
      JustifyTextView tvExamContent = ViewBindings.findChildViewById(rootView, id);
      if (tvExamContent == null) {
        break missingId;
      }

      id = R.id.tvExamDate;
      TextView tvExamDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExamDate == null) {
        break missingId;
      }

      id = R.id.tvHandoverHint;
      QMUIRoundButton tvHandoverHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHandoverHint == null) {
        break missingId;
      }

      return new ItemRecyclerviewHandoverExamContentBinding((CardView) rootView, tvExam,
          tvExamContent, tvExamDate, tvHandoverHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
