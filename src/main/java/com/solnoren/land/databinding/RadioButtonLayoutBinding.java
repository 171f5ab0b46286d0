/*
 * Binds a layout whose root view is itself a radio button, so rootView and radioButton hold the
 * same object. bind looks up no children; it only checks for null and casts the given view, so it
 * cannot fail on a missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class RadioButtonLayoutBinding implements ViewBinding {
  @NonNull
  public final RadioButton rootView;

  @NonNull
  public final RadioButton radioButton;

  private RadioButtonLayoutBinding(@NonNull RadioButton rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; addView below does that only on request, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.radio_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonLayoutBinding bind(@NonNull View rootView) {
    // A null argument gets a decoded message rather than the plain NullPointerException the cast
    // path would give.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decodeBytesFourKeys(
          new byte[] {},
          -1757100417,
          -2042154318,
          -1975170049,
          1198882906,
          false
      ));
    }

    // The cast throws ClassCastException if the layout root is not a RadioButton.
    RadioButton radioButton = (RadioButton) rootView;

    return new RadioButtonLayoutBinding((RadioButton) rootView, radioButton);
  }
}
