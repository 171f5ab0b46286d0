package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewCommunityAlarmButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView alarmImageView;

  /**
   * A LottieAnimationView from the airbnb Lottie library; the layout element with this id must be
   * that class or a subclass, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView alarmLottieView;

  private ViewCommunityAlarmButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView alarmImageView, @NonNull LottieAnimationView alarmLottieView) {
    this.rootView = rootView;
    this.alarmImageView = alarmImageView;
    this.alarmLottieView = alarmLottieView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityAlarmButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and an attach flag obtained by parsing a decoded string as an
    // integer and testing whether it exceeds 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeString5(-1308259734, new byte[]{123}, 948376584, -68927510, false)) > 1);
  }

  @NonNull
  public static ViewCommunityAlarmButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the same computed flag rather than attachToParent.
    View root = inflater.inflate(R.layout.view_community_alarm_button, parent, Integer.parseInt(StringDecoder.decodeString5(-1308259734, new byte[]{123}, 948376584, -68927510, false)) > 1);
    // Attaching through addView needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommunityAlarmButtonBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is named in the exception.
    int id;
    missingId: {
      // The image view is checked before the Lottie view, so when both are absent the message
      // names alarmImageView.
      id = R.id.alarmImageView;
      AppCompatImageView alarmImageView = ViewBindings.findChildViewById(rootView, id);
      if (alarmImageView == null) {
        break missingId;
      }

      id = R.id.alarmLottieView;
      LottieAnimationView alarmLottieView = ViewBindings.findChildViewById(rootView, id);
      if (alarmLottieView == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new ViewCommunityAlarmButtonBinding((ConstraintLayout) rootView, alarmImageView,
          alarmLottieView);
    }
    // getResourceName gives the id's package:type/entry form, which follows a decoded prefix in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString6(-647920591, -1286640224, -1138058348, new byte[]{}, false).concat(missingId));
  }
}
