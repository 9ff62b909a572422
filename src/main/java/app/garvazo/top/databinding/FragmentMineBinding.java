/*
 * Holds typed references to the views of the fragment_mine layout so callers can reach them
 * without doing their own lookups. Callers either inflate the layout through one of the two
 * inflate methods, which hand the new root to bind, or call bind directly on a root they already
 * have. bind resolves each required id below the root and, if every one is found, passes them all
 * to the private constructor. The first id that cannot be found aborts the whole binding with an
 * exception naming it. Once built, the object only stores these references and exposes the root
 * through getRoot.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Instances can only be made by bind, since the constructor is private.
 */
public final class FragmentMineBinding implements ViewBinding {
  /**
   * The outermost view of the layout; bind casts the root it is given to ConstraintLayout, so the
   * layout's top element must be of that type.
   */
  @androidx.annotation.NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field from here down is final and is set once from a lookup in bind, which
   * never passes a null, so holders can use them without null checks.
   */
  @androidx.annotation.NonNull
  public final LinearLayout btnFeedback;

  @androidx.annotation.NonNull
  public final LinearLayout btnMySetting;

  @androidx.annotation.NonNull
  public final QMUIRoundButton btnSetting;

  @androidx.annotation.NonNull
  public final FrameLayout flTop;

  @androidx.annotation.NonNull
  public final QMUIRadiusImageView ivAvatar;

  @androidx.annotation.NonNull
  public final ConstraintLayout line1;

  @androidx.annotation.NonNull
  public final QMUIRoundLinearLayout line2;

  @androidx.annotation.NonNull
  public final LinearLayout llAbout;

  @androidx.annotation.NonNull
  public final LinearLayoutCompat llMenu;

  @androidx.annotation.NonNull
  public final LinearLayout llPrivacy;

  @androidx.annotation.NonNull
  public final TextView tvHint;

  @androidx.annotation.NonNull
  public final TextView tvMonthM;

  @androidx.annotation.NonNull
  public final TextView tvTodayM;

  @androidx.annotation.NonNull
  public final TextView tvUserName;

  @androidx.annotation.NonNull
  public final TextView tvWeekM;

  @androidx.annotation.NonNull
  public final TextView tvWelcome;

  @androidx.annotation.NonNull
  public final TextView tvYearM;

  @androidx.annotation.NonNull
  public final View view1;

  @androidx.annotation.NonNull
  public final View view12;

  /**
   * Only stores the references and does no checks of its own; bind is what guarantees each
   * argument is non-null.
   */
  private FragmentMineBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull LinearLayout btnFeedback,
      @androidx.annotation.NonNull LinearLayout btnMySetting,
      @androidx.annotation.NonNull QMUIRoundButton btnSetting,
      @androidx.annotation.NonNull FrameLayout flTop,
      @androidx.annotation.NonNull QMUIRadiusImageView ivAvatar,
      @androidx.annotation.NonNull ConstraintLayout line1,
      @androidx.annotation.NonNull QMUIRoundLinearLayout line2,
      @androidx.annotation.NonNull LinearLayout llAbout,
      @androidx.annotation.NonNull LinearLayoutCompat llMenu,
      @androidx.annotation.NonNull LinearLayout llPrivacy, @androidx.annotation.NonNull TextView tvHint,
      @androidx.annotation.NonNull TextView tvMonthM, @androidx.annotation.NonNull TextView tvTodayM,
      @androidx.annotation.NonNull TextView tvUserName, @androidx.annotation.NonNull TextView tvWeekM,
      @androidx.annotation.NonNull TextView tvWelcome, @androidx.annotation.NonNull TextView tvYearM,
      @androidx.annotation.NonNull View view1, @androidx.annotation.NonNull View view12) {
    this.rootView = rootView;
    this.btnFeedback = btnFeedback;
    this.btnMySetting = btnMySetting;
    this.btnSetting = btnSetting;
    this.flTop = flTop;
    this.ivAvatar = ivAvatar;
    this.line1 = line1;
    this.line2 = line2;
    this.llAbout = llAbout;
    this.llMenu = llMenu;
    this.llPrivacy = llPrivacy;
    this.tvHint = tvHint;
    this.tvMonthM = tvMonthM;
    this.tvTodayM = tvTodayM;
    this.tvUserName = tvUserName;
    this.tvWeekM = tvWeekM;
    this.tvWelcome = tvWelcome;
    this.tvYearM = tvYearM;
    this.view1 = view1;
    this.view12 = view12;
  }

  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmentMineBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached anywhere and gets no layout parameters from a
    // container, so the caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentMineBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout parameters. With true the
    // inflater would return the parent instead of the layout root, so attaching is left to the
    // addView below and bind always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only once the root is already inside
    // the parent.
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentMineBinding bind(@androidx.annotation.NonNull View rootView) {
    // Any missing view leaves this block, and the error below names its id.
    int id;
    // Views are looked up in field order, and only the first absent one is reported. For example,
    // if btnFeedback is found but btnMySetting is not, id still holds R.id.btnMySetting when the
    // break runs, and the lookups after it are skipped.
    missingId: {
      id = R.id.btnFeedback;
      // The lookup searches the views below the root and yields null when no view matches, which
      // is what each null check relies on.
      LinearLayout btnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.btnMySetting;
      LinearLayout btnMySetting = ViewBindings.findChildViewById(rootView, id);
      if (btnMySetting == null) {
        break missingId;
      }

      id = R.id.btnSetting;
      QMUIRoundButton btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.flTop;
      FrameLayout flTop = ViewBindings.findChildViewById(rootView, id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      QMUIRadiusImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.line1;
      ConstraintLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      QMUIRoundLinearLayout line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.llAbout;
      LinearLayout llAbout = ViewBindings.findChildViewById(rootView, id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.llMenu;
      LinearLayoutCompat llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.llPrivacy;
      LinearLayout llPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvMonthM;
      TextView tvMonthM = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthM == null) {
        break missingId;
      }

      id = R.id.tvTodayM;
      TextView tvTodayM = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayM == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvWeekM;
      TextView tvWeekM = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekM == null) {
        break missingId;
      }

      id = R.id.tvWelcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.tvYearM;
      TextView tvYearM = ViewBindings.findChildViewById(rootView, id);
      if (tvYearM == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the given root is not a ConstraintLayout.
      return new FragmentMineBinding((ConstraintLayout) rootView, btnFeedback, btnMySetting,
          btnSetting, flTop, ivAvatar, line1, line2, llAbout, llMenu, llPrivacy, tvHint, tvMonthM,
          tvTodayM, tvUserName, tvWeekM, tvWelcome, tvYearM, view1, view12);
    }
    // Turns the numeric id into its full package:type/entry name, so the message shows which entry
    // is missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
