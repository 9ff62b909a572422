/*
 * Binds the fragment_input_watermark layout's views to final fields: a plain EditText for input,
 * two counter text views, a RelativeLayout with the id rlInputDelAll, a list, a title bar and a
 * commit button. inflate creates the tree, optionally adds it to a parent, and passes the top view
 * to bind. bind resolves all seven ids before building the object, and throws with the first
 * missing id instead.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class FragmentInputWatermarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  /**
   * A stock EditText rather than the app's LxEditText used on the list screens, so the layout
   * element needs only to be an EditText or a subclass.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Typed as RelativeLayout, so the layout's rlInputDelAll element must be one or bind fails on
   * the cast.
   */
  @NonNull
  public final RelativeLayout rlInputDelAll;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvInputNum;

  @NonNull
  public final TextView tvInputTotal;

  private FragmentInputWatermarkBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull EditText etInput,
      @NonNull RecyclerView recycler, @NonNull RelativeLayout rlInputDelAll,
      @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvInputNum,
      @NonNull TextView tvInputTotal) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.etInput = etInput;
    this.recycler = recycler;
    this.rlInputDelAll = rlInputDelAll;
    this.titlebar = titlebar;
    this.tvInputNum = tvInputNum;
    this.tvInputTotal = tvInputTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInputWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInputWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned view as this layout's root; the parent is used only for layout
    // params, and any attaching is done below.
    View root = inflater.inflate(R.layout.fragment_input_watermark, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is btnCommit, etInput, recycler, rlInputDelAll, titlebar, tvInputNum,
   * tvInputTotal. The first absent one is reported, so with tvInputNum and tvInputTotal both
   * missing the message names tvInputNum.
   */
  @NonNull
  public static FragmentInputWatermarkBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rlInputDelAll;
      RelativeLayout rlInputDelAll = ViewBindings.findChildViewById(rootView, id);
      if (rlInputDelAll == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvInputNum;
      TextView tvInputNum = ViewBindings.findChildViewById(rootView, id);
      if (tvInputNum == null) {
        break missingId;
      }

      id = R.id.tvInputTotal;
      TextView tvInputTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvInputTotal == null) {
        break missingId;
      }

      // Only reached after all seven views were found; the LinearLayout cast matches getRoot's
      // declared type.
      return new FragmentInputWatermarkBinding((LinearLayout) rootView, btnCommit, etInput,
          recycler, rlInputDelAll, titlebar, tvInputNum, tvInputTotal);
    }
    // The id left from the failed step becomes its package:id/entry name, so the message shows
    // which layout id is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
