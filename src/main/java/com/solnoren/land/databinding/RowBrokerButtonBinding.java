/*
 * Binds a layout made of a single text view, exposing it both as the root and as button. bind does
 * no id lookup. It rejects null with a decoded message and otherwise casts the view, so it never
 * fails on a missing child.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Constructed only by bind, where rootView and button receive the same view.
 */
public final class RowBrokerButtonBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView button;

  private RowBrokerButtonBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBrokerButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is true only if the decoded text parses to an int greater than 1.
    // Non-numeric text makes parseInt throw NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeBytesThreeKeys(
        new byte[] {},
        -2133346481,
        1017201690,
        1575816348,
        false
    )) > 1);
  }

  @NonNull
  public static RowBrokerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag does not follow attachToParent. addView below does, and needs a
    // non-null parent when it is true.
    View root = inflater.inflate(R.layout.row_broker_button, parent, Integer.parseInt(StringDecoder.decodeBytesThreeKeys(
        new byte[] {},
        -2133346481,
        1017201690,
        1575816348,
        false
    )) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBrokerButtonBinding bind(@NonNull View rootView) {
    // Null is rejected with a decoded message before the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decodeBytesThreeKeys(
          new byte[] {},
          2035979889,
          -1570459008,
          -99383107,
          false
      ));
    }

    // The cast throws ClassCastException if the layout root is not an AppCompatTextView.
    AppCompatTextView button = (AppCompatTextView) rootView;

    return new RowBrokerButtonBinding((AppCompatTextView) rootView, button);
  }
}
