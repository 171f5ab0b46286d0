/*
 * Binds the clickable_toast_view layout, a ConstraintLayout root that must contain a TextView with
 * id snackBarText. Both inflate paths end in bind, which either returns the holder or throws an
 * exception naming the missing id.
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

import unnamed.StringDecoder;

public final class ClickableToastViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView snackBarText;

  private ClickableToastViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView snackBarText) {
    this.rootView = rootView;
    this.snackBarText = snackBarText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClickableToastViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is derived from a decoded constant.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-681399282, new byte[]{-123}, -710395431, false)) > 1);
  }

  /**
   * The inflater's attach argument comes from the decoded constant rather than attachToParent. The
   * caller's flag only triggers addView, which requires a non-null parent.
   */
  @NonNull
  public static ClickableToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.clickable_toast_view, parent,
        Integer.parseInt(StringDecoder.decode(-681399282, new byte[]{-123}, -710395431, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClickableToastViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id to report it.
    int id;
    // With one required child, the labeled block exits only when snackBarText is absent, so on
    // that path id is R.id.snackBarText.
    missingId: {
      id = R.id.snackBarText;
      TextView snackBarText = ViewBindings.findChildViewById(rootView, id);
      if (snackBarText == null) {
        break missingId;
      }

      // The root cast runs only after the child has been found; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ClickableToastViewBinding((ConstraintLayout) rootView, snackBarText);
    }
    // The resource name of the missing id is appended to a decoded prefix for the exception
    // message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode(-949784333, new byte[]{}, -426842165, -941954065, -1686415440, false).concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
