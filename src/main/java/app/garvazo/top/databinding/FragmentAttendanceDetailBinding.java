/*
 * Gives typed access to the views of the fragment_attendance_detail layout. The inflate methods
 * hand the inflated root to bind. bind finds three child views and uses the root itself for the
 * fourth field. It builds the binding only if all three lookups succeed, and otherwise throws with
 * the name of the first missing id.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public final class FragmentAttendanceDetailBinding implements ViewBinding {
  /**
   * Holds the same object as cLSelective, because bind passes the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout attendanceContent;

  /**
   * Not a child view: bind assigns the root itself here, so cLSelective and getRoot() return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout cLSelective;

  @NonNull
  public final QMUITabSegment qtsTab;

  @NonNull
  public final QMUITopBarLayout topbar;

  private FragmentAttendanceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout attendanceContent, @NonNull LinearLayout cLSelective,
      @NonNull QMUITabSegment qtsTab, @NonNull QMUITopBarLayout topbar) {
    this.rootView = rootView;
    this.attendanceContent = attendanceContent;
    this.cLSelective = cLSelective;
    this.qtsTab = qtsTab;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttendanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is called on it directly. The
   * inflater is always told not to attach.
   */
  @NonNull
  public static FragmentAttendanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_attendance_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttendanceDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id changes only for views found by lookup. A missing attendanceContent, qtsTab or topbar
    // ends the block, and that id is the one named.
    missingId: {
      id = R.id.attendanceContent;
      FrameLayout attendanceContent = ViewBindings.findChildViewById(rootView, id);
      if (attendanceContent == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this step cannot fail with the missing-view
      // error. If the root is not a LinearLayout it throws ClassCastException instead.
      LinearLayout cLSelective = (LinearLayout) rootView;

      id = R.id.qtsTab;
      QMUITabSegment qtsTab = ViewBindings.findChildViewById(rootView, id);
      if (qtsTab == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      return new FragmentAttendanceDetailBinding((LinearLayout) rootView, attendanceContent,
          cLSelective, qtsTab, topbar);
    }
    // Runs only after a break and names the id that was last looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
