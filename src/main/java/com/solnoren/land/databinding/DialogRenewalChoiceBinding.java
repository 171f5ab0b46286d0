/*
 * Holds typed, final references to the views of the renewal-choice dialog layout, resolved once so
 * callers need no repeated id lookups. The inflate overloads build the tree from
 * R.layout.dialog_renewal_choice and pass its root to bind. bind resolves each child id in a fixed
 * order and either returns a fully populated instance or throws, naming the first id it could not
 * find. Fields are set only by the private constructor, so a binding keeps pointing at one
 * inflated tree.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogRenewalChoiceBinding implements ViewBinding {
  /**
   * getRoot returns this field; it and rootView are both filled from the same cast of the view
   * handed to bind, so they refer to one object.
   */
  @NonNull
  public final ConstraintLayout rootView_;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final ImageView closebutton;

  @NonNull
  public final AppCompatImageView contentImageView;

  @NonNull
  public final AppCompatTextView contentText;

  @NonNull
  public final AppCompatTextView contentText2;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView underLineTextView;

  private DialogRenewalChoiceBinding(@NonNull ConstraintLayout rootView_,
      @NonNull AppCompatTextView btnCancel, @NonNull AppCompatTextView btnConfirm,
      @NonNull ImageView closebutton, @NonNull AppCompatImageView contentImageView,
      @NonNull AppCompatTextView contentText, @NonNull AppCompatTextView contentText2,
      @NonNull ConstraintLayout rootView, @NonNull TextView titleText,
      @NonNull TextView underLineTextView) {
    this.rootView_ = rootView_;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.closebutton = closebutton;
    this.contentImageView = contentImageView;
    this.contentText = contentText;
    this.contentText2 = contentText2;
    this.rootView = rootView;
    this.titleText = titleText;
    this.underLineTextView = underLineTextView;
  }

  /**
   * Returns the object bind received, not a newly created container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static DialogRenewalChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is not a literal: text from StringDecoder.decodeNumber is parsed with
    // Integer.parseInt and compared with 1, with a null parent; text that is not a valid integer
    // makes parseInt throw NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeNumber(-319883658, new byte[] {-4}, -332439790, -1370184495, false)) > 1);
  }

  @NonNull
  public static DialogRenewalChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach argument is that same decoded comparison, not the caller's
    // attachToParent, which is applied only through the addView call below.
    View root = inflater.inflate(R.layout.dialog_renewal_choice, parent, Integer.parseInt(StringDecoder.decodeNumber(-319883658, new byte[] {-4}, -332439790, -1370184495, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if the layout lacks a bound id the exception is thrown while
    // the new view stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static DialogRenewalChoiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child can be named in the exception below.
    int id;
    missingId: {
      id = R.id.btnCancel;
      AppCompatTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      AppCompatTextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.closebutton;
      ImageView closebutton = ViewBindings.findChildViewById(rootView, id);
      if (closebutton == null) {
        break missingId;
      }

      id = R.id.contentImageView;
      AppCompatImageView contentImageView = ViewBindings.findChildViewById(rootView, id);
      if (contentImageView == null) {
        break missingId;
      }

      id = R.id.contentText;
      AppCompatTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.contentText2;
      AppCompatTextView contentText2 = ViewBindings.findChildViewById(rootView, id);
      if (contentText2 == null) {
        break missingId;
      }

      // The root is cast here, before the titleText lookup, so a root that is not a
      // ConstraintLayout throws ClassCastException even if titleText and underLineTextView exist;
      // this one cast later fills both rootView_ and rootView.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.underLineTextView;
      TextView underLineTextView = ViewBindings.findChildViewById(rootView, id);
      if (underLineTextView == null) {
        break missingId;
      }

      return new DialogRenewalChoiceBinding((ConstraintLayout) rootView, btnCancel, btnConfirm,
          closebutton, contentImageView, contentText, contentText2, rootLayout, titleText,
          underLineTextView);
    }
    // Reached only through a break, so id holds the first lookup that returned null;
    // getResourceName turns it into its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix joined to that name, so a layout missing both btnConfirm and
    // titleText reports only btnConfirm, which is checked first.
    throw new NullPointerException(StringDecoder.decodeMessage(-1616199407, 690013224, new byte[] {}, false).concat(missingId));
  }
}
