/*
 * Wraps the view_simple_text_tab layout, whose root view is itself the AppCompatTextView, so
 * rootView and titleText end up as the same object. The inflate overloads create the view and pass
 * it to bind, which checks for null and casts.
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

public final class ViewSimpleTextTabBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView titleText;

  private ViewSimpleTextTabBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSimpleTextTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent. The attach flag comes from a decoded string parsed as an int and
    // tested against 1, and parseInt throws NumberFormatException on non-numeric text.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeString(-1072162844, -2082313342, new byte[]{-28}, 832316176, false)) > 1);
  }

  @NonNull
  public static ViewSimpleTextTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument uses the same decoded comparison, separate from
    // attachToParent, which is honoured by addView. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.view_simple_text_tab, parent,
        Integer.parseInt(StringDecoder.decodeString(-1072162844, -2082313342, new byte[]{-28}, 832316176, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSimpleTextTabBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at runtime, so a null root is rejected here with a
    // decoded message.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decodeString(180190858, -1689053186, new byte[]{}, false));
    }

    // No child lookup is done, because the root is the title view. The cast throws
    // ClassCastException if the root is not an AppCompatTextView.
    AppCompatTextView titleText = (AppCompatTextView) rootView;

    return new ViewSimpleTextTabBinding((AppCompatTextView) rootView, titleText);
  }
}
