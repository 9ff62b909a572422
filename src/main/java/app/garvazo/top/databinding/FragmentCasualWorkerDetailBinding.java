/*
 * Holds direct references to the views of the fragment_casual_worker_detail layout, so callers
 * read fields instead of searching the tree themselves. An instance can only be obtained through
 * the static methods. inflate builds the tree from the layout and passes it to bind, while bind
 * also accepts a tree built elsewhere. bind looks up each required child in a fixed order and then
 * either wraps them all in a new instance or throws for the first one it cannot find.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Every field is final and is set once by the private constructor, so an instance stays tied to
 * the tree that was given to bind and cannot be pointed at another.
 */
public final class FragmentCasualWorkerDetailBinding implements ViewBinding {
  /**
   * This is the root of the bound tree. It is exposed only through getRoot, not as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linePhoto;

  @NonNull
  public final LinearLayout llTrainNumber;

  /**
   * The binding sets no adapter or layout manager on this list, so the caller must attach them
   * before it can show anything.
   */
  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvBanci;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEditDate;

  @NonNull
  public final TextView tvEditor;

  /**
   * This field is typed as a QMUIRoundButton despite its prefix, matching the class that bind
   * casts the lookup result to.
   */
  @NonNull
  public final QMUIRoundButton tvFlag;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvStates;

  @NonNull
  public final TextView tvTaskNo;

  @NonNull
  public final TextView tvTrainNumber;

  @NonNull
  public final TextView tvType;

  /**
   * The constructor is private, so the only way to get an instance is through bind after every
   * lookup has succeeded. It stores its arguments without checking them.
   */
  private FragmentCasualWorkerDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linePhoto, @NonNull LinearLayout llTrainNumber,
      @NonNull RecyclerView recyclerPhoto, @NonNull QMUITopBarLayout topbar,
      @NonNull TextView tvBanci, @NonNull TextView tvCarNo, @NonNull TextView tvDate,
      @NonNull TextView tvEditDate, @NonNull TextView tvEditor, @NonNull QMUIRoundButton tvFlag,
      @NonNull TextView tvGroup, @NonNull TextView tvName, @NonNull TextView tvOperator,
      @NonNull TextView tvPhone, @NonNull TextView tvRemark, @NonNull TextView tvSex,
      @NonNull TextView tvStates, @NonNull TextView tvTaskNo, @NonNull TextView tvTrainNumber,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.linePhoto = linePhoto;
    this.llTrainNumber = llTrainNumber;
    this.recyclerPhoto = recyclerPhoto;
    this.topbar = topbar;
    this.tvBanci = tvBanci;
    this.tvCarNo = tvCarNo;
    this.tvDate = tvDate;
    this.tvEditDate = tvEditDate;
    this.tvEditor = tvEditor;
    this.tvFlag = tvFlag;
    this.tvGroup = tvGroup;
    this.tvName = tvName;
    this.tvOperator = tvOperator;
    this.tvPhone = tvPhone;
    this.tvRemark = tvRemark;
    this.tvSex = tvSex;
    this.tvStates = tvStates;
    this.tvTaskNo = tvTaskNo;
    this.tvTrainNumber = tvTrainNumber;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCasualWorkerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCasualWorkerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets LayoutInflater build layout params
    // that suit the parent without adding the view yet. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_casual_worker_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a required view is missing the exception is
    // thrown while the root is already attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCasualWorkerDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below, with id
    // still holding the id that failed. Reaching the return means all twenty lookups found their
    // view.
    missingId: {
      // Lookups run in field order, so when several views are missing, the error names the
      // earliest one, for example linePhoto ahead of tvType.
      id = R.id.linePhoto;
      LinearLayout linePhoto = ViewBindings.findChildViewById(rootView, id);
      if (linePhoto == null) {
        break missingId;
      }

      id = R.id.llTrainNumber;
      LinearLayout llTrainNumber = ViewBindings.findChildViewById(rootView, id);
      if (llTrainNumber == null) {
        break missingId;
      }

      id = R.id.recyclerPhoto;
      RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhoto == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvBanci;
      TextView tvBanci = ViewBindings.findChildViewById(rootView, id);
      if (tvBanci == null) {
        break missingId;
      }

      id = R.id.tvCarNo;
      TextView tvCarNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNo == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvEditDate;
      TextView tvEditDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEditDate == null) {
        break missingId;
      }

      id = R.id.tvEditor;
      TextView tvEditor = ViewBindings.findChildViewById(rootView, id);
      if (tvEditor == null) {
        break missingId;
      }

      id = R.id.tvFlag;
      QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tvGroup;
      TextView tvGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroup == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOperator;
      TextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvStates;
      TextView tvStates = ViewBindings.findChildViewById(rootView, id);
      if (tvStates == null) {
        break missingId;
      }

      id = R.id.tvTaskNo;
      TextView tvTaskNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskNo == null) {
        break missingId;
      }

      id = R.id.tvTrainNumber;
      TextView tvTrainNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainNumber == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // rootView is cast only here. A root that is not a LinearLayout therefore passes every
      // lookup and then fails with ClassCastException rather than the NullPointerException below.
      return new FragmentCasualWorkerDetailBinding((LinearLayout) rootView, linePhoto,
          llTrainNumber, recyclerPhoto, topbar, tvBanci, tvCarNo, tvDate, tvEditDate, tvEditor,
          tvFlag, tvGroup, tvName, tvOperator, tvPhone, tvRemark, tvSex, tvStates, tvTaskNo,
          tvTrainNumber, tvType);
    }
    // getResourceName turns the numeric id into its full package:id/name form. For example, a
    // missing tvType gives a message that ends in id/tvType.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException, so a caller catching only other exception
    // types will not intercept a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
