/*
 * Binds the activity_login layout: a LinearLayout root holding a round login button, a checkbox,
 * two LxEditText fields, an image and a text view. bind finds the six children by ID in order and
 * fails on the first absent one with an exception naming it. viewMain is not looked up at all. It
 * is the root itself, so getRoot() and viewMain return the same object.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.LxEditText;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnLogin;

  @NonNull
  public final CheckBox cbRemember;

  @NonNull
  public final LxEditText etAccount;

  @NonNull
  public final LxEditText etPassword;

  @NonNull
  public final ImageView ivLoginLogo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewMain;

  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnLogin, @NonNull CheckBox cbRemember,
      @NonNull LxEditText etAccount, @NonNull LxEditText etPassword,
      @NonNull ImageView ivLoginLogo, @NonNull TextView tvTitle, @NonNull LinearLayout viewMain) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.cbRemember = cbRemember;
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.ivLoginLogo = ivLoginLogo;
    this.tvTitle = tvTitle;
    this.viewMain = viewMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so the returned view is always the layout root that
    // bind expects. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // id records the last attempted ID, which is what the code after the block reports when a
    // break leaves it. For example, if etAccount is found but etPassword is missing, the exception
    // names etPassword.
    missingId: {
      id = R.id.btnLogin;
      QMUIRoundButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cbRemember;
      CheckBox cbRemember = ViewBindings.findChildViewById(rootView, id);
      if (cbRemember == null) {
        break missingId;
      }

      id = R.id.etAccount;
      LxEditText etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.etPassword;
      LxEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.ivLoginLogo;
      ImageView ivLoginLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginLogo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root doubles as viewMain, so no lookup can fail for it and no break guards it.
      LinearLayout viewMain = (LinearLayout) rootView;

      // Both casts apply to the same view. A root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new ActivityLoginBinding((LinearLayout) rootView, btnLogin, cbRemember, etAccount,
          etPassword, ivLoginLogo, tvTitle, viewMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
