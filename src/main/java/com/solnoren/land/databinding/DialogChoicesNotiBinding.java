/*
 * Wraps the views of the dialog_choices_noti layout in final fields: a root ConstraintLayout, two
 * containers, two TextViews, an ImageView and a WebView. Inflation goes through the three-argument
 * inflate, which builds the tree, calls addView when attachToParent is true, and returns bind's
 * result. bind searches the root's children for each id in turn and throws a NullPointerException,
 * with the resource name in its message, at the first one it cannot find. The WebView is found by
 * id like the other children, so it exists once the layout has been inflated.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogChoicesNotiBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat buttonLayout;

  @NonNull
  public final ConstraintLayout choiceDialogTop;

  @NonNull
  public final TextView negativeTextView;

  @NonNull
  public final ImageView notiImageView;

  @NonNull
  public final TextView positiveTextView;

  @NonNull
  public final WebView webView;

  private DialogChoicesNotiBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat buttonLayout, @NonNull ConstraintLayout choiceDialogTop,
      @NonNull TextView negativeTextView, @NonNull ImageView notiImageView,
      @NonNull TextView positiveTextView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.choiceDialogTop = choiceDialogTop;
    this.negativeTextView = negativeTextView;
    this.notiImageView = notiImageView;
    this.positiveTextView = positiveTextView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, any addView in the delegate would have nothing to add to, so this entry
   * point relies on the computed attach flag when deciding how the tree is built.
   */
  @NonNull
  public static DialogChoicesNotiBinding inflate(@NonNull LayoutInflater inflater) {
    // attach flag comes from a decoded numeric string
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeNumber(-622100432, -815133298, 1905669938, new byte[] {69}, false)) > 1);
  }

  @NonNull
  public static DialogChoicesNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is taken from a decoded string parsed as an integer and compared with 1,
    // independent of attachToParent. parseInt throws NumberFormatException on non-numeric text,
    // and an explicit addView follows only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_choices_noti, parent,
        Integer.parseInt(StringDecoder.decodeNumber(-622100432, -815133298, 1905669938, new byte[] {69}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoicesNotiBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every search so the failure path can name the missing view. The lookups
    // run buttonLayout, choiceDialogTop, negativeTextView, notiImageView, positiveTextView,
    // webView, and for example a missing notiImageView is reported even if webView is also
    // missing.
    missingId: {
      id = R.id.buttonLayout;
      LinearLayoutCompat buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.choiceDialogTop;
      ConstraintLayout choiceDialogTop = ViewBindings.findChildViewById(rootView, id);
      if (choiceDialogTop == null) {
        break missingId;
      }

      id = R.id.negativeTextView;
      TextView negativeTextView = ViewBindings.findChildViewById(rootView, id);
      if (negativeTextView == null) {
        break missingId;
      }

      id = R.id.notiImageView;
      ImageView notiImageView = ViewBindings.findChildViewById(rootView, id);
      if (notiImageView == null) {
        break missingId;
      }

      id = R.id.positiveTextView;
      TextView positiveTextView = ViewBindings.findChildViewById(rootView, id);
      if (positiveTextView == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a ConstraintLayout throws
      // ClassCastException after all six lookups have passed.
      return new DialogChoicesNotiBinding((ConstraintLayout) rootView, buttonLayout, choiceDialogTop,
          negativeTextView, notiImageView, positiveTextView, webView);
    }
    // Builds the error text from a decoded prefix plus getResourceName of the id left by the
    // break, then throws it as a NullPointerException.
    String missingId = StringDecoder.decodeMessage4(-276573789, 
            -1829845936, -999897169, new byte[] {}, -1263829591, false)
                .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
