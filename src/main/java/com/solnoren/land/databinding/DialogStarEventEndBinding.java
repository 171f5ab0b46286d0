/*
 * Binds the star event end dialog layout, giving typed access to its confirm text view, top
 * constraint layout, two LinearLayoutCompat rows, content image, and title, description and
 * underline text views. Callers inflate or bind, and bind checks eight child ids in declaration
 * order before handing them to the private constructor. A layout that drops or renames any of
 * those ids makes bind throw instead of returning a partly filled binding.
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

import unnamed.StringDecoder;

public final class DialogStarEventEndBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as a TextView, so only TextView methods are available without a cast, even though it
   * holds the view with the confirmButton id.
   */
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

  /**
   * Private; bind is the only caller and passes views it has already confirmed are non-null.
   */
  private DialogStarEventEndBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirmButton, @NonNull ConstraintLayout confirmDialogTop,
      @NonNull LinearLayoutCompat confirmLinearLayoutCompat, @NonNull ImageView contentsImage,
      @NonNull TextView descTextView, @NonNull TextView titleTextView,
      @NonNull LinearLayoutCompat underLineLinearLayoutCompat,
      @NonNull TextView underLineTextView) {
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
  public static DialogStarEventEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, with the attach flag taken from parsing a decoded string as an int and
    // testing it against 1; a non-numeric result would throw NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesLast(907977676, -372604883, -1089241307,
            -1487099992, new byte[]{32}, false)) > 1);
  }

  @NonNull
  public static DialogStarEventEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The platform inflater receives that same comparison as attachToRoot. attachToParent
    // separately decides whether root is appended to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.dialog_star_event_end, parent,
        Integer.parseInt(StringDecoder.decodeBytesLast(907977676, -372604883, -1089241307,
            -1487099992, new byte[]{32}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStarEventEndBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each lookup so that, when one returns null and the block is left, it
    // names the view that was not found; no later lookups run.
    missingId: {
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

      id = R.id.underLineTextView;
      TextView underLineTextView = ViewBindings.findChildViewById(rootView, id);
      if (underLineTextView == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root of any other type throws ClassCastException rather
      // than reaching the missing-id path.
      return new DialogStarEventEndBinding((ConstraintLayout) rootView, confirmButton,
          confirmDialogTop, confirmLinearLayoutCompat, contentsImage, descTextView, titleTextView,
          underLineLinearLayoutCompat, underLineTextView);
    }
    // Appends the failing id's resource name to a decoded message prefix and throws the result as
    // a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytes(new byte[]{}, -926595819,
        1678766033, false).concat(missingId));
  }
}
