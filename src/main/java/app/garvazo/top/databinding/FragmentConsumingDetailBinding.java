/*
 * Connects the layout fragment_consuming_detail to typed, final view references. inflate loads the
 * layout and passes its root to bind. bind looks up 22 views by id in a fixed order and hands them
 * to the private constructor. Both inflate overloads end in bind, and code that inflated the
 * layout itself can call bind directly, so the same checks apply on every path. If any id is not
 * found below the root, bind throws NullPointerException naming the first missing id and no
 * binding is made; the root must also be a LinearLayout, since bind casts it to one.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.JustifyTextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Holds one reference per required view, each final and set once, so a binding keeps pointing at
 * the views of the tree it was built from even if those views are later replaced.
 */
public final class FragmentConsumingDetailBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it as a LinearLayout rather than
   * a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final LinearLayout llApproveTime;

  @NonNull
  public final LinearLayout llApprover;

  @NonNull
  public final LinearLayout llImages;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvApproveTime;

  @NonNull
  public final TextView tvApprover;

  @NonNull
  public final TextView tvConsumingCode;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvGoodsCode;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsSize;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvGoodsUnit;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvReceiver;

  /**
   * Typed as the app's JustifyTextView, so the view under this id must be of that class; a plain
   * TextView there fails in bind with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final JustifyTextView tvRemark;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYys;

  /**
   * Private so that instances come only from bind after every lookup has succeeded; it stores the
   * arguments and checks nothing itself.
   */
  private FragmentConsumingDetailBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull NestedScrollView content,
      @NonNull LinearLayout llApproveTime, @NonNull LinearLayout llApprover,
      @NonNull LinearLayout llImages, @NonNull RecyclerView recyclerPhoto,
      @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvApproveTime,
      @NonNull TextView tvApprover, @NonNull TextView tvConsumingCode,
      @NonNull TextView tvCreateTime, @NonNull TextView tvGoodsCode, @NonNull TextView tvGoodsName,
      @NonNull TextView tvGoodsSize, @NonNull TextView tvGoodsType, @NonNull TextView tvGoodsUnit,
      @NonNull TextView tvNum, @NonNull TextView tvReceiver, @NonNull JustifyTextView tvRemark,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvYys) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.content = content;
    this.llApproveTime = llApproveTime;
    this.llApprover = llApprover;
    this.llImages = llImages;
    this.recyclerPhoto = recyclerPhoto;
    this.titlebar = titlebar;
    this.tvApproveTime = tvApproveTime;
    this.tvApprover = tvApprover;
    this.tvConsumingCode = tvConsumingCode;
    this.tvCreateTime = tvCreateTime;
    this.tvGoodsCode = tvGoodsCode;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSize = tvGoodsSize;
    this.tvGoodsType = tvGoodsType;
    this.tvGoodsUnit = tvGoodsUnit;
    this.tvNum = tvNum;
    this.tvReceiver = tvReceiver;
    this.tvRemark = tvRemark;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvYys = tvYys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsumingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes are dropped until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsumingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but never lets the inflater attach, so parent only supplies layout
    // params for the root; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_consuming_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws NullPointerException
    // after the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout holding these ids. The lookups search below
   * rootView, so an id placed on the root itself is not found.
   */
  @NonNull
  public static FragmentConsumingDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in id.
    int id;
    // Lookups run in field order and stop at the first null, so the order decides which id is
    // reported: if btnCommit and tvYys are both absent, the error names btnCommit.
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.llApproveTime;
      LinearLayout llApproveTime = ViewBindings.findChildViewById(rootView, id);
      if (llApproveTime == null) {
        break missingId;
      }

      id = R.id.llApprover;
      LinearLayout llApprover = ViewBindings.findChildViewById(rootView, id);
      if (llApprover == null) {
        break missingId;
      }

      id = R.id.llImages;
      LinearLayout llImages = ViewBindings.findChildViewById(rootView, id);
      if (llImages == null) {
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

      id = R.id.tvApproveTime;
      TextView tvApproveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvApproveTime == null) {
        break missingId;
      }

      id = R.id.tvApprover;
      TextView tvApprover = ViewBindings.findChildViewById(rootView, id);
      if (tvApprover == null) {
        break missingId;
      }

      id = R.id.tvConsumingCode;
      TextView tvConsumingCode = ViewBindings.findChildViewById(rootView, id);
      if (tvConsumingCode == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvGoodsCode;
      TextView tvGoodsCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsCode == null) {
        break missingId;
      }

      id = R.id.tvGoodsName;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tvGoodsSize;
      TextView tvGoodsSize = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsSize == null) {
        break missingId;
      }

      id = R.id.tvGoodsType;
      TextView tvGoodsType = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsType == null) {
        break missingId;
      }

      id = R.id.tvGoodsUnit;
      TextView tvGoodsUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsUnit == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvReceiver;
      TextView tvReceiver = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiver == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      JustifyTextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvYys;
      TextView tvYys = ViewBindings.findChildViewById(rootView, id);
      if (tvYys == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned a view; the cast throws ClassCastException if
      // the root is some other kind of view.
      return new FragmentConsumingDetailBinding((LinearLayout) rootView, btnCommit, content,
          llApproveTime, llApprover, llImages, recyclerPhoto, titlebar, tvApproveTime, tvApprover,
          tvConsumingCode, tvCreateTime, tvGoodsCode, tvGoodsName, tvGoodsSize, tvGoodsType,
          tvGoodsUnit, tvNum, tvReceiver, tvRemark, tvStatus, tvTime, tvYys);
    }
    // getResourceName turns the int id into its full name, of the form
    // app.garvazo.top:id/btnCommit, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
