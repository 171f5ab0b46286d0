/*
 * Wraps the view_checkbox layout, a ConstraintLayout root holding an image view and a text view,
 * in a holder with one final field per view. Both inflate overloads create the layout and pass its
 * root to bind. bind looks up each child by id and either builds the holder or throws a
 * NullPointerException that names the first id it could not find. After construction the
 * references never change, so a binding always points at the views found when bind ran.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewCheckboxBinding implements ViewBinding {
  /**
   * Same object getRoot returns; bind casts the inflated root to ConstraintLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView checkBox;

  @NonNull
  public final AppCompatTextView titleTextView;

  private ViewCheckboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView checkBox, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root gets no layout params from a container. The attach
    // flag is computed by parsing a decoded string as a decimal integer and testing whether it
    // exceeds 1; Integer.parseInt throws NumberFormatException if the text is not an integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeString2(new byte[]{-8}, 586999976, 306152627, -1847084103, false)) > 1);
  }

  @NonNull
  public static ViewCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is that computed flag, not attachToParent, and LayoutInflater
    // ignores it when parent is null.
    View root = inflater.inflate(R.layout.view_checkbox, parent, Integer.parseInt(StringDecoder.decodeString2(new byte[]{-8}, 586999976, 306152627, -1847084103, false)) > 1);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCheckboxBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is named in the exception.
    int id;
    missingId: {
      // Lookups run in a fixed order, so a failure reports the first absent id: if both children
      // are missing, the message names checkBox.
      id = R.id.checkBox;
      AppCompatImageView checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ViewCheckboxBinding((ConstraintLayout) rootView, checkBox, titleTextView);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString1(-614625914, -213474531, new byte[]{}, false).concat(missingId));
  }
}
