/*
 * Holds typed references to the views of the dialog_marketing_consent layout that the code reaches
 * by id, and instances are built only through the static factories. The one-argument inflate
 * delegates to the three-argument one. That method inflates the layout, adds it to the parent when
 * asked, and passes the resulting view to bind. bind finds each child by id in a fixed order and
 * either returns a binding with every field non-null or throws, naming the first id it could not
 * find. Every field is final and set once in the private constructor, so a binding does not change
 * after bind returns.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogMarketingConsentBinding implements ViewBinding {
  /**
   * The inflated root itself, taken by casting the view given to bind rather than by an id lookup,
   * so it is the one field that cannot cause the missing-id error.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox allSelectCheckBox;

  @NonNull
  public final LinearLayoutCompat allSelectLinearLayoutCompat;

  /**
   * The four channel checkboxes in this group share one type, so swapping two of their ids in the
   * layout would still bind without error; only the R.id used in bind decides which view lands in
   * which field.
   */
  @NonNull
  public final AppCompatCheckBox bankDmCheckBox;

  @NonNull
  public final AppCompatCheckBox bankEmailCheckBox;

  @NonNull
  public final AppCompatCheckBox bankMarketingCheckBox;

  @NonNull
  public final AppCompatImageView bankMarketingImageView;

  @NonNull
  public final AppCompatTextView bankMarketingTextView;

  @NonNull
  public final AppCompatCheckBox bankPhoneCheckBox;

  @NonNull
  public final ConstraintLayout bankRootLayout;

  @NonNull
  public final AppCompatCheckBox bankSmsCheckBox;

  /**
   * Typed as plain View, so any kind of view at this id binds without a cast failure.
   */
  @NonNull
  public final View betweenSpace;

  @NonNull
  public final View betweenSpace2;

  /**
   * Declared as TextView, so the layout may put any TextView subclass at this id, a Button
   * included.
   */
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ConstraintLayout confirmDialogTop;

  @NonNull
  public final LinearLayoutCompat confirmLinearLayoutCompat;

  /**
   * Declared as a checkbox type despite its name, so the layout must place an AppCompatCheckBox or
   * a subclass at this id.
   */
  @NonNull
  public final AppCompatCheckBox kakaoAddRadio;

  @NonNull
  public final AppCompatCheckBox kakaoBlockRadio;

  @NonNull
  public final AppCompatCheckBox kakaoMarketingCheckBox;

  @NonNull
  public final AppCompatImageView kakaoMarketingImageView;

  @NonNull
  public final AppCompatTextView kakaoMarketingTextView;

  @NonNull
  public final ConstraintLayout kakaoRootLayout;

  @NonNull
  public final AppCompatCheckBox subsidiaryDmCheckBox;

  @NonNull
  public final AppCompatCheckBox subsidiaryEmailCheckBox;

  @NonNull
  public final AppCompatCheckBox subsidiaryMarketingCheckBox;

  @NonNull
  public final AppCompatImageView subsidiaryMarketingImageView;

  @NonNull
  public final AppCompatTextView subsidiaryMarketingTextView;

  @NonNull
  public final AppCompatCheckBox subsidiaryPhoneCheckBox;

  @NonNull
  public final ConstraintLayout subsidiaryRootLayout;

  @NonNull
  public final AppCompatCheckBox subsidiarySmsCheckBox;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final TextView underLineTextView;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor stores each reference and checks nothing itself.
   */
  private DialogMarketingConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox allSelectCheckBox,
      @NonNull LinearLayoutCompat allSelectLinearLayoutCompat,
      @NonNull AppCompatCheckBox bankDmCheckBox, @NonNull AppCompatCheckBox bankEmailCheckBox,
      @NonNull AppCompatCheckBox bankMarketingCheckBox,
      @NonNull AppCompatImageView bankMarketingImageView,
      @NonNull AppCompatTextView bankMarketingTextView,
      @NonNull AppCompatCheckBox bankPhoneCheckBox,
      @NonNull ConstraintLayout bankRootLayout,
      @NonNull AppCompatCheckBox bankSmsCheckBox, @NonNull View betweenSpace,
      @NonNull View betweenSpace2, @NonNull TextView confirmButton,
      @NonNull ConstraintLayout confirmDialogTop,
      @NonNull LinearLayoutCompat confirmLinearLayoutCompat,
      @NonNull AppCompatCheckBox kakaoAddRadio, @NonNull AppCompatCheckBox kakaoBlockRadio,
      @NonNull AppCompatCheckBox kakaoMarketingCheckBox,
      @NonNull AppCompatImageView kakaoMarketingImageView,
      @NonNull AppCompatTextView kakaoMarketingTextView,
      @NonNull ConstraintLayout kakaoRootLayout,
      @NonNull AppCompatCheckBox subsidiaryDmCheckBox,
      @NonNull AppCompatCheckBox subsidiaryEmailCheckBox,
      @NonNull AppCompatCheckBox subsidiaryMarketingCheckBox,
      @NonNull AppCompatImageView subsidiaryMarketingImageView,
      @NonNull AppCompatTextView subsidiaryMarketingTextView,
      @NonNull AppCompatCheckBox subsidiaryPhoneCheckBox,
      @NonNull ConstraintLayout subsidiaryRootLayout,
      @NonNull AppCompatCheckBox subsidiarySmsCheckBox,
      @NonNull AppCompatTextView titleTextView,
      @NonNull TextView underLineTextView) {
    this.rootView = rootView;
    this.allSelectCheckBox = allSelectCheckBox;
    this.allSelectLinearLayoutCompat = allSelectLinearLayoutCompat;
    this.bankDmCheckBox = bankDmCheckBox;
    this.bankEmailCheckBox = bankEmailCheckBox;
    this.bankMarketingCheckBox = bankMarketingCheckBox;
    this.bankMarketingImageView = bankMarketingImageView;
    this.bankMarketingTextView = bankMarketingTextView;
    this.bankPhoneCheckBox = bankPhoneCheckBox;
    this.bankRootLayout = bankRootLayout;
    this.bankSmsCheckBox = bankSmsCheckBox;
    this.betweenSpace = betweenSpace;
    this.betweenSpace2 = betweenSpace2;
    this.confirmButton = confirmButton;
    this.confirmDialogTop = confirmDialogTop;
    this.confirmLinearLayoutCompat = confirmLinearLayoutCompat;
    this.kakaoAddRadio = kakaoAddRadio;
    this.kakaoBlockRadio = kakaoBlockRadio;
    this.kakaoMarketingCheckBox = kakaoMarketingCheckBox;
    this.kakaoMarketingImageView = kakaoMarketingImageView;
    this.kakaoMarketingTextView = kakaoMarketingTextView;
    this.kakaoRootLayout = kakaoRootLayout;
    this.subsidiaryDmCheckBox = subsidiaryDmCheckBox;
    this.subsidiaryEmailCheckBox = subsidiaryEmailCheckBox;
    this.subsidiaryMarketingCheckBox = subsidiaryMarketingCheckBox;
    this.subsidiaryMarketingImageView = subsidiaryMarketingImageView;
    this.subsidiaryMarketingTextView = subsidiaryMarketingTextView;
    this.subsidiaryPhoneCheckBox = subsidiaryPhoneCheckBox;
    this.subsidiaryRootLayout = subsidiaryRootLayout;
    this.subsidiarySmsCheckBox = subsidiarySmsCheckBox;
    this.titleTextView = titleTextView;
    this.underLineTextView = underLineTextView;
  }

  /**
   * Returns the same object that bind received, cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMarketingConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // The attachToParent argument is a StringDecoder-derived integer compared with 1, and
    // Integer.parseInt throws NumberFormatException if the decoded text is not an integer.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeNumber(526663478, -1920870424, -614992067, new byte[]{-22}, false)) > 1);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView is
   * called on it directly.
   */
  @NonNull
  public static DialogMarketingConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag handed to LayoutInflater.inflate is computed here from StringDecoder and is
    // not taken from attachToParent; adding the view to the parent at the caller's request happens
    // separately through addView below.
    View root = inflater.inflate(R.layout.dialog_marketing_consent, parent,
        Integer.parseInt(StringDecoder.decodeNumber(526663478, -1920870424, -614992067, new byte[]{-22}, false)) > 1);
    if (attachToParent) {
      // addView with a single argument appends the root as the parent's last child.
      parent.addView(root);
    }
    // bind runs after any addView, so if an id is missing the exception is thrown with the root
    // already attached to the parent.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere as well. The view must be a ConstraintLayout, which only the
   * final cast checks, and its descendants must carry every id looked up below.
   */
  @NonNull
  public static DialogMarketingConsentBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing id is reported after the block.
    int id;
    // break missingId skips the return and leaves id holding the id of the lookup that failed.
    // Leaving the block this way is the only path to the throw.
    missingId: {
      // Lookups run in field order and stop at the first null. For a layout lacking both
      // allSelectCheckBox and confirmButton, only allSelectCheckBox is reported.
      id = R.id.allSelectCheckBox;
      // findChildViewById searches the root's descendants but not the root itself. Its result is
      // cast on assignment, so a view of the wrong type at an id throws ClassCastException here
      // instead of reaching the missing-id report.
      AppCompatCheckBox allSelectCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (allSelectCheckBox == null) {
        break missingId;
      }

      id = R.id.allSelectLinearLayoutCompat;
      LinearLayoutCompat allSelectLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (allSelectLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.bankDmCheckBox;
      AppCompatCheckBox bankDmCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (bankDmCheckBox == null) {
        break missingId;
      }

      id = R.id.bankEmailCheckBox;
      AppCompatCheckBox bankEmailCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (bankEmailCheckBox == null) {
        break missingId;
      }

      id = R.id.bankMarketingCheckBox;
      AppCompatCheckBox bankMarketingCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (bankMarketingCheckBox == null) {
        break missingId;
      }

      id = R.id.bankMarketingImageView;
      AppCompatImageView bankMarketingImageView = ViewBindings.findChildViewById(rootView, id);
      if (bankMarketingImageView == null) {
        break missingId;
      }

      id = R.id.bankMarketingTextView;
      AppCompatTextView bankMarketingTextView = ViewBindings.findChildViewById(rootView, id);
      if (bankMarketingTextView == null) {
        break missingId;
      }

      id = R.id.bankPhoneCheckBox;
      AppCompatCheckBox bankPhoneCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (bankPhoneCheckBox == null) {
        break missingId;
      }

      id = R.id.bankRootLayout;
      ConstraintLayout bankRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (bankRootLayout == null) {
        break missingId;
      }

      // The resource id is snake_case while the field is camelCase. The R.id name here must match
      // the layout, and renaming the field leaves the id unchanged.
      id = R.id.bank_sms_check_box;
      AppCompatCheckBox bankSmsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (bankSmsCheckBox == null) {
        break missingId;
      }

      id = R.id.betweenSpace;
      View betweenSpace = ViewBindings.findChildViewById(rootView, id);
      if (betweenSpace == null) {
        break missingId;
      }

      id = R.id.betweenSpace2;
      View betweenSpace2 = ViewBindings.findChildViewById(rootView, id);
      if (betweenSpace2 == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.confirmDialogTop;
      ConstraintLayout confirmDialogTop = ViewBindings.findChildViewById(rootView, id);
      if (confirmDialogTop == null) {
        break missingId;
      }

      id = R.id.confirmLinearLayoutCompat;
      LinearLayoutCompat confirmLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (confirmLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.kakaoAddRadio;
      AppCompatCheckBox kakaoAddRadio = ViewBindings.findChildViewById(rootView, id);
      if (kakaoAddRadio == null) {
        break missingId;
      }

      id = R.id.kakaoBlockRadio;
      AppCompatCheckBox kakaoBlockRadio = ViewBindings.findChildViewById(rootView, id);
      if (kakaoBlockRadio == null) {
        break missingId;
      }

      id = R.id.kakaoMarketingCheckBox;
      AppCompatCheckBox kakaoMarketingCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (kakaoMarketingCheckBox == null) {
        break missingId;
      }

      id = R.id.kakaoMarketingImageView;
      AppCompatImageView kakaoMarketingImageView = ViewBindings.findChildViewById(rootView, id);
      if (kakaoMarketingImageView == null) {
        break missingId;
      }

      id = R.id.kakaoMarketingTextView;
      AppCompatTextView kakaoMarketingTextView = ViewBindings.findChildViewById(rootView, id);
      if (kakaoMarketingTextView == null) {
        break missingId;
      }

      id = R.id.kakaoRootLayout;
      ConstraintLayout kakaoRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (kakaoRootLayout == null) {
        break missingId;
      }

      id = R.id.subsidiaryDmCheckBox;
      AppCompatCheckBox subsidiaryDmCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (subsidiaryDmCheckBox == null) {
        break missingId;
      }

      id = R.id.subsidiaryEmailCheckBox;
      AppCompatCheckBox subsidiaryEmailCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (subsidiaryEmailCheckBox == null) {
        break missingId;
      }

      id = R.id.subsidiaryMarketingCheckBox;
      AppCompatCheckBox subsidiaryMarketingCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (subsidiaryMarketingCheckBox == null) {
        break missingId;
      }

      id = R.id.subsidiaryMarketingImageView;
      AppCompatImageView subsidiaryMarketingImageView = ViewBindings.findChildViewById(rootView, id);
      if (subsidiaryMarketingImageView == null) {
        break missingId;
      }

      id = R.id.subsidiaryMarketingTextView;
      AppCompatTextView subsidiaryMarketingTextView = ViewBindings.findChildViewById(rootView, id);
      if (subsidiaryMarketingTextView == null) {
        break missingId;
      }

      id = R.id.subsidiaryPhoneCheckBox;
      AppCompatCheckBox subsidiaryPhoneCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (subsidiaryPhoneCheckBox == null) {
        break missingId;
      }

      id = R.id.subsidiaryRootLayout;
      ConstraintLayout subsidiaryRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (subsidiaryRootLayout == null) {
        break missingId;
      }

      // Same naming split as the bank SMS lookup: the id keeps its snake_case layout name.
      id = R.id.subsidiary_sms_check_box;
      AppCompatCheckBox subsidiarySmsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (subsidiarySmsCheckBox == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.underLineTextView;
      TextView underLineTextView = ViewBindings.findChildViewById(rootView, id);
      if (underLineTextView == null) {
        break missingId;
      }

      // The cast of rootView happens only after every lookup succeeds. A root of the wrong type
      // that has all ids present therefore throws ClassCastException and not the missing-id error.
      return new DialogMarketingConsentBinding((ConstraintLayout) rootView, allSelectCheckBox,
          allSelectLinearLayoutCompat, bankDmCheckBox, bankEmailCheckBox, bankMarketingCheckBox,
          bankMarketingImageView, bankMarketingTextView, bankPhoneCheckBox, bankRootLayout,
          bankSmsCheckBox, betweenSpace, betweenSpace2, confirmButton, confirmDialogTop,
          confirmLinearLayoutCompat, kakaoAddRadio, kakaoBlockRadio, kakaoMarketingCheckBox,
          kakaoMarketingImageView, kakaoMarketingTextView, kakaoRootLayout, subsidiaryDmCheckBox,
          subsidiaryEmailCheckBox, subsidiaryMarketingCheckBox, subsidiaryMarketingImageView,
          subsidiaryMarketingTextView, subsidiaryPhoneCheckBox, subsidiaryRootLayout,
          subsidiarySmsCheckBox, titleTextView, underLineTextView);
    }
    // getResourceName returns the full package:type/entry form, so the message identifies the id
    // as the layout declares it.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder prefix with the resource name appended.
    // NullPointerException is the type thrown because a required view came back null.
    throw new NullPointerException(StringDecoder.decodeString(-96515317, 302673395, 520723409, 420540847, new byte[]{}, false).concat(missingId));
  }
}
