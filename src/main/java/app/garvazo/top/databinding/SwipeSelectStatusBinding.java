/*
 * Exposes the swipe_select_status layout as typed fields: two round buttons and eleven
 * SelectiveChooseView children in three numbered groups. The rbRecheck and rbSelfCheck groups have
 * four views each (0 to 3), and rbSpotCheck has three (0 to 2). inflate builds the tree from the
 * layout and calls bind. bind looks up all thirteen children by id in a fixed order and throws for
 * the first one missing. Once built, a binding only hands out these final references and keeps no
 * other state.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.choose.imp_view.SelectiveChooseView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class SwipeSelectStatusBinding implements ViewBinding {
  /**
   * Root of the tree and the value getRoot returns. bind casts to LinearLayout, so a different
   * root class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnConfirm;

  @NonNull
  public final QMUIRoundButton btnReset;

  /**
   * First of the four rbRecheck views, numbered 0 to 3 and bound in that order.
   */
  @NonNull
  public final SelectiveChooseView rbRecheck0;

  @NonNull
  public final SelectiveChooseView rbRecheck1;

  @NonNull
  public final SelectiveChooseView rbRecheck2;

  @NonNull
  public final SelectiveChooseView rbRecheck3;

  /**
   * Start of the rbSelfCheck group, also four views numbered 0 to 3.
   */
  @NonNull
  public final SelectiveChooseView rbSelfCheck0;

  @NonNull
  public final SelectiveChooseView rbSelfCheck1;

  @NonNull
  public final SelectiveChooseView rbSelfCheck2;

  @NonNull
  public final SelectiveChooseView rbSelfCheck3;

  /**
   * The rbSpotCheck group stops at index 2, so it has three views, one fewer than the other two
   * groups.
   */
  @NonNull
  public final SelectiveChooseView rbSpotCheck0;

  @NonNull
  public final SelectiveChooseView rbSpotCheck1;

  @NonNull
  public final SelectiveChooseView rbSpotCheck2;

  /**
   * The eleven SelectiveChooseView parameters all share one type. The compiler cannot catch a
   * reordering in bind's positional call, which would attach a field to the wrong view, so both
   * argument lists must stay in this order.
   */
  private SwipeSelectStatusBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnConfirm, @NonNull QMUIRoundButton btnReset,
      @NonNull SelectiveChooseView rbRecheck0, @NonNull SelectiveChooseView rbRecheck1,
      @NonNull SelectiveChooseView rbRecheck2, @NonNull SelectiveChooseView rbRecheck3,
      @NonNull SelectiveChooseView rbSelfCheck0, @NonNull SelectiveChooseView rbSelfCheck1,
      @NonNull SelectiveChooseView rbSelfCheck2, @NonNull SelectiveChooseView rbSelfCheck3,
      @NonNull SelectiveChooseView rbSpotCheck0, @NonNull SelectiveChooseView rbSpotCheck1,
      @NonNull SelectiveChooseView rbSpotCheck2) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.rbRecheck0 = rbRecheck0;
    this.rbRecheck1 = rbRecheck1;
    this.rbRecheck2 = rbRecheck2;
    this.rbRecheck3 = rbRecheck3;
    this.rbSelfCheck0 = rbSelfCheck0;
    this.rbSelfCheck1 = rbSelfCheck1;
    this.rbSelfCheck2 = rbSelfCheck2;
    this.rbSelfCheck3 = rbSelfCheck3;
    this.rbSpotCheck0 = rbSpotCheck0;
    this.rbSpotCheck1 = rbSpotCheck1;
    this.rbSpotCheck2 = rbSpotCheck2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeSelectStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root stays detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeSelectStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attachment happens by addView
    // below, and only works when parent is non-null.
    View root = inflater.inflate(R.layout.swipe_select_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeSelectStatusBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.btnConfirm;
      // Thirteen lookups follow in field order, each one reached only if all earlier ones
      // succeeded. If rbSelfCheck2 is missing, the eight before it were found, id is
      // R.id.rbSelfCheck2 at the break, and the last five views are never searched.
      QMUIRoundButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnReset;
      QMUIRoundButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.rbRecheck0;
      // findChildViewById's result is assigned to SelectiveChooseView. If a view with this id has
      // a different class, the assignment fails with ClassCastException rather than returning
      // null.
      SelectiveChooseView rbRecheck0 = ViewBindings.findChildViewById(rootView, id);
      if (rbRecheck0 == null) {
        break missingId;
      }

      id = R.id.rbRecheck1;
      SelectiveChooseView rbRecheck1 = ViewBindings.findChildViewById(rootView, id);
      if (rbRecheck1 == null) {
        break missingId;
      }

      id = R.id.rbRecheck2;
      SelectiveChooseView rbRecheck2 = ViewBindings.findChildViewById(rootView, id);
      if (rbRecheck2 == null) {
        break missingId;
      }

      id = R.id.rbRecheck3;
      SelectiveChooseView rbRecheck3 = ViewBindings.findChildViewById(rootView, id);
      if (rbRecheck3 == null) {
        break missingId;
      }

      id = R.id.rbSelfCheck0;
      SelectiveChooseView rbSelfCheck0 = ViewBindings.findChildViewById(rootView, id);
      if (rbSelfCheck0 == null) {
        break missingId;
      }

      id = R.id.rbSelfCheck1;
      SelectiveChooseView rbSelfCheck1 = ViewBindings.findChildViewById(rootView, id);
      if (rbSelfCheck1 == null) {
        break missingId;
      }

      id = R.id.rbSelfCheck2;
      SelectiveChooseView rbSelfCheck2 = ViewBindings.findChildViewById(rootView, id);
      if (rbSelfCheck2 == null) {
        break missingId;
      }

      id = R.id.rbSelfCheck3;
      SelectiveChooseView rbSelfCheck3 = ViewBindings.findChildViewById(rootView, id);
      if (rbSelfCheck3 == null) {
        break missingId;
      }

      // The rbSpotCheck lookups end at rbSpotCheck2, matching the three fields of that group.
      id = R.id.rbSpotCheck0;
      SelectiveChooseView rbSpotCheck0 = ViewBindings.findChildViewById(rootView, id);
      if (rbSpotCheck0 == null) {
        break missingId;
      }

      id = R.id.rbSpotCheck1;
      SelectiveChooseView rbSpotCheck1 = ViewBindings.findChildViewById(rootView, id);
      if (rbSpotCheck1 == null) {
        break missingId;
      }

      id = R.id.rbSpotCheck2;
      SelectiveChooseView rbSpotCheck2 = ViewBindings.findChildViewById(rootView, id);
      if (rbSpotCheck2 == null) {
        break missingId;
      }

      // Runs only when every one of the thirteen lookups returned a view. The argument order must
      // match the constructor's parameter list exactly.
      return new SwipeSelectStatusBinding((LinearLayout) rootView, btnConfirm, btnReset, rbRecheck0,
          rbRecheck1, rbRecheck2, rbRecheck3, rbSelfCheck0, rbSelfCheck1, rbSelfCheck2,
          rbSelfCheck3, rbSpotCheck0, rbSpotCheck1, rbSpotCheck2);
    }
    // The label block is exited only through break, so id is always the one whose lookup failed.
    // Its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
