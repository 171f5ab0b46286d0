/*
 * Binds the share dialog layout, exposing its inner bottom-sheet constraint layout, close image
 * button, two LinearLayout rows and title text as typed fields. Inflation goes through bind, which
 * looks up each child by id and throws a NullPointerException naming the first id it cannot find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheetDialogLayout;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final LinearLayout kakaoLayout;

  @NonNull
  public final LinearLayout linkLayout;

  /**
   * Not filled by a child lookup: bind gives it the same root object as rootView, so both fields
   * always refer to one view.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  private DialogShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetDialogLayout, @NonNull ImageButton closeButton,
      @NonNull LinearLayout kakaoLayout, @NonNull LinearLayout linkLayout,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.bottomSheetDialogLayout = bottomSheetDialogLayout;
    this.closeButton = closeButton;
    this.kakaoLayout = kakaoLayout;
    this.linkLayout = linkLayout;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent; the attach flag comes from a decoded string parsed as an int and
    // compared with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesSecond(-1372849508, new byte[]{65}, 541059966,
            -63466454, -1866397273, false)) > 1);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The platform inflater's attachToRoot gets that same comparison, not attachToParent. The
    // caller's flag only controls the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_share, parent,
        Integer.parseInt(StringDecoder.decodeBytesSecond(-1372849508, new byte[]{65}, 541059966,
            -63466454, -1866397273, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    int id;
    // A miss at any lookup breaks out with id still set to that lookup's id, so later ids are
    // never checked.
    missingId: {
      id = R.id.bottomSheetDialogLayout;
      ConstraintLayout bottomSheetDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDialogLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.kakaoLayout;
      LinearLayout kakaoLayout = ViewBindings.findChildViewById(rootView, id);
      if (kakaoLayout == null) {
        break missingId;
      }

      id = R.id.linkLayout;
      LinearLayout linkLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkLayout == null) {
        break missingId;
      }

      // The root needs no lookup or null check because bind receives it directly. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new DialogShareBinding((ConstraintLayout) rootView, bottomSheetDialogLayout,
          closeButton, kakaoLayout, linkLayout, rootLayout, titleText);
    }
    // The failing id's resource name is appended to a decoded prefix to build the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytes(new byte[]{},
        497644783, 154023876, false).concat(missingId));
  }
}
