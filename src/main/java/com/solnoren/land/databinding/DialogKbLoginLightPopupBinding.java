/*
 * Binds the dialog_kb_login_light_popup layout, whose root is a FrameLayout, to typed fields for
 * its image, two buttons, content layout and title text. The inflate methods create the root and
 * hand it to bind, which looks up each child in turn and reports the first missing one through a
 * NullPointerException. rootLayout is not a separate child but the root itself, so it and getRoot
 * return the same object.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

public final class DialogKbLoginLightPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView kbLoginImage;

  @NonNull
  public final AppCompatTextView laterButton;

  @NonNull
  public final AppCompatTextView loginButton;

  @NonNull
  public final LinearLayoutCompat rootContentLayout;

  /**
   * Holds the same FrameLayout as rootView; bind assigns it from the root rather than finding it
   * by id.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView titleText;

  private DialogKbLoginLightPopupBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView kbLoginImage, @NonNull AppCompatTextView laterButton,
      @NonNull AppCompatTextView loginButton, @NonNull LinearLayoutCompat rootContentLayout,
      @NonNull FrameLayout rootLayout, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.kbLoginImage = kbLoginImage;
    this.laterButton = laterButton;
    this.loginButton = loginButton;
    this.rootContentLayout = rootContentLayout;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKbLoginLightPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKbLoginLightPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the add happens below, so attachToParent
    // true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_kb_login_light_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKbLoginLightPopupBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      // Lookups run in field order and id always holds the one being checked, so a break reports
      // exactly the first child that is absent.
      id = R.id.kbLoginImage;
      ImageView kbLoginImage = ViewBindings.findChildViewById(rootView, id);
      if (kbLoginImage == null) {
        break missingId;
      }

      id = R.id.laterButton;
      AppCompatTextView laterButton = ViewBindings.findChildViewById(rootView, id);
      if (laterButton == null) {
        break missingId;
      }

      id = R.id.loginButton;
      AppCompatTextView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.rootContentLayout;
      LinearLayoutCompat rootContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootContentLayout == null) {
        break missingId;
      }

      // rootLayout is cast, not looked up, so it can never be the reported id. The cast throws
      // ClassCastException if the layout's root is not a FrameLayout, and that happens before
      // titleText is checked.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new DialogKbLoginLightPopupBinding((FrameLayout) rootView, kbLoginImage, laterButton,
          loginButton, rootContentLayout, rootLayout, titleText);
    }
    // The message holds the full resource name, such as "com.solnoren.land:id/titleText", rather
    // than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
