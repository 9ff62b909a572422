/*
 * Binds the views of the benefit_personal_info layout to typed fields so callers reach them
 * without repeated lookups. A binding comes only from inflate or bind. inflate creates the view
 * tree and hands its root to bind, which finds each required child by ID and passes them all to
 * the private constructor. The root must be a ConstraintLayout. Every field is final, so a binding
 * stays tied to the one view tree it was built from.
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

import com.yy.mobile.rollingtextview.RollingTextView;

public final class BenefitPersonalInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llBtnCash;

  @NonNull
  public final LinearLayout llCashCon;

  @NonNull
  public final LinearLayout llCoinCon;

  @NonNull
  public final TextView tvCoinToCash;

  @NonNull
  public final TextView tvExchangeDesc;

  /**
   * Typed as the library's RollingTextView, not a plain TextView, so callers can use its own API
   * without casting; tvMyCoin below is the same.
   */
  @NonNull
  public final RollingTextView tvMyCash;

  @NonNull
  public final TextView tvMyCashDesc;

  @NonNull
  public final RollingTextView tvMyCoin;

  @NonNull
  public final TextView tvMyCoinDesc;

  private BenefitPersonalInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llBtnCash, @NonNull LinearLayout llCashCon,
      @NonNull LinearLayout llCoinCon, @NonNull TextView tvCoinToCash,
      @NonNull TextView tvExchangeDesc, @NonNull RollingTextView tvMyCash,
      @NonNull TextView tvMyCashDesc, @NonNull RollingTextView tvMyCoin,
      @NonNull TextView tvMyCoinDesc) {
    this.rootView = rootView;
    this.llBtnCash = llBtnCash;
    this.llCashCon = llCashCon;
    this.llCoinCon = llCoinCon;
    this.tvCoinToCash = tvCoinToCash;
    this.tvExchangeDesc = tvExchangeDesc;
    this.tvMyCash = tvMyCash;
    this.tvMyCashDesc = tvMyCashDesc;
    this.tvMyCoin = tvMyCoin;
    this.tvMyCoinDesc = tvMyCoinDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; callers that need
   * them should use the three-argument form.
   */
  @NonNull
  public static BenefitPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BenefitPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // done by addView below, so passing attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.benefit_personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the nine children in a fixed order and stops at the first one absent. For example, if
   * llBtnCash is found but llCashCon is not, id still holds R.id.llCashCon at the break, and the
   * exception names that resource.
   */
  @NonNull
  public static BenefitPersonalInfoBinding bind(@NonNull View rootView) {
    // Assigned before every lookup so that after a break it holds exactly the ID that was not
    // found.
    int id;
    // Any break skips the return and falls through to the error path; reaching the return means
    // every child was found.
    missingId: {
      id = R.id.llBtnCash;
      LinearLayout llBtnCash = ViewBindings.findChildViewById(rootView, id);
      if (llBtnCash == null) {
        break missingId;
      }

      id = R.id.llCashCon;
      LinearLayout llCashCon = ViewBindings.findChildViewById(rootView, id);
      if (llCashCon == null) {
        break missingId;
      }

      id = R.id.llCoinCon;
      LinearLayout llCoinCon = ViewBindings.findChildViewById(rootView, id);
      if (llCoinCon == null) {
        break missingId;
      }

      id = R.id.tvCoinToCash;
      TextView tvCoinToCash = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinToCash == null) {
        break missingId;
      }

      id = R.id.tvExchangeDesc;
      TextView tvExchangeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeDesc == null) {
        break missingId;
      }

      id = R.id.tvMyCash;
      RollingTextView tvMyCash = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCash == null) {
        break missingId;
      }

      id = R.id.tvMyCashDesc;
      TextView tvMyCashDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCashDesc == null) {
        break missingId;
      }

      id = R.id.tvMyCoin;
      RollingTextView tvMyCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCoin == null) {
        break missingId;
      }

      id = R.id.tvMyCoinDesc;
      TextView tvMyCoinDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCoinDesc == null) {
        break missingId;
      }

      // This cast throws ClassCastException if bind is given a root that is not a
      // ConstraintLayout, such as a view from another layout.
      return new BenefitPersonalInfoBinding((ConstraintLayout) rootView, llBtnCash, llCashCon,
          llCoinCon, tvCoinToCash, tvExchangeDesc, tvMyCash, tvMyCashDesc, tvMyCoin, tvMyCoinDesc);
    }
    // Turns the numeric ID into its resource name so the message is readable; this runs only on
    // failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
