/*
 * Holds typed references to the views of the dialog_fragment_kb_push_login layout, so callers
 * reach them without repeated id lookups. Either inflate overload builds the view tree and hands
 * its result to bind. bind finds each of the sixteen child views by id and passes them, with the
 * root, to the private constructor. Every field is final and set once, so a binding always
 * reflects the one tree it was bound to. bind fails with a NullPointerException naming the first
 * id it cannot find, and it casts the root to ConstraintLayout, so the layout's root must be of
 * that type.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.filter.ClearableEditText;

import unnamed.StringDecoder;

public final class DialogFragmentKbPushLoginBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, also returned by getRoot; it is the ancestor that all
   * sixteen lookups search under.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView anotherLoginTextView;

  @NonNull
  public final ImageView barLayout;

  @NonNull
  public final TextView contextTextView1;

  @NonNull
  public final TextView contextTextView2;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final TextView kbCertIssueGuideText;

  @NonNull
  public final AppCompatButton kbLoginAppCompatButton;

  @NonNull
  public final NestedScrollView kbLoginContentScrollView;

  @NonNull
  public final ImageView kbLoginLogoImageView;

  /**
   * Typed as the project's ClearableEditText rather than a plain EditText, so callers get that
   * class's methods without casting.
   */
  @NonNull
  public final ClearableEditText phoneNumberEditText;

  @NonNull
  public final ConstraintLayout phoneNumberLayout;

  @NonNull
  public final CheckBox phoneNumberSaveCheckBox;

  @NonNull
  public final TextView phoneNumberTextView;

  @NonNull
  public final TextView pushNotComeText;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, and reached only from bind after every lookup has succeeded, so no field of a
   * constructed binding is null.
   */
  private DialogFragmentKbPushLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView anotherLoginTextView, @NonNull ImageView barLayout,
      @NonNull TextView contextTextView1, @NonNull TextView contextTextView2,
      @NonNull ConstraintLayout infoLayout, @NonNull TextView infoTitleTextView,
      @NonNull TextView kbCertIssueGuideText, @NonNull AppCompatButton kbLoginAppCompatButton,
      @NonNull NestedScrollView kbLoginContentScrollView, @NonNull ImageView kbLoginLogoImageView,
      @NonNull ClearableEditText phoneNumberEditText, @NonNull ConstraintLayout phoneNumberLayout,
      @NonNull CheckBox phoneNumberSaveCheckBox, @NonNull TextView phoneNumberTextView,
      @NonNull TextView pushNotComeText, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.anotherLoginTextView = anotherLoginTextView;
    this.barLayout = barLayout;
    this.contextTextView1 = contextTextView1;
    this.contextTextView2 = contextTextView2;
    this.infoLayout = infoLayout;
    this.infoTitleTextView = infoTitleTextView;
    this.kbCertIssueGuideText = kbCertIssueGuideText;
    this.kbLoginAppCompatButton = kbLoginAppCompatButton;
    this.kbLoginContentScrollView = kbLoginContentScrollView;
    this.kbLoginLogoImageView = kbLoginLogoImageView;
    this.phoneNumberEditText = phoneNumberEditText;
    this.phoneNumberLayout = phoneNumberLayout;
    this.phoneNumberSaveCheckBox = phoneNumberSaveCheckBox;
    this.phoneNumberTextView = phoneNumberTextView;
    this.pushNotComeText = pushNotComeText;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the ViewBinding contract's View to ConstraintLayout, which holds because bind cast
    // the root before construction.
    return rootView;
  }

  @NonNull
  public static DialogFragmentKbPushLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root's layout params are not resolved against any
    // container. The attach flag comes from a decoded string read with Integer.parseInt and tested
    // with > 1; parseInt throws NumberFormatException if that text is not an integer.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{-35}, 1843448819, 925183850, 577851891, false)) > 1);
  }

  @NonNull
  public static DialogFragmentKbPushLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is the same decoded comparison, not attachToParent.
    // LayoutInflater.inflate returns the parent instead of the inflated view when its attach
    // argument is true, so what reaches bind depends on this flag.
    View root = inflater.inflate(R.layout.dialog_fragment_kb_push_login, parent,
        Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{-35}, 1843448819, 925183850, 577851891, false)) > 1);
    // attachToParent only decides this separate addView call. A caller passing true must also pass
    // a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentKbPushLoginBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the failing id.
      // When several views are missing, the lookup order decides which one is reported.
      id = R.id.anotherLoginTextView;
      // findChildViewById returns a generic type inferred from this variable. A view that has the
      // right id but the wrong class therefore fails with ClassCastException, not by taking the
      // null path.
      TextView anotherLoginTextView = ViewBindings.findChildViewById(rootView, id);
      if (anotherLoginTextView == null) {
        break missingId;
      }

      id = R.id.barLayout;
      ImageView barLayout = ViewBindings.findChildViewById(rootView, id);
      if (barLayout == null) {
        break missingId;
      }

      id = R.id.contextTextView1;
      TextView contextTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (contextTextView1 == null) {
        break missingId;
      }

      id = R.id.contextTextView2;
      TextView contextTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (contextTextView2 == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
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

      id = R.id.kbLoginLogoImageView;
      ImageView kbLoginLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (kbLoginLogoImageView == null) {
        break missingId;
      }

      id = R.id.phoneNumberEditText;
      ClearableEditText phoneNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEditText == null) {
        break missingId;
      }

      id = R.id.phoneNumberLayout;
      ConstraintLayout phoneNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberLayout == null) {
        break missingId;
      }

      id = R.id.phoneNumberSaveCheckBox;
      CheckBox phoneNumberSaveCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberSaveCheckBox == null) {
        break missingId;
      }

      id = R.id.phoneNumberTextView;
      TextView phoneNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberTextView == null) {
        break missingId;
      }

      id = R.id.pushNotComeText;
      TextView pushNotComeText = ViewBindings.findChildViewById(rootView, id);
      if (pushNotComeText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view. The cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new DialogFragmentKbPushLoginBinding((ConstraintLayout) rootView, anotherLoginTextView,
          barLayout, contextTextView1, contextTextView2, infoLayout, infoTitleTextView,
          kbCertIssueGuideText, kbLoginAppCompatButton, kbLoginContentScrollView,
          kbLoginLogoImageView, phoneNumberEditText, phoneNumberLayout, phoneNumberSaveCheckBox,
          phoneNumberTextView, pushNotComeText, titleTextView);
    }
    // Resolves the numeric id to its full resource name in package:type/entry form, so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A decoded prefix is joined to the resource name. Because the failure is thrown as a
    // NullPointerException, callers that handle a missing view must catch that type.
    throw new NullPointerException(StringDecoder.decodeFourKeys(new byte[]{}, 899814402, -525770501, 1135792263, 1129999159, false).concat(missingId));
  }
}
