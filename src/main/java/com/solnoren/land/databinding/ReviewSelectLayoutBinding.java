/*
 * Gives typed access to the twelve children of a review selection layout: a close button, a
 * confirm text view, a text input, five radio buttons with the radio group, and three text views.
 * Both inflate overloads derive the inflater's attach flag from a decoded number and pass the root
 * to bind. bind resolves every child by id in a fixed order and returns a binding only when all
 * are present. Otherwise it throws a NullPointerException whose message ends with the name of the
 * first id that was not found.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Each view field is filled by bind through the private constructor and is non-null once set.
 */
public final class ReviewSelectLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button closeButton;

  /**
   * The radio buttons are bound as separate fields. bind does not check that they sit inside
   * toggleRadioGroup; ViewBindings.findChildViewById searches all of the root's descendants but
   * not the root itself.
   */
  @NonNull
  public final AppCompatRadioButton complicatedRadioButton;

  /**
   * This view is typed as a TextView, not a Button, so only TextView methods are available on it
   * without a cast.
   */
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final AppCompatRadioButton etcRadioButton;

  @NonNull
  public final AppCompatRadioButton functionStopRadioButton;

  @NonNull
  public final AppCompatRadioButton needInfoRadioButton;

  @NonNull
  public final AppCompatRadioButton slowOrStopRadioButton;

  /**
   * The field name is kept exactly as the layout id spells it, since bind looks it up through
   * R.id.textCouningTextView.
   */
  @NonNull
  public final TextView textCouningTextView;

  @NonNull
  public final TextView textview;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final RadioGroup toggleRadioGroup;

  private ReviewSelectLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button closeButton, @NonNull AppCompatRadioButton complicatedRadioButton,
      @NonNull TextView confirmButton, @NonNull AppCompatEditText editText,
      @NonNull AppCompatRadioButton etcRadioButton,
      @NonNull AppCompatRadioButton functionStopRadioButton,
      @NonNull AppCompatRadioButton needInfoRadioButton,
      @NonNull AppCompatRadioButton slowOrStopRadioButton,
      @NonNull TextView textCouningTextView, @NonNull TextView textview,
      @NonNull TextView titleTextView, @NonNull RadioGroup toggleRadioGroup) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.complicatedRadioButton = complicatedRadioButton;
    this.confirmButton = confirmButton;
    this.editText = editText;
    this.etcRadioButton = etcRadioButton;
    this.functionStopRadioButton = functionStopRadioButton;
    this.needInfoRadioButton = needInfoRadioButton;
    this.slowOrStopRadioButton = slowOrStopRadioButton;
    this.textCouningTextView = textCouningTextView;
    this.textview = textview;
    this.titleTextView = titleTextView;
    this.toggleRadioGroup = toggleRadioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is true only when the decoded text parses to an int above 1. A non-numeric
    // result makes parseInt throw NumberFormatException before inflation starts.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(
        -231474245,
        1675369897,
        new byte[] {
            95
        },
        -585477347,
        false
    )) > 1);
  }

  @NonNull
  public static ReviewSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This attach flag is computed independently of attachToParent. The addView below handles
    // attachToParent and needs a non-null parent when it is true.
    View root = inflater.inflate(R.layout.review_select_layout, parent, Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(
        -231474245,
        1675369897,
        new byte[] {
            95
        },
        -585477347,
        false
    )) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewSelectLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups run in field order, and id always holds the one most recently tried. If editText
      // and textview are both absent, the scan stops at editText and the message names it.
      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.complicatedRadioButton;
      // The generic lookup is cast to the variable's type. A view with this id that is not an
      // AppCompatRadioButton throws ClassCastException instead of taking the missing-id path.
      AppCompatRadioButton complicatedRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (complicatedRadioButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.editText;
      AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.etcRadioButton;
      AppCompatRadioButton etcRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (etcRadioButton == null) {
        break missingId;
      }

      id = R.id.functionStopRadioButton;
      AppCompatRadioButton functionStopRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (functionStopRadioButton == null) {
        break missingId;
      }

      id = R.id.needInfoRadioButton;
      AppCompatRadioButton needInfoRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (needInfoRadioButton == null) {
        break missingId;
      }

      id = R.id.slowOrStopRadioButton;
      AppCompatRadioButton slowOrStopRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (slowOrStopRadioButton == null) {
        break missingId;
      }

      id = R.id.textCouningTextView;
      TextView textCouningTextView = ViewBindings.findChildViewById(rootView, id);
      if (textCouningTextView == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toggleRadioGroup;
      RadioGroup toggleRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleRadioGroup == null) {
        break missingId;
      }

      // The root has to be a ConstraintLayout or this cast throws ClassCastException.
      return new ReviewSelectLayoutBinding((ConstraintLayout) rootView, closeButton,
          complicatedRadioButton, confirmButton, editText, etcRadioButton, functionStopRadioButton,
          needInfoRadioButton, slowOrStopRadioButton, textCouningTextView, textview, titleTextView,
          toggleRadioGroup);
    }
    // The message joins a decoded prefix with the resource name of the failing id.
    String missingId = StringDecoder.decodeBytesFourKeys(
        new byte[] {},
        -605610560,
        -1395258348,
        912472753,
        1545917545,
        false
    ).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
