/*
 * Binds the views of the community follow-setting dialog layout to typed fields, including one
 * custom toggle view. Inflation goes through the two inflate methods, and both then call bind,
 * which can also be called on an existing root. bind looks up six child views in order and throws
 * with the resource name of the first one that is absent. The root is cast to ConstraintLayout
 * only after every child has been found.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.community.common.CommunityToggleView2;

import unnamed.StringDecoder;

public final class DialogCommunityFollowSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cancelFollowLayout;

  @NonNull
  public final ConstraintLayout closeButton;

  @NonNull
  public final ConstraintLayout dropboxDialogLayout;

  @NonNull
  public final ConstraintLayout noticeSettingLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * A CommunityToggleView2 from the app's community package. The layout must declare this exact
   * class, or the typed lookup fails with a ClassCastException.
   */
  @NonNull
  public final CommunityToggleView2 toggleButton;

  /**
   * Private constructor, reached only from bind once all six lookups return non-null.
   */
  private DialogCommunityFollowSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cancelFollowLayout, @NonNull ConstraintLayout closeButton,
      @NonNull ConstraintLayout dropboxDialogLayout, @NonNull ConstraintLayout noticeSettingLayout,
      @NonNull TextView titleTextView, @NonNull CommunityToggleView2 toggleButton) {
    this.rootView = rootView;
    this.cancelFollowLayout = cancelFollowLayout;
    this.closeButton = closeButton;
    this.dropboxDialogLayout = dropboxDialogLayout;
    this.noticeSettingLayout = noticeSettingLayout;
    this.titleTextView = titleTextView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Forwards with a null parent. The flag is a parsed decoded number compared with 1.
   */
  @NonNull
  public static DialogCommunityFollowSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeString(1577740216, new byte[]{-26}, 1542137914, false)) > 1);
  }

  /**
   * The flag given to the inflater comes from the decoded string, separately from attachToParent.
   * A true attachToParent needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static DialogCommunityFollowSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_community_follow_setting, parent,
        Integer.parseInt(StringDecoder.decodeString(1577740216, new byte[]{-26}, 1542137914, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommunityFollowSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each failed lookup breaks out here with id still set to the view that was missing.
    missingId: {
      id = R.id.cancelFollowLayout;
      ConstraintLayout cancelFollowLayout = ViewBindings.findChildViewById(rootView, id);
      if (cancelFollowLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ConstraintLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dropboxDialogLayout;
      ConstraintLayout dropboxDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dropboxDialogLayout == null) {
        break missingId;
      }

      id = R.id.noticeSettingLayout;
      ConstraintLayout noticeSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (noticeSettingLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means all six ids resolved to views of the
      // declared types.
      id = R.id.toggleButton;
      CommunityToggleView2 toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The unchecked root cast is the final step, so a root of the wrong type fails here with
      // ClassCastException.
      return new DialogCommunityFollowSettingBinding((ConstraintLayout) rootView, cancelFollowLayout,
          closeButton, dropboxDialogLayout, noticeSettingLayout, titleTextView, toggleButton);
    }
    // Example: if noticeSettingLayout is absent, the name resolves to
    // package:id/noticeSettingLayout, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from decodeStringA, also used by the declare dialog's binding, with
    // different arguments.
    throw new NullPointerException(StringDecoder.decodeStringA(-1239321528,
            new byte[]{}, 1413880961, -706798390, false).concat(missingId));
  }
}
