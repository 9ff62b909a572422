/*
 * Connects the layout fragment_cooperator_affirm to typed view references for 18 views. inflate
 * loads the layout and always ends in bind, which finds each view by id below the root in a fixed
 * order and passes them to the private constructor. The first id not found stops bind with a
 * NullPointerException naming it, so a returned binding has every field set. The root is cast to
 * LinearLayout, so a layout with another root type fails with ClassCastException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Every field is final and assigned once in the constructor; callers read views straight from
 * these public fields.
 */
public final class FragmentCooperatorAffirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  /**
   * Declared as LinearLayoutCompat while llImages is a plain LinearLayout; the view under each id
   * must match its declared class, or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat lineEdit;

  @NonNull
  public final LinearLayout llImages;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartCooperation;

  /**
   * Private so that the only way to get an instance is through bind, after every lookup has
   * passed; the constructor only stores its arguments.
   */
  private FragmentCooperatorAffirmBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull LinearLayoutCompat lineEdit,
      @NonNull LinearLayout llImages, @NonNull RecyclerView recyclerPhoto,
      @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvAge, @NonNull TextView tvCarNo,
      @NonNull TextView tvChannel, @NonNull TextView tvClass, @NonNull TextView tvDate,
      @NonNull TextView tvName, @NonNull TextView tvOperator, @NonNull TextView tvPhone,
      @NonNull TextView tvRank, @NonNull TextView tvRecord, @NonNull TextView tvSex,
      @NonNull TextView tvStart, @NonNull TextView tvStartCooperation) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.lineEdit = lineEdit;
    this.llImages = llImages;
    this.recyclerPhoto = recyclerPhoto;
    this.titlebar = titlebar;
    this.tvAge = tvAge;
    this.tvCarNo = tvCarNo;
    this.tvChannel = tvChannel;
    this.tvClass = tvClass;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvOperator = tvOperator;
    this.tvPhone = tvPhone;
    this.tvRank = tvRank;
    this.tvRecord = tvRecord;
    this.tvSex = tvSex;
    this.tvStart = tvStart;
    this.tvStartCooperation = tvStartCooperation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast and stored.
    return rootView;
  }

  @NonNull
  public static FragmentCooperatorAffirmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params for the root, and the caller is responsible for attaching
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCooperatorAffirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent, when given, supplies the root's layout params;
    // attaching is left to addView.
    View root = inflater.inflate(R.layout.fragment_cooperator_affirm, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException after
    // the layout is inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a tree inflated by other code, as long as its root is a LinearLayout and all 18 ids
   * exist among its descendants.
   */
  @NonNull
  public static FragmentCooperatorAffirmBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in id.
    int id;
    // Order matters only for reporting: with both titlebar and tvSex missing, titlebar is checked
    // first and is the one named.
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.lineEdit;
      LinearLayoutCompat lineEdit = ViewBindings.findChildViewById(rootView, id);
      if (lineEdit == null) {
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

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvCarNo;
      TextView tvCarNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNo == null) {
        break missingId;
      }

      id = R.id.tvChannel;
      TextView tvChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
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

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvRecord;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvStartCooperation;
      TextView tvStartCooperation = ViewBindings.findChildViewById(rootView, id);
      if (tvStartCooperation == null) {
        break missingId;
      }

      // Reached only when all 18 lookups found a view.
      return new FragmentCooperatorAffirmBinding((LinearLayout) rootView, btnCommit, lineEdit,
          llImages, recyclerPhoto, titlebar, tvAge, tvCarNo, tvChannel, tvClass, tvDate, tvName,
          tvOperator, tvPhone, tvRank, tvRecord, tvSex, tvStart, tvStartCooperation);
    }
    // getResourceName maps the int id from the failed step to a name of the form package:id/entry
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
