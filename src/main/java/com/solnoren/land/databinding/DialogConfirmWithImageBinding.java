/*
 * Gives typed access to the nine views of the dialog_confirm_with_image layout, including a title,
 * a description, an image, a confirm button and an underline row with its own text. inflate builds
 * the view tree and then hands it to bind. bind looks up each child by id in declaration order and
 * either returns a fully populated binding or throws on the first absent view. The root is exposed
 * through getRoot as a ConstraintLayout.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

public final class DialogConfirmWithImageBinding implements ViewBinding {
  /**
   * Root of the layout, the view handed to bind after a cast. A root of any other class fails in
   * bind with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ConstraintLayout confirmDialogTop;

  @NonNull
  public final LinearLayoutCompat confirmLinearLayoutCompat;

  @NonNull
  public final ImageView contentsImage;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final LinearLayoutCompat underLineLinearLayoutCompat;

  @NonNull
  public final TextView underLineTextView;

  private DialogConfirmWithImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirmButton, @NonNull ConstraintLayout confirmDialogTop,
      @NonNull LinearLayoutCompat confirmLinearLayoutCompat, @NonNull ImageView contentsImage,
      @NonNull TextView descTextView, @NonNull TextView titleTextView,
      @NonNull LinearLayoutCompat underLineLinearLayoutCompat, @NonNull TextView underLineTextView) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.confirmDialogTop = confirmDialogTop;
    this.confirmLinearLayoutCompat = confirmLinearLayoutCompat;
    this.contentsImage = contentsImage;
    this.descTextView = descTextView;
    this.titleTextView = titleTextView;
    this.underLineLinearLayoutCompat = underLineLinearLayoutCompat;
    this.underLineTextView = underLineTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent. The attach flag comes from parsing a decoded string as an integer and
    // testing whether it exceeds 1, and Integer.parseInt throws NumberFormatException if that
    // string is not numeric.
    return inflate(inflater, null, Integer.parseInt(unnamed.StringDecoder.decode(1924197873, -128416261, 987057976, 345574338, new byte[]{-7}, false)) > 1);
  }

  @NonNull
  public static DialogConfirmWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is computed exactly as in the one-argument overload. Independently of
    // it, the next branch adds root to parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_confirm_with_image, parent, Integer.parseInt(unnamed.StringDecoder.decode(1924197873, -128416261, 987057976, 345574338, new byte[]{-7}, false)) > 1);
    // A true attachToParent with a null parent throws here, because addView is invoked on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmWithImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // Each of the eight lookups overwrites id before searching. The first null result breaks out
      // of the block with that id still in place.
      id = R.id.confirmButton;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.confirmDialogTop;
      ConstraintLayout confirmDialogTop = ViewBindings.findChildViewById(rootView, id);
      if (confirmDialogTop == null) {
        break missingId;
      }

      id = R.id.confirmLinearLayoutCompat;
      LinearLayoutCompat confirmLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (confirmLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.contentsImage;
      ImageView contentsImage = ViewBindings.findChildViewById(rootView, id);
      if (contentsImage == null) {
        break missingId;
      }

      id = R.id.descTextView;
      TextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.underLineLinearLayoutCompat;
      LinearLayoutCompat underLineLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (underLineLinearLayoutCompat == null) {
        break missingId;
      }

      // This is the last lookup. If the layout lacks only underLineTextView, the seven earlier
      // lookups succeed, id ends as R.id.underLineTextView, and the exception names that resource.
      id = R.id.underLineTextView;
      TextView underLineTextView = ViewBindings.findChildViewById(rootView, id);
      if (underLineTextView == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The constructor's arguments follow the
      // field order rather than the lookup order, though here the two happen to match.
      return new DialogConfirmWithImageBinding((ConstraintLayout) rootView, confirmButton,
          confirmDialogTop, confirmLinearLayoutCompat, contentsImage, descTextView, titleTextView,
          underLineLinearLayoutCompat, underLineTextView);
    }
    // The error text is a decoded prefix with getResourceName of the failing id appended, which
    // gives the full package:type/entry name.
    throw new NullPointerException(unnamed.StringDecoder.decode(new byte[]{}, -2120828076, 698157378, false).concat(rootView.getResources().getResourceName(id)));
  }
}
