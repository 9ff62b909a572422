/*
 * Holds typed references to the views of the fragment_schedual_group layout: two QMUI round
 * buttons, a content LinearLayout, an LxEditText search field, a QMUIRadiusImageView, a
 * RecyclerView, a QMUITopBarLayout and a text view. The inflate overloads build the view tree and
 * pass its root to bind. bind finds all eight children by id in a fixed order and constructs the
 * holder only when every one is present, otherwise it throws. Fields are final and assigned once,
 * so the holder cannot be pointed at a different tree later.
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
import app.garvazo.top.widget.LxEditText;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class FragmentSchedualGroupBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot. It must be a LinearLayout, because
   * bind casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final QMUIRoundButton btnOptionAll;

  /**
   * Found by id under the root like the other fields, so it is a child LinearLayout distinct from
   * rootView unless the layout gives the root this id.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LxEditText etSearch;

  @NonNull
  public final QMUIRadiusImageView imgQuery;

  @NonNull
  public final RecyclerView ryclList;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvKind;

  private FragmentSchedualGroupBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull QMUIRoundButton btnOptionAll,
      @NonNull LinearLayout content, @NonNull LxEditText etSearch,
      @NonNull QMUIRadiusImageView imgQuery, @NonNull RecyclerView ryclList,
      @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvKind) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.btnOptionAll = btnOptionAll;
    this.content = content;
    this.etSearch = etSearch;
    this.imgQuery = imgQuery;
    this.ryclList = ryclList;
    this.titlebar = titlebar;
    this.tvKind = tvKind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchedualGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation leaves the root unattached and without container layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchedualGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so that the following addView alone decides attachment,
    // while the parent still informs the root's layout params.
    View root = inflater.inflate(R.layout.fragment_schedual_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchedualGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every lookup assigns id before searching, so when a view is absent control leaves the block
    // with id set to that view. With eight checks in field order, if content and tvKind were both
    // missing, only content would be reported.
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.btnOptionAll;
      QMUIRoundButton btnOptionAll = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionAll == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.etSearch;
      LxEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.imgQuery;
      QMUIRadiusImageView imgQuery = ViewBindings.findChildViewById(rootView, id);
      if (imgQuery == null) {
        break missingId;
      }

      id = R.id.ryclList;
      RecyclerView ryclList = ViewBindings.findChildViewById(rootView, id);
      if (ryclList == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvKind;
      TextView tvKind = ViewBindings.findChildViewById(rootView, id);
      if (tvKind == null) {
        break missingId;
      }

      // Runs only after all eight views were found. A root other than a LinearLayout makes the
      // cast throw ClassCastException.
      return new FragmentSchedualGroupBinding((LinearLayout) rootView, btnCommit, btnOptionAll,
          content, etSearch, imgQuery, ryclList, titlebar, tvKind);
    }
    // Translates the failing id into its resource name so the thrown message points at the missing
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
