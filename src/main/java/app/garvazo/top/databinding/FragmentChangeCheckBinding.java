/*
 * Binds the views of the fragment_change_check layout to final fields. inflate creates the tree
 * and passes it to bind, which resolves each required child by id and then builds the instance or
 * throws for the first one missing. cLSelective again aliases the root rather than being found by
 * id, while content is a separate LinearLayout found beneath the root.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class FragmentChangeCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final LinearLayout cLSelective;

  /**
   * This is a child LinearLayout found by id, distinct from both the root and cLSelective.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EditText etRemark;

  /**
   * This is one of two separate RecyclerViews. The binding gives neither of them an adapter or
   * layout manager, so the caller must set them up.
   */
  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final RecyclerView ryclList;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvLookUp;

  @NonNull
  public final TextView tvPeopleNum;

  @NonNull
  public final TextView tvRemark;

  /**
   * The constructor is private, so instances come only from bind, after its nine lookups have
   * succeeded.
   */
  private FragmentChangeCheckBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull LinearLayout cLSelective,
      @NonNull LinearLayout content, @NonNull EditText etRemark, @NonNull RecyclerView recyclerPhoto,
      @NonNull RecyclerView ryclList, @NonNull QMUITopBarLayout topbar, @NonNull TextView tvLookUp,
      @NonNull TextView tvPeopleNum, @NonNull TextView tvRemark) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.cLSelective = cLSelective;
    this.content = content;
    this.etRemark = etRemark;
    this.recyclerPhoto = recyclerPhoto;
    this.ryclList = ryclList;
    this.topbar = topbar;
    this.tvLookUp = tvLookUp;
    this.tvPeopleNum = tvPeopleNum;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater create matching layout params, while false keeps the view
    // detached until the manual addView.
    View root = inflater.inflate(R.layout.fragment_change_check, parent, false);
    // parent must be non-null when attachToParent is true. If bind later throws, the root remains
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeCheckBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The labeled block keeps id equal to the lookup that failed, so the code after the block can
    // name it.
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      // This takes the root without a lookup, so the cast happens before the remaining lookups and
      // can fail with ClassCastException ahead of any missing-view error.
      LinearLayout cLSelective = (LinearLayout) rootView;

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.recyclerPhoto;
      RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhoto == null) {
        break missingId;
      }

      id = R.id.ryclList;
      RecyclerView ryclList = ViewBindings.findChildViewById(rootView, id);
      if (ryclList == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvLookUp;
      TextView tvLookUp = ViewBindings.findChildViewById(rootView, id);
      if (tvLookUp == null) {
        break missingId;
      }

      id = R.id.tvPeopleNum;
      TextView tvPeopleNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleNum == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      // cLSelective and the root are the same object here, and the root is cast a second time for
      // the rootView field.
      return new FragmentChangeCheckBinding((LinearLayout) rootView, btnCommit, cLSelective, content,
          etRemark, recyclerPhoto, ryclList, topbar, tvLookUp, tvPeopleNum, tvRemark);
    }
    // The numeric id is turned into its package:id/name form. For example, a missing tvRemark
    // gives a message ending in id/tvRemark.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
