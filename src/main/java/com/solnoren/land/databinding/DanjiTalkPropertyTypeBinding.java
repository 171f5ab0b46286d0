/*
 * Binds the danji_talk_property_type layout, whose root ConstraintLayout is also exposed as
 * danjiTalkTypeLayout and contains one TextView. Both inflate overloads inflate the layout and
 * hand the result to bind. bind looks up the text view by id and either builds the binding or
 * throws naming the missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DanjiTalkPropertyTypeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout danjiTalkTypeLayout;

  @NonNull
  public final TextView danjiTalkTypeTextView;

  private DanjiTalkPropertyTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout danjiTalkTypeLayout, @NonNull TextView danjiTalkTypeTextView) {
    this.rootView = rootView;
    this.danjiTalkTypeLayout = danjiTalkTypeLayout;
    this.danjiTalkTypeTextView = danjiTalkTypeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanjiTalkPropertyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag comes from parsing a decoded string as an integer and comparing it with 1. A
    // non-numeric result makes Integer.parseInt throw NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodePropertyTypeFlag(-735589133, new byte[]{-87}, 717569450, false)) > 1);
  }

  @NonNull
  public static DanjiTalkPropertyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.danji_talk_property_type, parent,
        Integer.parseInt(StringDecoder.decodePropertyTypeFlag(-735589133, new byte[]{-87}, 717569450, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanjiTalkPropertyTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The root is reused as this field rather than searched for, so rootView and
      // danjiTalkTypeLayout refer to the same object. The cast throws ClassCastException before
      // any lookup if the root is some other view type.
      ConstraintLayout danjiTalkTypeLayout = (ConstraintLayout) rootView;

      id = R.id.danjiTalkTypeTextView;
      TextView danjiTalkTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkTypeTextView == null) {
        break missingId;
      }

      return new DanjiTalkPropertyTypeBinding((ConstraintLayout) rootView, danjiTalkTypeLayout,
          danjiTalkTypeTextView);
    }
    // Only reached through the break, so id still holds R.id.danjiTalkTypeTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodePropertyTypeError(-1451292174, -972006506, 1655519256, new byte[]{}, 821591186, false).concat(missingId));
  }
}
