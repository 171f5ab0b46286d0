/*
 * Binds the dialog_kb_sale_loan_disable_popup layout to typed fields. It has a FrameLayout root,
 * change and confirm buttons, a content layout, a ConstraintLayout, and two groups of bullet
 * image, label and value text, one prefixed danjiName and one danjiSize. Inflation goes through
 * bind, which resolves all ten looked-up children in order and then wraps them with the root in
 * the private constructor. The root also fills rootLayout, so that field and getRoot share one
 * object. The field set matches the size popup's binding except that this one has no
 * loadSizeTitle.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

public final class DialogKbSaleLoanDisablePopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView changeButton;

  @NonNull
  public final AppCompatTextView confirmButton;

  @NonNull
  public final ConstraintLayout danjiInfoLayout;

  @NonNull
  public final AppCompatImageView danjiNameBulletImageView;

  @NonNull
  public final AppCompatTextView danjiNameTextView;

  @NonNull
  public final AppCompatTextView danjiNameValueTextView;

  @NonNull
  public final AppCompatImageView danjiSizeBulletImageView;

  @NonNull
  public final AppCompatTextView danjiSizeTextView;

  @NonNull
  public final AppCompatTextView danjiSizeValueTextView;

  @NonNull
  public final LinearLayoutCompat rootContentLayout;

  /**
   * Same object as rootView: bind fills it by casting the root, never by id lookup.
   */
  @NonNull
  public final FrameLayout rootLayout;

  private DialogKbSaleLoanDisablePopupBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView changeButton, @NonNull AppCompatTextView confirmButton,
      @NonNull ConstraintLayout danjiInfoLayout,
      @NonNull AppCompatImageView danjiNameBulletImageView,
      @NonNull AppCompatTextView danjiNameTextView,
      @NonNull AppCompatTextView danjiNameValueTextView,
      @NonNull AppCompatImageView danjiSizeBulletImageView,
      @NonNull AppCompatTextView danjiSizeTextView, @NonNull AppCompatTextView danjiSizeValueTextView,
      @NonNull LinearLayoutCompat rootContentLayout, @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.changeButton = changeButton;
    this.confirmButton = confirmButton;
    this.danjiInfoLayout = danjiInfoLayout;
    this.danjiNameBulletImageView = danjiNameBulletImageView;
    this.danjiNameTextView = danjiNameTextView;
    this.danjiNameValueTextView = danjiNameValueTextView;
    this.danjiSizeBulletImageView = danjiSizeBulletImageView;
    this.danjiSizeTextView = danjiSizeTextView;
    this.danjiSizeValueTextView = danjiSizeValueTextView;
    this.rootContentLayout = rootContentLayout;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKbSaleLoanDisablePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params declared on the root in XML are not applied, and
    // the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKbSaleLoanDisablePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach. The parent, when given, only shapes the root's layout params,
    // and the addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_kb_sale_loan_disable_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding share one path, so a layout missing any of the ten ids throws here
    // just as a direct bind call would.
    return bind(root);
  }

  @NonNull
  public static DialogKbSaleLoanDisablePopupBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      // The order of these lookups fixes which id is reported when several are missing. With both
      // changeButton and danjiInfoLayout absent, the break happens at changeButton and only that
      // name appears.
      id = R.id.changeButton;
      AppCompatTextView changeButton = ViewBindings.findChildViewById(rootView, id);
      if (changeButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      AppCompatTextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.danjiInfoLayout;
      ConstraintLayout danjiInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiInfoLayout == null) {
        break missingId;
      }

      id = R.id.danjiNameBulletImageView;
      AppCompatImageView danjiNameBulletImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiNameBulletImageView == null) {
        break missingId;
      }

      id = R.id.danjiNameTextView;
      AppCompatTextView danjiNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiNameTextView == null) {
        break missingId;
      }

      id = R.id.danjiNameValueTextView;
      AppCompatTextView danjiNameValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiNameValueTextView == null) {
        break missingId;
      }

      id = R.id.danjiSizeBulletImageView;
      AppCompatImageView danjiSizeBulletImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiSizeBulletImageView == null) {
        break missingId;
      }

      id = R.id.danjiSizeTextView;
      AppCompatTextView danjiSizeTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiSizeTextView == null) {
        break missingId;
      }

      id = R.id.danjiSizeValueTextView;
      AppCompatTextView danjiSizeValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiSizeValueTextView == null) {
        break missingId;
      }

      id = R.id.rootContentLayout;
      LinearLayoutCompat rootContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootContentLayout == null) {
        break missingId;
      }

      // rootLayout needs no null check because it is the root itself. The cast throws
      // ClassCastException if the root is not a FrameLayout.
      FrameLayout rootLayout = (FrameLayout) rootView;

      // Reached only when all ten lookups return non-null views, which keeps every @NonNull field
      // of the binding non-null.
      return new DialogKbSaleLoanDisablePopupBinding((FrameLayout) rootView, changeButton,
          confirmButton, danjiInfoLayout, danjiNameBulletImageView, danjiNameTextView,
          danjiNameValueTextView, danjiSizeBulletImageView, danjiSizeTextView,
          danjiSizeValueTextView, rootContentLayout, rootLayout);
    }
    // Reports the missing view by its resource name, such as "com.solnoren.land:id/changeButton",
    // through a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
