/*
 * Binds the bottomsheet_lge_guide layout, whose root must be a ConstraintLayout holding a close
 * image, a LinearLayout of contents and an inner ConstraintLayout. Inflation flows from the
 * one-argument inflate through the three-argument inflate into bind. bind resolves the three
 * children in order and builds the holder only when all of them are present.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class BottomsheetLgeGuideBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final LinearLayout contentsLayout;

  @NonNull
  public final ConstraintLayout customDialogLayout;

  /**
   * Only bind calls this constructor, after each child reference has been checked against null.
   */
  private BottomsheetLgeGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull LinearLayout contentsLayout,
      @NonNull ConstraintLayout customDialogLayout) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.contentsLayout = contentsLayout;
    this.customDialogLayout = customDialogLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetLgeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is derived from a decoded constant.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(325637957, 1177095478, -1913932344, 1828138099, new byte[]{-78}, false)) > 1);
  }

  /**
   * The attach flag given to the inflater comes from the parsed decoded value compared with 1, not
   * from attachToParent. The caller's flag only decides whether addView runs afterwards, and a
   * true flag with a null parent fails at that call.
   */
  @NonNull
  public static BottomsheetLgeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottomsheet_lge_guide, parent,
        Integer.parseInt(StringDecoder.decode(325637957, 1177095478, -1913932344, 1828138099, new byte[]{-78}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetLgeGuideBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id to report it.
    int id;
    missingId: {
      // Lookups run in the order closeButton, contentsLayout, customDialogLayout, so when several
      // are missing the message names the first of them.
      id = R.id.closeButton;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.contentsLayout;
      LinearLayout contentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentsLayout == null) {
        break missingId;
      }

      id = R.id.customDialogLayout;
      ConstraintLayout customDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (customDialogLayout == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens here, after every lookup has succeeded.
      return new BottomsheetLgeGuideBinding((ConstraintLayout) rootView, closeButton,
          contentsLayout, customDialogLayout);
    }
    // The missing id's resource name is appended to a decoded prefix and thrown as a
    // NullPointerException.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode(-484087960, -787727948, new byte[]{}, -1159350919, 1152299627, false).concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
