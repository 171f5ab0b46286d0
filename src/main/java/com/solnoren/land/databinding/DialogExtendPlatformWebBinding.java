/*
 * Binds the extend-platform web dialog, whose root is a RelativeLayout that also serves as
 * parentLayout. The layout holds a bottom navigation section bound through its own binding class
 * and a frame meant to host web content. inflate inflates the layout and passes the root to bind.
 * bind casts the root first and then resolves the included navigation view and the frame in order.
 * It throws with the resource name of whichever id is missing first.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogExtendPlatformWebBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LayoutWebBottmNavigationBinding rootNavigationLayout;

  @NonNull
  public final FrameLayout webViewFrameLayout;

  private DialogExtendPlatformWebBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout parentLayout,
      @NonNull LayoutWebBottmNavigationBinding rootNavigationLayout,
      @NonNull FrameLayout webViewFrameLayout) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.rootNavigationLayout = rootNavigationLayout;
    this.webViewFrameLayout = webViewFrameLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExtendPlatformWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Called with a null parent; the attach flag is a decoded string parsed as an integer and
    // compared with 1, and NumberFormatException results if it is not numeric.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptText2(1008307380, -1151258216, new byte[] {-120}, 448046971, -1786137414, false))
        > 1);
  }

  @NonNull
  public static DialogExtendPlatformWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the decoded comparison as its attach argument, and attachToParent decides
    // only the addView step.
    View root = inflater.inflate(R.layout.dialog_extend_platform_web, parent,
        Integer.parseInt(StringDecoder.decryptText2(1008307380, -1151258216, new byte[] {-120}, 448046971, -1786137414, false))
        > 1);
    if (attachToParent) {
      // Only runs when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExtendPlatformWebBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
    // ClassCastException before any child is checked.
    RelativeLayout parentLayout = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.rootNavigationLayout;
      View rootNavigationLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootNavigationLayout == null) {
        break missingId;
      }
      // The included view is only null-checked here; validating its inner children is left to
      // LayoutWebBottmNavigationBinding.bind.
      LayoutWebBottmNavigationBinding binding_rootNavigationLayout = LayoutWebBottmNavigationBinding.bind(rootNavigationLayout);

      id = R.id.webViewFrameLayout;
      FrameLayout webViewFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (webViewFrameLayout == null) {
        break missingId;
      }

      return new DialogExtendPlatformWebBinding((RelativeLayout) rootView, parentLayout,
          binding_rootNavigationLayout, webViewFrameLayout);
    }
    // If the navigation view is missing, id still holds R.id.rootNavigationLayout and the frame is
    // never looked up; the name of that id is appended to a decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptText(-1900296678, new byte[] {  }, -2018721397, -746943928, 2113489871, false).concat(missingId));
  }
}
