/*
 * Gives typed access to the dialog_fragment_kb_lite_login_popup layout: its ConstraintLayout root
 * plus fifteen child views, including two ImageView buttons, an AppCompatButton, a LinearLayout
 * and a NestedScrollView. inflate creates the tree and bind collects the children in a fixed
 * sequence, building the object only when every id resolves. Callers then read the public final
 * fields or getRoot.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Obtainable only via bind, since the constructor is private; after construction the fields stay
 * fixed.
 */
public final class DialogFragmentKbLiteLoginPopupBinding implements ViewBinding {
  /**
   * Refers to the very View handed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView anotherLoginTextView;

  /**
   * Typed as plain View, so bind accepts any view class under bottomBlank.
   */
  @NonNull
  public final View bottomBlank;

  @NonNull
  public final ConstraintLayout bottomButtonLayout;

  /**
   * An ImageView, unlike a TextView, so the layout must declare closeBtn with a class compatible
   * with ImageView or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView contextTextView1;

  @NonNull
  public final TextView contextTextView4;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final TextView kbCertIssueGuideText;

  /**
   * Typed as AppCompatButton, so bind requires the view under this id to be an AppCompatButton or
   * a subclass.
   */
  @NonNull
  public final AppCompatButton kbLoginAppCompatButton;

  @NonNull
  public final NestedScrollView kbLoginContentScrollView;

  @NonNull
  public final ConstraintLayout kbLoginLayout;

  @NonNull
  public final ImageView kbLoginLogoImageView;

  @NonNull
  public final ImageView prevBtn;

  @NonNull
  public final TextView titleTextView;

  /**
   * Assigns the sixteen references unchecked; bind only calls it after resolving all fifteen
   * children.
   */
  private DialogFragmentKbLiteLoginPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView anotherLoginTextView, @NonNull View bottomBlank,
      @NonNull ConstraintLayout bottomButtonLayout, @NonNull ImageView closeBtn,
      @NonNull LinearLayout contentLayout, @NonNull TextView contextTextView1,
      @NonNull TextView contextTextView4, @NonNull TextView infoTitleTextView,
      @NonNull TextView kbCertIssueGuideText, @NonNull AppCompatButton kbLoginAppCompatButton,
      @NonNull NestedScrollView kbLoginContentScrollView, @NonNull ConstraintLayout kbLoginLayout,
      @NonNull ImageView kbLoginLogoImageView, @NonNull ImageView prevBtn,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.anotherLoginTextView = anotherLoginTextView;
    this.bottomBlank = bottomBlank;
    this.bottomButtonLayout = bottomButtonLayout;
    this.closeBtn = closeBtn;
    this.contentLayout = contentLayout;
    this.contextTextView1 = contextTextView1;
    this.contextTextView4 = contextTextView4;
    this.infoTitleTextView = infoTitleTextView;
    this.kbCertIssueGuideText = kbCertIssueGuideText;
    this.kbLoginAppCompatButton = kbLoginAppCompatButton;
    this.kbLoginContentScrollView = kbLoginContentScrollView;
    this.kbLoginLayout = kbLoginLayout;
    this.kbLoginLogoImageView = kbLoginLogoImageView;
    this.prevBtn = prevBtn;
    this.titleTextView = titleTextView;
  }

  /**
   * Narrows ViewBinding.getRoot's return type to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Supplies a null parent and an attach flag that is true only if the decoded string parses as an
   * integer above 1. A non-numeric result ends in NumberFormatException before anything is
   * inflated.
   */
  @NonNull
  public static DialogFragmentKbLiteLoginPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptPopupInflateFlag(1504857788, 362170361, -1680890738, 1840892939, new byte[]{-103}, false)) > 1);
  }

  @NonNull
  public static DialogFragmentKbLiteLoginPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the decoded comparison as its attach argument, not attachToParent. Passing
    // the parent still lets the inflater create fitting layout params for the root.
    View root = inflater.inflate(R.layout.dialog_fragment_kb_lite_login_popup, parent, Integer.parseInt(StringDecoder.decryptPopupInflateFlag(1504857788, 362170361, -1680890738, 1840892939, new byte[]{-103}, false)) > 1);
    // This is where attaching happens when attachToParent is true, and addView needs a non-null
    // parent for it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves children in declaration order and gives up at the first null, so at most one missing
   * id is named. The earlier finds are then discarded.
   */
  @NonNull
  public static DialogFragmentKbLiteLoginPopupBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.anotherLoginTextView;
      // Finding a view under this id whose class differs from the declared type triggers
      // ClassCastException from the generic return, not a null result.
      TextView anotherLoginTextView = ViewBindings.findChildViewById(rootView, id);
      if (anotherLoginTextView == null) {
        break missingId;
      }

      id = R.id.bottomBlank;
      View bottomBlank = ViewBindings.findChildViewById(rootView, id);
      if (bottomBlank == null) {
        break missingId;
      }

      id = R.id.bottomButtonLayout;
      ConstraintLayout bottomButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonLayout == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.contextTextView1;
      TextView contextTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (contextTextView1 == null) {
        break missingId;
      }

      id = R.id.contextTextView4;
      TextView contextTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (contextTextView4 == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      id = R.id.kbCertIssueGuideText;
      TextView kbCertIssueGuideText = ViewBindings.findChildViewById(rootView, id);
      if (kbCertIssueGuideText == null) {
        break missingId;
      }

      id = R.id.kbLoginAppCompatButton;
      AppCompatButton kbLoginAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (kbLoginAppCompatButton == null) {
        break missingId;
      }

      id = R.id.kbLoginContentScrollView;
      NestedScrollView kbLoginContentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (kbLoginContentScrollView == null) {
        break missingId;
      }

      id = R.id.kbLoginLayout;
      ConstraintLayout kbLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (kbLoginLayout == null) {
        break missingId;
      }

      id = R.id.kbLoginLogoImageView;
      ImageView kbLoginLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (kbLoginLogoImageView == null) {
        break missingId;
      }

      id = R.id.prevBtn;
      ImageView prevBtn = ViewBindings.findChildViewById(rootView, id);
      if (prevBtn == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Executed only once all fifteen lookups have succeeded. The cast demands that rootView be a
      // ConstraintLayout.
      return new DialogFragmentKbLiteLoginPopupBinding((ConstraintLayout) rootView,
          anotherLoginTextView, bottomBlank, bottomButtonLayout, closeBtn, contentLayout,
          contextTextView1, contextTextView4, infoTitleTextView, kbCertIssueGuideText,
          kbLoginAppCompatButton, kbLoginContentScrollView, kbLoginLayout, kbLoginLogoImageView,
          prevBtn, titleTextView);
    }
    // Converts the last tried id into package:type/entry text. For example, if the first nine
    // views resolve but kbLoginAppCompatButton does not, id holds that id and the name ends in
    // id/kbLoginAppCompatButton.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null upholds bind's @NonNull contract; the decoded text is
    // prefixed directly to the resource name.
    throw new NullPointerException(StringDecoder.decryptPopupBindMessage(1781839494, -1047539219, new byte[]{}, -915731581, -825225228, false).concat(missingId));
  }
}
