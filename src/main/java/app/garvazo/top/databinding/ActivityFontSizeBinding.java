/*
 * Binds the activity_font_size layout: a LinearLayout root with a commit button, a FontSizeView
 * from the app's widget package, a QMUI top bar and a hint label. inflate inflates the layout,
 * optionally attaches it to a parent, and then calls bind. bind looks up the four children by id.
 * It returns the binding when all are found, and otherwise throws a NullPointerException naming
 * the first missing id.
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
import app.garvazo.top.widget.FontSizeView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ActivityFontSizeBinding implements ViewBinding {
  /**
   * Layout root; bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  /**
   * Found under the id fsv_font_size; this field's name is the camel-case form of that id, unlike
   * the other fields, whose ids match their names.
   */
  @NonNull
  public final FontSizeView fsvFontSize;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvHint;

  private ActivityFontSizeBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull FontSizeView fsvFontSize,
      @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.fsvFontSize = fsvFontSize;
    this.titlebar = titlebar;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no LayoutParams until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFontSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root; attaching is done below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_font_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFontSizeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Each null lookup breaks out with id still set, so the code after this block knows which view
    // was missing.
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      // If both this view and tvHint are missing, the search stops here, so fsv_font_size is the
      // id in the message.
      id = R.id.fsv_font_size;
      FontSizeView fsvFontSize = ViewBindings.findChildViewById(rootView, id);
      if (fsvFontSize == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // The LinearLayout cast runs only once all four children exist.
      return new ActivityFontSizeBinding((LinearLayout) rootView, btnCommit, fsvFontSize, titlebar,
          tvHint);
    }
    // getResourceName gives the missing id's resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
