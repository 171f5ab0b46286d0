/*
 * Holds typed references to the views of the nickname dialog layout, so callers reach each widget
 * without repeated lookups. Either inflate overload inflates the layout and hands its root to
 * bind; bind can also be called directly on a root that is already inflated. bind looks up each
 * required child by id, in field order, and stops at the first one it cannot find, throwing a
 * NullPointerException that names that id. All fields are final and set once in the private
 * constructor, so a binding never changes after it is created.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.component.BottomConfirmButton;
import com.solnoren.land.presentation.filter.ClearableEditText;

import unnamed.StringDecoder;

/**
 * Each instance points at the views of exactly one inflated tree; inflating the layout again
 * produces different views and needs a new binding from bind.
 */
public final class DialogCommunitySetNicknameBinding implements ViewBinding {
  /**
   * Top of the tree, cast from the View given to bind; getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final BottomConfirmButton btnConfirm;

  @NonNull
  public final TextView nickNameContentTextView;

  @NonNull
  public final ClearableEditText nickNameEditText;

  @NonNull
  public final LinearLayout nickNameTitleLayout;

  @NonNull
  public final TextView nickNameTitleTextView2;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView warningText;

  @NonNull
  public final TextView warningText2;

  @NonNull
  public final AppCompatTextView weText;

  /**
   * Private, so instances come only from bind, which passes each argument only after its lookup
   * returned non-null.
   */
  private DialogCommunitySetNicknameBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button backButton, @NonNull BottomConfirmButton btnConfirm,
      @NonNull TextView nickNameContentTextView, @NonNull ClearableEditText nickNameEditText,
      @NonNull LinearLayout nickNameTitleLayout, @NonNull TextView nickNameTitleTextView2,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView warningText,
      @NonNull TextView warningText2, @NonNull AppCompatTextView weText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnConfirm = btnConfirm;
    this.nickNameContentTextView = nickNameContentTextView;
    this.nickNameEditText = nickNameEditText;
    this.nickNameTitleLayout = nickNameTitleLayout;
    this.nickNameTitleTextView2 = nickNameTitleTextView2;
    this.titleLayout = titleLayout;
    this.warningText = warningText;
    this.warningText2 = warningText2;
    this.weText = weText;
  }

  /**
   * Returns the concrete ConstraintLayout type rather than View, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The attach flag here is worked out at runtime: a decoded string is parsed as an int and tested
   * for being greater than 1. If that text is not a number, Integer.parseInt throws
   * NumberFormatException.
   */
  @NonNull
  public static DialogCommunitySetNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeString(new byte[]{-85}, -1387029321, -1679991700, 2146932999, false)) > 1);
  }

  /**
   * The inflater's own attach argument is not attachToParent but the same runtime comparison used
   * by the one-argument overload. Attaching to parent happens separately, through addView.
   */
  @NonNull
  public static DialogCommunitySetNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_community_set_nickname, parent, Integer.parseInt(StringDecoder.decodeString(new byte[]{-85}, -1387029321, -1679991700, 2146932999, false)) > 1);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs whether or not the root was attached, so the result always wraps the freshly
    // inflated root.
    return bind(root);
  }

  /**
   * Resolves ten child views under rootView. rootView itself must be a ConstraintLayout, or the
   * cast in the constructor call throws ClassCastException. A found view of the wrong class fails
   * the same way when it is assigned.
   */
  @NonNull
  public static DialogCommunitySetNicknameBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    // Any break skips the constructor call and falls through to the error path, with id still
    // holding the identifier that failed. Example: backButton and btnConfirm are found but
    // nickNameContentTextView is not, so the block exits with id equal to
    // R.id.nickNameContentTextView, and the remaining views are never searched.
    missingId: {
      id = R.id.backButton;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      BottomConfirmButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.nickNameContentTextView;
      TextView nickNameContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (nickNameContentTextView == null) {
        break missingId;
      }

      id = R.id.nickNameEditText;
      ClearableEditText nickNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nickNameEditText == null) {
        break missingId;
      }

      id = R.id.nickNameTitleLayout;
      LinearLayout nickNameTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (nickNameTitleLayout == null) {
        break missingId;
      }

      id = R.id.nickNameTitleTextView2;
      TextView nickNameTitleTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (nickNameTitleTextView2 == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.warningText;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      id = R.id.warningText2;
      TextView warningText2 = ViewBindings.findChildViewById(rootView, id);
      if (warningText2 == null) {
        break missingId;
      }

      id = R.id.weText;
      AppCompatTextView weText = ViewBindings.findChildViewById(rootView, id);
      if (weText == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new DialogCommunitySetNicknameBinding((ConstraintLayout) rootView, backButton,
          btnConfirm, nickNameContentTextView, nickNameEditText, nickNameTitleLayout,
          nickNameTitleTextView2, titleLayout, warningText, warningText2, weText);
    }
    // getResourceName turns the numeric id into its full resource name, which makes the message
    // readable. It throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the resource name of the missing view.
    throw new NullPointerException(StringDecoder.decryptString(-697552360, 1069734253, new byte[]{}, -1127138887, false).concat(missingId));
  }
}
