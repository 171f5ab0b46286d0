/*
 * Binds the toast_custom_alarm_setting layout, giving typed access to a bottom view, a setting
 * TextView and a top CardView. The root ConstraintLayout is stored twice, as rootView and as
 * toastRootView. inflate hands the new tree to bind, which checks bottomArea, settingTextView and
 * topCardView in that order. It throws a NullPointerException naming the first one missing.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ToastCustomAlarmSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bottomArea;

  @NonNull
  public final TextView settingTextView;

  /**
   * Same object as rootView, since bind fills both from the root view.
   */
  @NonNull
  public final ConstraintLayout toastRootView;

  @NonNull
  public final CardView topCardView;

  private ToastCustomAlarmSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomArea, @NonNull TextView settingTextView,
      @NonNull ConstraintLayout toastRootView, @NonNull CardView topCardView) {
    this.rootView = rootView;
    this.bottomArea = bottomArea;
    this.settingTextView = settingTextView;
    this.toastRootView = toastRootView;
    this.topCardView = topCardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastCustomAlarmSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastCustomAlarmSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and attaching waits for the branch below. There, a
    // null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.toast_custom_alarm_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastCustomAlarmSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup records its id before searching, so a break leaves id at the first view not
      // found.
      id = R.id.bottomArea;
      View bottomArea = ViewBindings.findChildViewById(rootView, id);
      if (bottomArea == null) {
        break missingId;
      }

      id = R.id.settingTextView;
      TextView settingTextView = ViewBindings.findChildViewById(rootView, id);
      if (settingTextView == null) {
        break missingId;
      }

      // Cast rather than looked up, since findChildViewById does not match the root itself.
      // Because it sits between lookups, a root that is not a ConstraintLayout throws
      // ClassCastException before topCardView is checked.
      ConstraintLayout toastRootView = (ConstraintLayout) rootView;

      id = R.id.topCardView;
      // If only topCardView is missing, id ends as R.id.topCardView and the throw below names it.
      CardView topCardView = ViewBindings.findChildViewById(rootView, id);
      if (topCardView == null) {
        break missingId;
      }

      return new ToastCustomAlarmSettingBinding((ConstraintLayout) rootView, bottomArea,
          settingTextView, toastRootView, topCardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decryptString(1294125496, 1518130799,
        new byte[]{}, 1875538200, -1098058122, false).concat(missingId));
  }
}
