/*
 * Keeps direct references to the two text views of one layout so callers can reach them without
 * repeated lookups. Both inflate overloads end in bind. bind finds each child by id under the
 * root, casts the root to ConstraintLayout, and either builds the holder or throws, naming the
 * first id it could not find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewEasyDanjiSearchSelectTypeBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView changeTypeUnit;

  @NonNull
  public final AppCompatTextView typeTextView;

  private ViewEasyDanjiSearchSelectTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView changeTypeUnit, @NonNull AppCompatTextView typeTextView) {
    this.rootView = rootView;
    this.changeTypeUnit = changeTypeUnit;
    this.typeTextView = typeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEasyDanjiSearchSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here. The attach flag comes from parsing a decoded string as an int and
    // testing whether it exceeds 1. A true result would lead the overload below to call addView on
    // a null parent.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(1025520590, -739487719, 1991044877, -193340011, new byte[]{-71}, false)) > 1);
  }

  @NonNull
  public static ViewEasyDanjiSearchSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the decoded comparison as its attach flag, not attachToParent.
    // Integer.parseInt throws NumberFormatException if the decoded text is not a whole number.
    View root = inflater.inflate(R.layout.view_easy_danji_search_select_type, parent,
        Integer.parseInt(StringDecoder.decode(1025520590, -739487719, 1991044877, -193340011, new byte[]{-71}, false)) > 1);
    // Whenever attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEasyDanjiSearchSelectTypeBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the exception below.
    int id;
    missingId: {
      // Ids are checked in this order, so if both children are missing the message names
      // changeTypeUnit.
      id = R.id.changeTypeUnit;
      AppCompatTextView changeTypeUnit = ViewBindings.findChildViewById(rootView, id);
      if (changeTypeUnit == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      AppCompatTextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the inflated root is not a ConstraintLayout, even
      // if both children were found.
      return new ViewEasyDanjiSearchSelectTypeBinding((ConstraintLayout) rootView, changeTypeUnit,
          typeTextView);
    }
    // id still holds the failed lookup's value, so this turns it into a full resource name ending
    // in id/typeTextView or id/changeTypeUnit.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by that resource name.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, -1698860742, 427569542, false).concat(missingId));
  }
}
