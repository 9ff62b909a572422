/*
 * Exposes the fourteen views of fragment_work, thirteen TextViews and one LinearLayout, under a
 * LinearLayout root. A caller inflates through either inflate overload or passes an already
 * inflated view to bind. bind checks the children in field order from btnEat to tvWeekDayNum,
 * builds the binding only if every one is found, and otherwise throws naming the first absent id.
 * The binding only holds references; setting text or listeners is left to callers.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

/**
 * Binds fragment_work, the slacking-off (moyu) work tab.
 */
public final class FragmentWorkBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view to place in a container, since every field points into
   * its subtree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnEat;

  @NonNull
  public final TextView btnMySetting;

  /**
   * The only child typed as LinearLayout; if its id sits on another view class, the lookup fails
   * with ClassCastException, not through the missing-id path.
   */
  @NonNull
  public final LinearLayout lineWork;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvFestivalDate;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvPayDayNum;

  @NonNull
  public final TextView tvSecPrice;

  @NonNull
  public final TextView tvTimeDown;

  @NonNull
  public final TextView tvTimeHint;

  @NonNull
  public final TextView tvTimeWait;

  @NonNull
  public final TextView tvWeekDay;

  @NonNull
  public final TextView tvWeekDayNum;

  /**
   * Fields and parameters share one order, and bind passes thirteen TextViews by position, so a
   * swap among them still compiles but binds the wrong text views.
   */
  private FragmentWorkBinding(@NonNull LinearLayout rootView, @NonNull TextView btnEat,
      @NonNull TextView btnMySetting, @NonNull LinearLayout lineWork, @NonNull TextView tvDate,
      @NonNull TextView tvFestival, @NonNull TextView tvFestivalDate, @NonNull TextView tvMsg,
      @NonNull TextView tvPayDayNum, @NonNull TextView tvSecPrice, @NonNull TextView tvTimeDown,
      @NonNull TextView tvTimeHint, @NonNull TextView tvTimeWait, @NonNull TextView tvWeekDay,
      @NonNull TextView tvWeekDayNum) {
    this.rootView = rootView;
    this.btnEat = btnEat;
    this.btnMySetting = btnMySetting;
    this.lineWork = lineWork;
    this.tvDate = tvDate;
    this.tvFestival = tvFestival;
    this.tvFestivalDate = tvFestivalDate;
    this.tvMsg = tvMsg;
    this.tvPayDayNum = tvPayDayNum;
    this.tvSecPrice = tvSecPrice;
    this.tvTimeDown = tvTimeDown;
    this.tvTimeHint = tvTimeHint;
    this.tvTimeWait = tvTimeWait;
    this.tvWeekDay = tvWeekDay;
    this.tvWeekDayNum = tvWeekDayNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ width and height attributes are not applied until some
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root rather than parent, which bind needs
    // to cast and search.
    View root = inflater.inflate(R.layout.fragment_work, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // btnEat is looked up as a TextView; the declared local type decides the cast applied to
      // each lookup result.
      id = R.id.btnEat;
      TextView btnEat = ViewBindings.findChildViewById(rootView, id);
      if (btnEat == null) {
        break missingId;
      }

      id = R.id.btnMySetting;
      TextView btnMySetting = ViewBindings.findChildViewById(rootView, id);
      if (btnMySetting == null) {
        break missingId;
      }

      id = R.id.lineWork;
      LinearLayout lineWork = ViewBindings.findChildViewById(rootView, id);
      if (lineWork == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFestival;
      TextView tvFestival = ViewBindings.findChildViewById(rootView, id);
      if (tvFestival == null) {
        break missingId;
      }

      id = R.id.tvFestivalDate;
      TextView tvFestivalDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFestivalDate == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvPayDayNum;
      TextView tvPayDayNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPayDayNum == null) {
        break missingId;
      }

      id = R.id.tvSecPrice;
      TextView tvSecPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSecPrice == null) {
        break missingId;
      }

      id = R.id.tvTimeDown;
      TextView tvTimeDown = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDown == null) {
        break missingId;
      }

      id = R.id.tvTimeHint;
      TextView tvTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeHint == null) {
        break missingId;
      }

      id = R.id.tvTimeWait;
      TextView tvTimeWait = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeWait == null) {
        break missingId;
      }

      id = R.id.tvWeekDay;
      TextView tvWeekDay = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekDay == null) {
        break missingId;
      }

      id = R.id.tvWeekDayNum;
      TextView tvWeekDayNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekDayNum == null) {
        break missingId;
      }

      // Every lookup before this line returned non-null, which is what keeps the NonNull fields
      // truthful.
      return new FragmentWorkBinding((LinearLayout) rootView, btnEat, btnMySetting, lineWork,
          tvDate, tvFestival, tvFestivalDate, tvMsg, tvPayDayNum, tvSecPrice, tvTimeDown,
          tvTimeHint, tvTimeWait, tvWeekDay, tvWeekDayNum);
    }
    // Example: if tvTimeHint is absent, ten lookups succeed, id is R.id.tvTimeHint, and
    // tvTimeWait, tvWeekDay and tvWeekDayNum are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
