/*
 * Binds the dialog_kb_sale_loan_size_popup layout to typed fields. It has a FrameLayout root,
 * change and confirm buttons, a content layout, a ConstraintLayout, two groups of bullet image,
 * label and value text prefixed danjiName and danjiSize, and the loadSizeTitle text. Both inflate
 * methods funnel into bind, which checks eleven ids in a fixed order and only then builds the
 * binding through the private constructor. rootLayout is filled from the root, not found by id.
 * Apart from loadSizeTitle, the fields and lookup order match the disable popup's binding.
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

public final class DialogKbSaleLoanSizePopupBinding implements ViewBinding {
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
  public final AppCompatTextView loadSizeTitle;

  @NonNull
  public final LinearLayoutCompat rootContentLayout;

  /**
   * Shares its object with rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final FrameLayout rootLayout;

  private DialogKbSaleLoanSizePopupBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView changeButton, @NonNull AppCompatTextView confirmButton,
      @NonNull ConstraintLayout danjiInfoLayout,
      @NonNull AppCompatImageView danjiNameBulletImageView,
      @NonNull AppCompatTextView danjiNameTextView,
      @NonNull AppCompatTextView danjiNameValueTextView,
      @NonNull AppCompatImageView danjiSizeBulletImageView,
      @NonNull AppCompatTextView danjiSizeTextView, @NonNull AppCompatTextView danjiSizeValueTextView,
      @NonNull AppCompatTextView loadSizeTitle, @NonNull LinearLayoutCompat rootContentLayout,
      @NonNull FrameLayout rootLayout) {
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
    this.loadSizeTitle = loadSizeTitle;
    this.rootContentLayout = rootContentLayout;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root stored by the constructor, the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static DialogKbSaleLoanSizePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params; the caller decides where the view
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKbSaleLoanSizePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. When attachToParent is true the root is added
    // below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_kb_sale_loan_size_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns whatever bind returns, so inflating a layout that lacks one of the eleven ids throws
    // NullPointerException instead of yielding a partial binding.
    return bind(root);
  }

  @NonNull
  public static DialogKbSaleLoanSizePopupBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      // Each step sets id before searching, so after a break id names the first failed lookup. For
      // example, if only loadSizeTitle is absent, the nine earlier checks pass and its name is
      // reported.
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

      // Checked after the nine earlier lookups and before rootContentLayout, so a missing
      // rootContentLayout is only reported when loadSizeTitle exists.
      id = R.id.loadSizeTitle;
      AppCompatTextView loadSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (loadSizeTitle == null) {
        break missingId;
      }

      id = R.id.rootContentLayout;
      LinearLayoutCompat rootContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootContentLayout == null) {
        break missingId;
      }

      // The root becomes rootLayout by cast alone, so it is never among the reported ids. A
      // non-FrameLayout root throws ClassCastException here.
      FrameLayout rootLayout = (FrameLayout) rootView;

      // Every @NonNull field is non-null at this point, because each lookup above exits the block
      // on null.
      return new DialogKbSaleLoanSizePopupBinding((FrameLayout) rootView, changeButton,
          confirmButton, danjiInfoLayout, danjiNameBulletImageView, danjiNameTextView,
          danjiNameValueTextView, danjiSizeBulletImageView, danjiSizeTextView,
          danjiSizeValueTextView, loadSizeTitle, rootContentLayout, rootLayout);
    }
    // The resource name, such as "com.solnoren.land:id/loadSizeTitle", goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
