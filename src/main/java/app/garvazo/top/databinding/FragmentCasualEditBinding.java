/*
 * Binds the fragment_casual_edit layout, an input form with a commit button, a checkbox, three
 * EditTexts, a photo RecyclerView inside a NestedScrollView and many labels, to typed fields.
 * inflate builds the view tree from the layout resource and passes its root to bind. bind resolves
 * each child by id in a fixed order and either returns a complete immutable binding or throws
 * naming the first id not found. The root is exposed twice, through getRoot() and through
 * cLSelective, which are the same object. No listener, adapter or text is set here, so all
 * behaviour comes from the caller.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class FragmentCasualEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  /**
   * Not a child view: bind assigns the root LinearLayout here, so cLSelective and getRoot() return
   * the same object, and changes to one show on the other.
   */
  @NonNull
  public final LinearLayout cLSelective;

  @NonNull
  public final CheckBox cbNextDay;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EditText etGroup;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etResponsor;

  /**
   * flagMust1 to flagMust4 are four separate TextViews, each looked up by its own id; all four
   * must exist in the layout or bind throws.
   */
  @NonNull
  public final TextView flagMust1;

  @NonNull
  public final TextView flagMust2;

  @NonNull
  public final TextView flagMust3;

  @NonNull
  public final TextView flagMust4;

  @NonNull
  public final LinearLayout linePhoto;

  @NonNull
  public final LinearLayout lineRemark;

  /**
   * Holds the NestedScrollView found by id; bind only finds it and sets no scroll behaviour.
   */
  @NonNull
  public final NestedScrollView nslParent;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvBanci;

  @NonNull
  public final TextView tvCqsc;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvType;

  /**
   * Private so that objects come only from bind after every lookup has returned non-null; the
   * twenty-six parameters after rootView must stay in the same order as the call at the end of
   * bind.
   */
  private FragmentCasualEditBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull LinearLayout cLSelective,
      @NonNull CheckBox cbNextDay, @NonNull LinearLayout content, @NonNull EditText etGroup,
      @NonNull EditText etRemark, @NonNull EditText etResponsor, @NonNull TextView flagMust1,
      @NonNull TextView flagMust2, @NonNull TextView flagMust3, @NonNull TextView flagMust4,
      @NonNull LinearLayout linePhoto, @NonNull LinearLayout lineRemark,
      @NonNull NestedScrollView nslParent, @NonNull RecyclerView recyclerPhoto,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvBanci, @NonNull TextView tvCqsc,
      @NonNull TextView tvDate, @NonNull TextView tvEnd, @NonNull TextView tvOrderNum,
      @NonNull TextView tvPerson, @NonNull TextView tvRemark, @NonNull TextView tvStart,
      @NonNull TextView tvState, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.cLSelective = cLSelective;
    this.cbNextDay = cbNextDay;
    this.content = content;
    this.etGroup = etGroup;
    this.etRemark = etRemark;
    this.etResponsor = etResponsor;
    this.flagMust1 = flagMust1;
    this.flagMust2 = flagMust2;
    this.flagMust3 = flagMust3;
    this.flagMust4 = flagMust4;
    this.linePhoto = linePhoto;
    this.lineRemark = lineRemark;
    this.nslParent = nslParent;
    this.recyclerPhoto = recyclerPhoto;
    this.topbar = topbar;
    this.tvBanci = tvBanci;
    this.tvCqsc = tvCqsc;
    this.tvDate = tvDate;
    this.tvEnd = tvEnd;
    this.tvOrderNum = tvOrderNum;
    this.tvPerson = tvPerson;
    this.tvRemark = tvRemark;
    this.tvStart = tvStart;
    this.tvState = tvState;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCasualEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCasualEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view manually, so that bind receives the
    // layout root rather than the parent LayoutInflater returns when attaching. With
    // attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_casual_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCasualEditBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before searching, so after a break id holds the first absent view;
    // e.g. if btnCommit and cbNextDay are found but content is not, the exception names content
    // and the remaining views are not searched.
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      // Takes the root itself instead of searching by id, so this step cannot break out of the
      // block and leaves id unchanged; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout cLSelective = (LinearLayout) rootView;

      id = R.id.cbNextDay;
      CheckBox cbNextDay = ViewBindings.findChildViewById(rootView, id);
      if (cbNextDay == null) {
        break missingId;
      }

      id = R.id.content;
      // The local's LinearLayout type fixes the class findChildViewById returns, so a view of
      // another class under this id fails with ClassCastException instead of being reported as
      // missing.
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.etGroup;
      EditText etGroup = ViewBindings.findChildViewById(rootView, id);
      if (etGroup == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.etResponsor;
      EditText etResponsor = ViewBindings.findChildViewById(rootView, id);
      if (etResponsor == null) {
        break missingId;
      }

      id = R.id.flagMust1;
      TextView flagMust1 = ViewBindings.findChildViewById(rootView, id);
      if (flagMust1 == null) {
        break missingId;
      }

      id = R.id.flagMust2;
      TextView flagMust2 = ViewBindings.findChildViewById(rootView, id);
      if (flagMust2 == null) {
        break missingId;
      }

      id = R.id.flagMust3;
      TextView flagMust3 = ViewBindings.findChildViewById(rootView, id);
      if (flagMust3 == null) {
        break missingId;
      }

      id = R.id.flagMust4;
      TextView flagMust4 = ViewBindings.findChildViewById(rootView, id);
      if (flagMust4 == null) {
        break missingId;
      }

      id = R.id.linePhoto;
      LinearLayout linePhoto = ViewBindings.findChildViewById(rootView, id);
      if (linePhoto == null) {
        break missingId;
      }

      id = R.id.lineRemark;
      LinearLayout lineRemark = ViewBindings.findChildViewById(rootView, id);
      if (lineRemark == null) {
        break missingId;
      }

      id = R.id.nslParent;
      // The NestedScrollView and recyclerPhoto are found separately, each by its own id; neither
      // is set up here.
      NestedScrollView nslParent = ViewBindings.findChildViewById(rootView, id);
      if (nslParent == null) {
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

      id = R.id.tvCqsc;
      TextView tvCqsc = ViewBindings.findChildViewById(rootView, id);
      if (tvCqsc == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvOrderNum;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tvPerson;
      TextView tvPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; rootView is cast again and passed both as the
      // root and, through cLSelective, as a view field.
      return new FragmentCasualEditBinding((LinearLayout) rootView, btnCommit, cLSelective,
          cbNextDay, content, etGroup, etRemark, etResponsor, flagMust1, flagMust2, flagMust3,
          flagMust4, linePhoto, lineRemark, nslParent, recyclerPhoto, topbar, tvBanci, tvCqsc,
          tvDate, tvEnd, tvOrderNum, tvPerson, tvRemark, tvStart, tvState, tvType);
    }
    // Converts the id into its resource name so that the message names the view the layout lacks;
    // the block is left only by a break, so id is always set here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
