/*
 * Binds the sns_login_view layout: the root ConstraintLayout, which doubles as buttonLayout, plus
 * an image child and a text child. Both inflate overloads compute the inflater's attach flag at
 * runtime by parsing a decoded string as an integer and testing whether it is above 1. bind then
 * checks the two children in order and throws a NullPointerException naming the first missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class SnsLoginViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, since bind fills both from the root view.
   */
  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final ImageView snsImageView;

  @NonNull
  public final TextView snsTextView;

  private SnsLoginViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonLayout, @NonNull ImageView snsImageView,
      @NonNull TextView snsTextView) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.snsImageView = snsImageView;
    this.snsTextView = snsTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnsLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Integer.parseInt throws NumberFormatException if the decoded text is not a base-10 integer,
    // so this overload can fail before any inflation happens.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeNumber(new byte[]{109}, 786448865, -898873895, false))
            > 1);
  }

  @NonNull
  public static SnsLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If this flag is true and parent is non-null, LayoutInflater adds the inflated view to parent
    // and returns parent itself, and that returned view is what bind receives. With a null parent
    // the flag has no effect.
    View root = inflater.inflate(R.layout.sns_login_view, parent,
        Integer.parseInt(StringDecoder.decodeNumber(new byte[]{109}, 786448865, -898873895, false))
            > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnsLoginViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast directly instead of looked up, because findChildViewById only searches
      // children and cannot match the root's own id. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout buttonLayout = (ConstraintLayout) rootView;

      id = R.id.snsImageView;
      ImageView snsImageView = ViewBindings.findChildViewById(rootView, id);
      if (snsImageView == null) {
        break missingId;
      }

      id = R.id.snsTextView;
      // With the image found but no text view, id is left at R.id.snsTextView and the throw below
      // names it.
      TextView snsTextView = ViewBindings.findChildViewById(rootView, id);
      if (snsTextView == null) {
        break missingId;
      }

      return new SnsLoginViewBinding((ConstraintLayout) rootView, buttonLayout, snsImageView,
          snsTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Joins the decoder's output with the resource name of the missing id to form the exception
    // message.
    throw new NullPointerException(StringDecoder.decryptString(1294112261, 95604729,
        new byte[]{}, -67214666, -2055193197, false).concat(missingId));
  }
}
